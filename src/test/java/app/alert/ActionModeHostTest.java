package app.alert;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.view.Window;

import com.gartarix.screenwings.R;
import com.gartarix.screenwings.demo.Activity_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The delegate as Activity_Main joins it: its decor holds the screen's layout and the window's
 * callback passes through WindowCallbackWrapper.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionModeHostTest {

    @Test
    public void contentGoesIntoTheDecorAndTheWindowCallbackIsWrapped() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        ActionModeHost host = (ActionModeHost) activity.l();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(host.contentParent, content);
        assertSame(activity.findViewById(R.id.LayoutMain).getParent(), content);
        // No title was asked for: the simple decor, with the action mode bar's stub.
        assertNotNull(host.decorGroup.findViewById(R.id.action_mode_bar_stub));
        WindowCallbackWrapper wrapper = (WindowCallbackWrapper) activity.getWindow().getCallback();
        assertSame(activity, wrapper.wrapped);
        assertSame(host, wrapper.delegate);
    }

    @Test
    public void aWindowFeatureAskedForAfterTheContentThrows() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        // With no title, the action bar is refused rather than taken.
        assertFalse(activity.l().j(ActionModeHost.FEATURE_SUPPORT_ACTION_BAR));
        try {
            activity.l().j(Window.FEATURE_NO_TITLE);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
