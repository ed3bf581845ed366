/*
 * Inflates the main, permissions and about layouts from the application context, with no parent,
 * and checks each listed id against a view type. It also checks the layout-params class of the two
 * views whose size the activity sets. assertViews labels each failure with the id's resource entry
 * name, so a missing or retyped view is reported by name.
 */
package com.gartarix.screenwings.demo;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartarix.screenwings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each layout holds the views that Activity_Main looks up, of the types it casts them to.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void layoutsHoldTheViewsOfTheScreenAndItsDialogs() {
        View root = inflate(R.layout.act_main);
        assertViews(root, View.class, R.id.LayoutMain, R.id.LayoutMain2, R.id.LayoutMain3, R.id.imageViewState);
        assertViews(root, TextView.class, R.id.textViewAboutHeader, R.id.textViewStateMain,
                R.id.textViewStateSubBelow, R.id.textViewStateInfo);
        assertViews(root, Button.class, R.id.protection_switch);
        assertViews(root, ImageView.class, R.id.special_btn);
        // Params come from each view's parent in the XML, so moving layoutMainTop or
        // protection_switchContainer into another kind of container would change these classes.
        assertTrue(root.findViewById(R.id.layoutMainTop).getLayoutParams() instanceof LinearLayout.LayoutParams);
        assertTrue(root.findViewById(R.id.protection_switchContainer).getLayoutParams() instanceof FrameLayout.LayoutParams);

        root = inflate(R.layout.act_permissions);
        assertViews(root, LinearLayout.class, R.id.LayoutPermissions);
        assertViews(root, TextView.class, R.id.editTextTitleTH1, R.id.editTextTitleTH2, R.id.PermTitleAbout1,
                R.id.PermTitleAbout2, R.id.PermSubtext1Info, R.id.PermSubtext2Info);
        assertViews(root, Button.class, R.id.buttonConfirm);

        root = inflate(R.layout.act_about);
        assertViews(root, LinearLayout.class, R.id.LayoutAboutMain);
        assertViews(root, TextView.class, R.id.editTextTitleSW, R.id.TitleAbout1, R.id.TitleAbout2, R.id.TitleAbout3,
                R.id.PermSubtext1website, R.id.PermSubtext2contactemail, R.id.PermSubtext3bugreport);
        assertViews(root, Button.class, R.id.buttonAboutClose);
    }

    private static View inflate(int layout) {
        // With a null root, the outermost view gets no layout params from a container, while views
        // inside still get params from their own parents.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    private static void assertViews(View root, Class<?> type, int... ids) {
        for (int id : ids) {
            // isInstance is false for null, so a missing id fails the same way as a view of the
            // wrong type.
            assertTrue(root.getResources().getResourceEntryName(id), type.isInstance(root.findViewById(id)));
        }
    }
}
