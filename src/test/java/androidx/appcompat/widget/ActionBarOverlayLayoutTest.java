/*
 * Tests, under Robolectric, an action bar decor assembled by hand and a toolbar's fade-out. The
 * first two tests give each view the id of its role in the decor, add the content frame and the
 * bar container to the overlay, and then check the layout and the menu routing through the
 * toolbar. The first test measures and lays out at a fixed 480 by 800 so the positions it checks
 * are plain numbers, and records menu selections through a proxy window callback. The third test
 * steps the paused main looper by hand so it can sample the fade partway through.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.ui.menu.MenuBuilder;
import app.widget.ToolbarWidgetWrapper;

import com.gartarix.screenwings.R;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A decor with an action bar: the overlay puts the content below the bar's container, and the
 * toolbar, driven through its ToolbarWidgetWrapper, shows the window title and a navigation
 * button whose press reaches the window callback as the home item. A toolbar that fades out
 * stays shown until the fade ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBarOverlayLayoutTest {

    @Test
    public void decorShowsContentBelowTheToolbarWithTitleAndNavigation() {
        // setup() takes the activity through create, start and resume, so it has a window and
        // resources before any view is built on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarOverlayLayout overlay = new ActionBarOverlayLayout(activity, null);
        ContentFrameLayout content = new ContentFrameLayout(activity, null);
        content.setId(R.id.action_bar_activity_content);
        ActionBarContainer container = new ActionBarContainer(activity, null);
        container.setId(R.id.action_bar_container);
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setId(R.id.action_bar);
        toolbar.setNavigationIcon(new ColorDrawable(0xFF00695C));
        // The toolbar gets a fixed height of 112 pixels at full width, so the container should
        // wrap to 112 and the content should start at y = 112.
        container.addView(toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 112));
        // The container is built in code rather than inflated, so the inflation callback is called
        // here by hand after its child is added.
        container.onFinishInflate();
        overlay.addView(content);
        // -1 and -2 are the platform values of MATCH_PARENT and WRAP_CONTENT, so the bar spans the
        // width and wraps its toolbar's height.
        overlay.addView(container, new ActionBarOverlayLayout.ActionBarLayoutParams(-1, -2));

        // Collects the id of every item the window callback is told was selected, in arrival
        // order.
        List<Integer> selected = new ArrayList<>();
        // A dynamic proxy stands in for the window callback: onMenuItemSelected records and
        // returns true, and any other method answers false if it returns boolean and null
        // otherwise.
        overlay.setWindowCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onMenuItemSelected")) {
                        // args[1] is the MenuItem; args[0] is the feature id, which is ignored
                        // here.
                        selected.add(((MenuItem) args[1]).getItemId());
                        return true;
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        // Navigation as up (4) and the title (8).
        ((ToolbarWidgetWrapper) toolbar.getWrapper()).setDisplayOptions(4 | 8);
        overlay.setWindowTitle("Protection");
        // EXACTLY specs force the overlay to 480 by 800 whatever its children ask for, which fixes
        // the numbers asserted below.
        overlay.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        overlay.layout(0, 0, 480, 800);

        assertEquals(112, container.getHeight());
        assertEquals(112, content.getTop());
        // The content fills what the bar leaves: 800 - 112 = 688 pixels.
        assertEquals(800 - 112, content.getHeight());
        assertEquals("Protection", overlay.getTitle());
        assertEquals("Protection", toolbar.titleTextView.getText().toString());
        assertEquals(View.VISIBLE, toolbar.navButton.getVisibility());

        // A click on the navigation button is expected to reach the proxy as a selection of
        // android.R.id.home.
        toolbar.navButton.performClick();
        assertEquals(List.of(android.R.id.home), selected);

        // Without the title bit the toolbar's text is cleared; the wrapper keeps the title for when
        // the bit comes back.
        ((ToolbarWidgetWrapper) toolbar.getWrapper()).setDisplayOptions(4);
        assertNull(toolbar.getTitle());
        ((ToolbarWidgetWrapper) toolbar.getWrapper()).setDisplayOptions(4 | 8);
        assertEquals("Protection", toolbar.getTitle());
    }

    @Test
    public void menuActionItemsShowInTheToolbarRowAndReachTheirItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarOverlayLayout overlay = new ActionBarOverlayLayout(activity, null);
        ContentFrameLayout content = new ContentFrameLayout(activity, null);
        content.setId(R.id.action_bar_activity_content);
        ActionBarContainer container = new ActionBarContainer(activity, null);
        container.setId(R.id.action_bar_container);
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setId(R.id.action_bar);
        container.addView(toolbar);
        overlay.addView(content);
        overlay.addView(container);

        MenuBuilder menu = new MenuBuilder(activity);
        List<String> clicked = new ArrayList<>();
        menu.add("Stop").setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(item -> clicked.add(item.getTitle().toString()));
        menu.add("About");
        overlay.setMenu(menu, null);

        ActionMenuView row = toolbar.menuView;
        assertEquals(1, row.getChildCount());
        assertTrue(row.getChildAt(0).performClick());
        assertEquals(List.of("Stop"), clicked);
    }

    /**
     * The fade asked for lasts 200 ms; the test checks the toolbar midway through and after the
     * fade has ended.
     */
    @Test
    public void aToolbarFadingOutStaysShownWhileItFadesAndIsHiddenAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Toolbar toolbar = new Toolbar(activity);
        activity.setContentView(toolbar);
        ((ToolbarWidgetWrapper) toolbar.getWrapper()).animateVisibility(View.GONE, 200);

        // A few frames in, the fade is under way and the toolbar still shows.
        for (int frame = 0; frame < 5; frame++) {
            // Each runOneTask runs a single queued main-looper task, so five of them move the
            // animation only a few frames on.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(toolbar.getAlpha() > 0f && toolbar.getAlpha() < 1f);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // Idling for 300 ms runs past the 200 ms fade, so whatever runs at its end has set the
        // visibility by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.GONE, toolbar.getVisibility());
    }
}
