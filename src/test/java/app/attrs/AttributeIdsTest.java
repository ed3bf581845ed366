/*
 * Checks that the numeric attribute ids held in AttributeIds's arrays resolve to the expected
 * attribute names in the built resources. It samples a handful of indexes from three arrays.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The attribute ids that AttributeIds holds as numbers must name the app's attributes that the
 * build's resources define.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributeIdsTest {

    @Test
    public void pinnedIdsNameTheAppsAttributes() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getResourceName gives the full package:type/entry form, so this check also pins the
        // package and the attr type.
        assertEquals("com.gartarix.screenwings:attr/alpha", resources.getResourceName(AttributeIds.colorAttrs[2]));
        // getResourceEntryName gives only the entry part of the name, so the remaining checks test
        // the name alone.
        assertEquals("fontProviderAuthority", resources.getResourceEntryName(AttributeIds.layoutAttrs[0]));
        assertEquals("fontProviderSystemFontFamily", resources.getResourceEntryName(AttributeIds.layoutAttrs[6]));
        assertEquals("font", resources.getResourceEntryName(AttributeIds.paddingAttrs[5]));
        assertEquals("ttcIndex", resources.getResourceEntryName(AttributeIds.paddingAttrs[9]));
    }
}
