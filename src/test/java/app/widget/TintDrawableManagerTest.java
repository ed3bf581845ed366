/*
 * Reads tint lists from the shared DrawableManager instance under the app's base theme and
 * compares their colour for each state with the theme's colour resources. The last test checks the
 * inflater's fail flag on one abc_ drawable.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import com.gartarix.screenwings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drawable manager hands out the tint of an abc_* drawable, resolved from the theme for the
 * control's states.
 */
@RunWith(RobolectricTestRunner.class)
public class TintDrawableManagerTest {
    /**
     * A negative attribute id marks the state as absent, so this set matches entries that require
     * the control to be disabled.
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};
    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};
    private static final int[] PLAIN = {android.R.attr.state_enabled};

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Base_Theme_ScreenWings);

    @Test
    public void switchThumbTintTakesCheckedAndDisabledColoursFromTheTheme() {
        // In each getColorForState call, 0 is the fallback colour returned when no entry in the
        // list matches.
        ColorStateList tint = DrawableManager.getInstance().loadColorStateList(context, R.drawable.abc_switch_thumb_material);
        int normal = context.getColor(R.color.tint_switch_thumb_normal);
        assertEquals(context.getColor(R.color.tint_control_activated), tint.getColorForState(CHECKED, 0));
        assertEquals(normal, tint.getColorForState(PLAIN, 0));
        // Disabled keeps the thumb's colour at the theme's disabled alpha.
        int disabled = tint.getColorForState(DISABLED, 0);
        // Masking with 0xFFFFFF drops the alpha byte, so only the red, green and blue channels are
        // compared.
        assertEquals(normal & 0xFFFFFF, disabled & 0xFFFFFF);
        // Alpha strictly between 0 and 255 shows that a partial fade was applied, without pinning
        // the theme's exact value.
        assertTrue(Color.alpha(disabled) > 0 && Color.alpha(disabled) < 255);
    }

    @Test
    public void checkboxTintListSeparatesCheckedFromDisabled() {
        ColorStateList tint = DrawableManager.getInstance().loadColorStateList(context, R.drawable.abc_btn_check_material);
        assertEquals(context.getColor(R.color.tint_control_activated), tint.getColorForState(CHECKED, 0));
        assertEquals(context.getColor(R.color.tint_control_normal), tint.getColorForState(PLAIN, 0));
        // A control that is checked but disabled must not get the fully opaque colour; only its
        // alpha below 255 is checked.
        int disabledChecked = tint.getColorForState(new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        assertTrue(Color.alpha(disabledChecked) < 255);
    }

    @Test
    public void drawableThatTheManagerDoesNotKnowIsRefusedWhenAskedToFail() {
        DrawableInflater inflater = DrawableManager.getInstance().resourceManager;
        // For this drawable, passing true as the fail flag gives null, while passing false still
        // returns a drawable.
        assertNull(inflater.inflate(context, R.drawable.abc_star_black_48dp, true));
        assertTrue(inflater.inflate(context, R.drawable.abc_star_black_48dp, false) != null);
    }
}
