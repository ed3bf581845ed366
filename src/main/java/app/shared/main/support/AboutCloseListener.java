package app.shared.main.support;

import android.view.View;

import com.gartarix.screenwings.demo.Activity_Main;

/**
 * The About dialog's close button: dismisses the About dialog that the main screen holds.
 */
public class AboutCloseListener implements View.OnClickListener {

    /**
     * @param aboutListener The listener that builds the About dialog. The screen is reached
     *                      through AppState.primaryContext.
     */
    public AboutCloseListener(View.OnClickListener aboutListener) {
    }

    @Override
    public void onClick(View view) {
        ((Activity_Main) AppState.primaryContext).aboutDialog.dismiss();
    }
}
