/*
 * Drives a TintedSpinner in dropdown mode through a full pick. The test opens its popup with
 * performClick, checks the popup's width and taps a row in the popup's list. It then checks that
 * only that row is reported, once, and that the popup closes. The system property is set before
 * the test and cleared after it, so later tests get Robolectric's default spinner again.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gartarix.screenwings.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TintedSpinnerTest {

    // Robolectric's spinner otherwise reports every setSelection once more on its own.
    @Before
    public void useRealSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void clearRealSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void aRowChosenInTheDropDownIsReportedOnceAndClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TintedSpinner spinner = new TintedSpinner(new ContextThemeWrapper(activity, R.style.Base_Theme_ScreenWings),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.spinnerMode, "dropdown").build());
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new String[]{"a", "b", "c"}));
        activity.setContentView(spinner);
        // Idling lets layout run and posts the first selection of row 0 before any listener is
        // attached.
        ShadowLooper.idleMainLooper();
        int[] reports = new int[3];
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                reports[position]++;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ShadowLooper.idleMainLooper();
        // Idling after attaching may deliver the first selection of row 0 to the listener, so its
        // count is reset before the tap.
        reports[0] = 0;

        // A drop-down as wide as the spinner gets the background's padding on top of its width.
        spinner.setDropDownWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        spinner.setPopupBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.WHITE), 8));
        assertTrue(spinner.performClick());
        SpinnerPopup popup = (SpinnerPopup) spinner.getInternalPopup();
        assertTrue(popup.isShowing());
        // The expected width is the spinner's content width plus 16, the InsetDrawable's 8 pixels
        // on each side; for example, a 400-pixel spinner with padding of 10 on each side gives 380
        // + 16 = 396.
        assertEquals(spinner.getWidth() - spinner.getPaddingLeft() - spinner.getPaddingRight() + 16, popup.width);
        ListView list = popup.getListView();
        // A null view is passed because the click only needs position 2 and its adapter id.
        list.performItemClick(null, 2, list.getItemIdAtPosition(2));
        ShadowLooper.idleMainLooper();

        assertEquals(2, spinner.getSelectedItemPosition());
        // After the reset, row 2 must be reported exactly once and rows 0 and 1 not at all.
        assertEquals(1, reports[2]);
        assertEquals(0, reports[0] + reports[1]);
        assertFalse(popup.isShowing());
    }
}
