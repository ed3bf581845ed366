/*
 * Tests the compat delegate that Activity_Main uses: where its content goes, how the window
 * callback is wrapped, which window features it accepts, and how a primary action mode is shown
 * and ended. Each test builds the activity only up to onCreate and reads the delegate's fields
 * directly: contentParent, decorGroup, actionModeView and actionMode.
 */
package app.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.gartarix.screenwings.R;
import com.gartarix.screenwings.demo.Activity_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The delegate as Activity_Main joins it: its decor holds the screen's layout, the window's
 * callback passes through WindowCallbackWrapper, and a primary action mode runs in the decor's bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionModeHostTest {

    @Test
    public void contentGoesIntoTheDecorAndTheWindowCallbackIsWrapped() {
        // Only create() is run; setting the content in onCreate is enough for the decor and the
        // wrapped callback to exist.
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        ActionModeHost host = (ActionModeHost) activity.getDelegate();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The delegate's content parent is the view the platform finds under android.R.id.content.
        assertSame(host.contentParent, content);
        assertSame(activity.findViewById(R.id.LayoutMain).getParent(), content);
        // No title was asked for: the simple decor, with the action mode bar's stub.
        assertNotNull(host.decorGroup.findViewById(R.id.action_mode_bar_stub));
        // The window's callback is replaced by the wrapper; it holds the activity as the target it
        // wraps and the delegate alongside it.
        WindowCallbackWrapper wrapper = (WindowCallbackWrapper) activity.getWindow().getCallback();
        assertSame(activity, wrapper.wrapped);
        assertSame(host, wrapper.delegate);
    }

    @Test
    public void aWindowFeatureAskedForAfterTheContentThrows() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        // With no title, the action bar is refused rather than taken.
        assertFalse(activity.getDelegate().requestWindowFeature(ActionModeHost.FEATURE_SUPPORT_ACTION_BAR));
        // NO_TITLE is asked for after the content has been set; it must throw
        // IllegalStateException, and fail() marks a call that returns instead.
        try {
            activity.getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void aPrimaryActionModeShowsItsBarAndTheBackKeyEndsIt() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        ActionModeHost host = (ActionModeHost) activity.getDelegate();
        // A one-element array lets the anonymous callback record that it was destroyed.
        boolean[] destroyed = new boolean[1];
        ActionMode mode = activity.startActionMode(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            // Setting the title here means the "Mode" check below also shows that the prepare step
            // ran.
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                mode.setTitle("Mode");
                return true;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                // No item is handled, and none is clicked in this test.
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
                destroyed[0] = true;
            }
        });
        // A null mode would mean the start was refused.
        assertNotNull(mode);
        assertEquals("Mode", mode.getTitle());
        // The bar is the stub's ActionBarContextView, shown in the decor above the content.
        assertSame(host.actionModeView, host.decorGroup.findViewById(R.id.action_context_bar));
        assertEquals(View.VISIBLE, host.actionModeView.getVisibility());

        // An ACTION_UP back key sent through the wrapped callback is expected to finish the mode:
        // the callback hears onDestroyActionMode, the host drops its mode, and the bar is hidden.
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(destroyed[0]);
        assertNull(host.actionMode);
        assertEquals(View.GONE, host.actionModeView.getVisibility());
    }
}
