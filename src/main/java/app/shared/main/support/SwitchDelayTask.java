package app.shared.main.support;

import android.view.View;

import com.gartarix.screenwings.demo.Activity_Main;

import java.util.TimerTask;

/**
 * Scheduled by the protection switch 2 s after it starts Service_Protection, without waiting for
 * the service to be up. It re-runs the main screen's updateProtectionState on the main thread, so
 * that the switch then shows the running state and its next tap asks for confirmation.
 */
public class SwitchDelayTask extends TimerTask {

    /**
     * @param startListener The switch's start listener, which schedules this task. The screen is
     *                      reached through AppState.primaryContext.
     */
    public SwitchDelayTask(View.OnClickListener startListener) {
    }

    /**
     * Runs on the Timer's thread and hands the update to the screen's main thread.
     */
    @Override
    public void run() {
        final Activity_Main screen = (Activity_Main) AppState.primaryContext;
        screen.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                screen.updateProtectionState();
            }
        });
    }
}
