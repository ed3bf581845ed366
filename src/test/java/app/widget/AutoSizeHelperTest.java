/*
 * Checks how AutoSizeHelper turns a uniform min, max and step into preset text sizes, how it
 * filters an explicit preset list, and that a rejected configuration leaves auto-sizing unset.
 * Each test builds its own helper on a plain TextView from the Robolectric application, so no
 * state carries from one test to the next.
 */
package app.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeHelperTest {

    @Test
    public void uniformStepsRunFromMinAndStopBeforePassingMax() {
        AutoSizeHelper helper = new AutoSizeHelper(new TextView(RuntimeEnvironment.getApplication()));
        helper.validateAndSetAutoSizeTextTypeUniformConfiguration(12f, 20f, 3f);
        assertTrue(helper.setupAutoSizeUniformPresetSizes());
        // From 12 in steps of 3 the sizes are 12, 15 and 18; the next, 21, would pass the max of
        // 20, so the list stops at three.
        assertArrayEquals(new int[]{12, 15, 18}, helper.presetSizes);
    }

    @Test
    public void presetSizesAreSortedWithoutRepeatsOrNonPositiveSizes() {
        AutoSizeHelper helper = new AutoSizeHelper(new TextView(RuntimeEnvironment.getApplication()));
        // Input 14, 0, 10, 14, -2 loses the zero, the negative value and the second 14, and the
        // two survivors come back sorted as 10, 14.
        assertArrayEquals(new int[]{10, 14}, helper.filterPresetSizes(new int[]{14, 0, 10, 14, -2}));
        helper.presetSizes = new int[]{10, 14};
        assertTrue(helper.setupPresetSizes());
        // With presets already in place, the uniform setup must keep them as they are.
        assertTrue(helper.setupAutoSizeUniformPresetSizes());
        assertArrayEquals(new int[]{10, 14}, helper.presetSizes);
    }

    @Test
    public void aRejectedConfigurationLeavesAutoSizingOff() {
        AutoSizeHelper helper = new AutoSizeHelper(new TextView(RuntimeEnvironment.getApplication()));
        try {
            helper.validateAndSetAutoSizeTextTypeUniformConfiguration(12f, 12f, 1f);
            fail();
        } catch (IllegalArgumentException expected) {
            // max must exceed min
        }
        // The throwing call must not have switched anything on, so setup reports false.
        assertFalse(helper.setupAutoSizeUniformPresetSizes());
    }
}
