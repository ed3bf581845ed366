/*
 * Robolectric tests of ComponentActivity. Lifecycle observers hear rising events in the order they
 * were added and falling events in reverse. Back presses reach the newest enabled callback before
 * the activity finishes. A result goes to its registered callback by request code, or else to
 * onActivityResult. PlainActivity records what it sees in seen, and the tests compare that list.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.attr.HostManager;
import app.attr.ItemGroup;
import app.backpress.result.ActivityResultState;
import app.backpress.result.ResultDispatcher;
import app.backpress.result.route.RouteArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle, back-press and result paths that the activity base hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentActivityTest {

    /**
     * Handles request code 1002 itself, as the app's screen does, and hands the others on.
     */
    public static class PlainActivity extends ComponentActivity {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The order of these two additions is the order in which each rising event reaches
            // them; falling events reach them in reverse.
            getLifecycle().addObserver((source, event) -> seen.add("first " + event));
            getLifecycle().addObserver((source, event) -> seen.add("second " + event));
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == 1002) {
                seen.add("own " + resultCode);
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Test
    public void observersGetEachEventInOrderAndComeDownNewestFirst() {
        ActivityController<PlainActivity> controller = Robolectric.buildActivity(PlainActivity.class).setup();
        PlainActivity activity = controller.get();
        List<String> late = new ArrayList<>();
        // Added once the activity is resumed, this observer is still sent ON_CREATE, ON_START and
        // ON_RESUME, as the second assertion shows.
        activity.getLifecycle().addObserver((source, event) -> late.add(event.name()));
        controller.pause().stop().destroy();

        assertEquals(List.of("first ON_CREATE", "second ON_CREATE", "first ON_START", "second ON_START",
                "first ON_RESUME", "second ON_RESUME", "second ON_PAUSE", "first ON_PAUSE",
                "second ON_STOP", "first ON_STOP", "second ON_DESTROY", "first ON_DESTROY"), activity.seen);
        assertEquals(List.of("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY"), late);
    }

    @Test
    public void backPressGoesToTheNewestEnabledCallbackBeforeTheActivity() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        HostManager older = managerWithOneGroup(activity);
        HostManager newer = managerWithOneGroup(activity);
        // older is added first; newer is added, cancelled at once, then added again, so newer is
        // the newest callback.
        activity.getDispatcher().addCallback(older.listenerRegistry);
        activity.getDispatcher().addCallback(newer.listenerRegistry).cancel();
        activity.getDispatcher().addCallback(newer.listenerRegistry);

        // After the first press, newer's one group is gone and newer is disabled, while older
        // keeps its group.
        activity.onBackPressed();
        assertTrue(newer.records.isEmpty());
        assertEquals(1, older.records.size());
        assertFalse(newer.listenerRegistry.enabled);

        // The second press reaches older, now the only enabled callback, and empties it; the
        // activity does not finish yet.
        activity.onBackPressed();
        assertTrue(older.records.isEmpty());
        assertFalse(activity.isFinishing());

        // With no enabled callback left, the press falls through to the activity, which finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultsGoByRequestCodeToTheRegisteredCallbackOrToOnActivityResult() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        List<ActivityResultState> results = new ArrayList<>();
        ResultDispatcher launcher = activity.getReceiver().register("key", new RouteArgs(), result -> results.add((ActivityResultState) result));
        int code = activity.resultRegistry.keyToCode.get("key");
        Intent request = new Intent("request");
        Intent data = new Intent("data");

        activity.startActivityForResult(request, code);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        // PlainActivity handles 1002 itself, so this result never reaches the registry.
        activity.startActivityForResult(request, 1002);
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, data);
        // After dispatch the code is gone from codeToKey, as the last assertion checks, so the
        // third result reaches no callback.
        launcher.dispatch();
        activity.startActivityForResult(request, code);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);

        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, results.get(0).resultCode);
        assertEquals("data", results.get(0).data.getAction());
        // The first six entries of seen are the setup events, two observers times create, start
        // and resume; after them only the cancelled 1002 result, code 0, appears.
        assertEquals(List.of("own 0"), activity.seen.subList(6, activity.seen.size()));
        assertNull(activity.resultRegistry.codeToKey.get(code));
    }

    /**
     * Builds an enabled HostManager with one ItemGroup record on the activity's dispatcher, so a
     * back press it takes shows as its records emptying.
     */
    private static HostManager managerWithOneGroup(ComponentActivity activity) {
        HostManager manager = new HostManager();
        manager.backPressedDispatcher = activity.getDispatcher();
        manager.records = new ArrayList<>(List.of(new ItemGroup(manager)));
        manager.listenerRegistry.enabled = true;
        return manager;
    }
}
