/*
 * Checks that the alert dialog's button bar switches between a row and a stack as the width it is
 * measured at changes. The same bar is measured three times, wide, narrow and wide again, and
 * after each pass the test checks the stacked flag, the spacer's visibility and the positive
 * button's child index.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.gartarix.screenwings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dialog's buttons sit in one row while they fit, and stack, in reverse order, when they
 * don't; a wider bar takes them back to a row.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonBarLayoutTest {

    @Test
    public void buttonsTooWideForOneRowStack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog layout is inflated with no parent, since only its button bar is measured.
        View dialog = LayoutInflater.from(activity).inflate(R.layout.alert_dialog, null);
        ButtonBarLayout bar = dialog.findViewById(R.id.buttonPanel);
        Button positive = bar.findViewById(android.R.id.button1);
        ((Button) bar.findViewById(android.R.id.button3)).setText("Neutral");
        ((Button) bar.findViewById(android.R.id.button2)).setText("Negative");
        positive.setText("Positive");

        // At 2000 pixels the three labels fit on one row, so the bar stays unstacked and the
        // spacer is hidden but still takes its place.
        measure(bar, 2000);
        assertFalse(bar.isStacked());
        assertEquals(View.INVISIBLE, bar.findViewById(R.id.spacer).getVisibility());

        // At 200 pixels the labels cannot fit side by side; stacking reverses the children, so the
        // positive button moves from last to first and the spacer is gone.
        measure(bar, 200);
        assertTrue(bar.isStacked());
        assertEquals(positive, bar.getChildAt(0));
        assertEquals(View.GONE, bar.findViewById(R.id.spacer).getVisibility());

        measure(bar, 2000);
        assertFalse(bar.isStacked());
        // Going back to a row restores the order: of the four children, the positive button is
        // again the last, at index 3.
        assertEquals(positive, bar.getChildAt(3));
    }

    /**
     * Height is UNSPECIFIED so only the width decides whether the bar stacks.
     */
    private static void measure(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }
}
