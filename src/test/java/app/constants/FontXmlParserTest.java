package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.util.Xml;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class FontXmlParserTest {

    /**
     * A font file with no element in it is refused with the XmlPullParserException that
     * parseFontFamily throws, undeclared and unwrapped.
     */
    @Test
    public void familyWithoutElementIsRefused() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<?xml version=\"1.0\"?>\n<!-- no font family -->\n"));
        assertThrows(XmlPullParserException.class,
                () -> FontXmlParser.parseFontFamily(parser, RuntimeEnvironment.getApplication().getResources()));
    }

    /**
     * The extra spacing set is the requested height less the font's own line spacing, so the view's
     * lines end up the requested distance apart; a negative height is refused.
     */
    @Test
    public void lineHeightSpacesLines() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTextSize(20);
        FontXmlParser.setLineHeight(view, 60);
        assertEquals(60, view.getLineHeight());
        FontXmlParser.setLineHeight(view, 12);
        assertEquals(12, view.getLineHeight());
        assertThrows(IllegalArgumentException.class, () -> FontXmlParser.setLineHeight(view, -1));
    }

    /**
     * checkOpPermission gives -1 for a permission not granted and 0 once it is granted and its app
     * op allows it.
     */
    @Test
    public void opPermissionFollowsTheGrant() {
        Application app = RuntimeEnvironment.getApplication();
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        assertEquals(PackageManager.PERMISSION_DENIED, FontXmlParser.checkOpPermission(app, permission));
        shadowOf(app).grantPermissions(permission);
        assertEquals(PackageManager.PERMISSION_GRANTED, FontXmlParser.checkOpPermission(app, permission));
    }
}
