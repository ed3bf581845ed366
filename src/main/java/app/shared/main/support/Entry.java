package app.shared.main.support;

import android.os.Process;
import android.view.View;

import java.util.TimerTask;

/**
 * Scheduled a second after the minimize button has finished the main screen, only when no
 * Service_Protection runs: it ends the app's process.
 */
public class Entry extends TimerTask {

    /**
     * @param minimizeListener The minimize button's listener, which schedules this task.
     */
    public Entry(View.OnClickListener minimizeListener) {
    }

    @Override
    public void run() {
        Process.killProcess(Process.myPid());
    }
}
