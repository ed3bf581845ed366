package app.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gartarix.screenwings.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Dialogs built through DialogBuilder: the title and buttons show, a button press reaches its
 * listener and closes the dialog, and a list reports the items chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogBuilderTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void positiveButtonReachesItsListenerAndDismisses() {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.params.title = "Stop protection?";
        CompatAlertDialog dialog = builder.create();
        List<Integer> pressed = new ArrayList<>();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", (d, which) -> pressed.add(which));
        dialog.show();
        assertEquals("Stop protection?", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());

        dialog.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), pressed);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void multiChoiceListReportsTheCheckedItemAndStaysOpen() {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.params.adapter = new ArrayAdapter<>(activity, R.layout.alert_select_dialog_item,
                android.R.id.text1, new String[] {"Overlay", "Battery", "Start"});
        List<Integer> clicked = new ArrayList<>();
        builder.params.onClickListener = (d, which) -> clicked.add(which);
        CompatAlertDialog dialog = builder.create();
        ListView list = dialog.alertController.fb2f5ff47;
        DialogBuilder.setListChoiceMode(list, ListView.CHOICE_MODE_MULTIPLE);
        dialog.show();

        list.performItemClick(null, 1, 1);

        assertEquals(List.of(1), clicked);
        assertTrue(list.isItemChecked(1));
        assertFalse(list.isItemChecked(0));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void plainListItemReachesTheListenerAndDismisses() {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.params.adapter = new ArrayAdapter<>(activity, R.layout.alert_select_dialog_item,
                android.R.id.text1, new String[] {"Copy", "Share"});
        List<Integer> clicked = new ArrayList<>();
        builder.params.onClickListener = (d, which) -> clicked.add(which);
        CompatAlertDialog dialog = builder.create();
        dialog.show();

        dialog.alertController.fb2f5ff47.performItemClick(null, 0, 0);

        assertEquals(List.of(0), clicked);
        assertFalse(dialog.isShowing());
    }
}
