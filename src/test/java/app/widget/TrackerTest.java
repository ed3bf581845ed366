/*
 * Checks that a Tracker built around a CheckBox reads buttonTint and buttonTintMode from an
 * attribute set and applies both to the box. The tint resource resolves under the app's base
 * theme, so its checked colour should equal the theme's activated tint colour.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.CheckBox;

import com.gartarix.screenwings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    @Test
    public void buttonTintAndModeFromTheLayoutReachTheCheckBox() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Base_Theme_ScreenWings);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonTint, "@color/abc_tint_btn_checkable")
                .addAttribute(R.attr.buttonTintMode, "multiply")
                .build();
        CheckBox checkBox = new CheckBox(context);
        // A default style attribute of 0 means only the two attributes built above feed the load.
        new Tracker(checkBox).loadFromAttributes(attrs, 0);
        int[] checked = {android.R.attr.state_enabled, android.R.attr.state_checked};
        assertEquals(context.getColor(R.color.tint_control_activated), checkBox.getButtonTintList().getColorForState(checked, 0));
        assertEquals(PorterDuff.Mode.MULTIPLY, checkBox.getButtonTintMode());
    }
}
