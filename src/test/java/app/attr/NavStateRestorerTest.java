/*
 * Tests that the host's state manager is wired up when its activity is created and that its state
 * survives a re-creation. The test reaches the manager through holder.component.stateHolder,
 * checks its links to the component and the back dispatcher, drives a registered activity result
 * to pop a pending request, then fills in the back-stack records and the counter. After
 * controller.recreate() it compares the new manager's fields with those values.
 */
package app.attr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.dispatch.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The host manager is attached when its activity gets its context, and its state comes back
 * after a re-creation.
 */
@RunWith(RobolectricTestRunner.class)
public class NavStateRestorerTest {

    /**
     * An empty public static subclass, so Robolectric can build the host activity by its class.
     */
    public static class PlainHost extends FragmentActivity {
    }

    @Test
    public void managerIsAttachedAndItsStateOutlivesARecreation() {
        // setup() takes the activity through create, start and resume.
        ActivityController<PlainHost> controller = Robolectric.buildActivity(PlainHost.class).setup();
        FragmentActivity host = controller.get();
        HostManager manager = host.holder.component.stateHolder;
        assertSame(host.holder.component, manager.current);
        assertSame(host.getDispatcher(), manager.backPressedDispatcher);

        // A result for the manager's start request takes its oldest waiting request.
        manager.message.add(new LaunchedFragmentInfo("first"));
        manager.message.add(new LaunchedFragmentInfo("second"));
        // The request code is the one the activity's result registry assigned to the manager's
        // launcher key.
        int code = host.resultRegistry.keyToCode.get(manager.openDispatcher.key);
        Intent request = new Intent("request");
        host.startActivityForResult(request, code);
        // Robolectric delivers RESULT_OK for that request, which is expected to consume the oldest
        // queued request, "first".
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals("second", manager.message.peekFirst().who);

        ItemGroup group = new ItemGroup(manager);
        group.label = "group";
        TransactionOp op = new TransactionOp();
        op.cmd = 1;
        op.popExitAnim = 4;
        op.oldMaxState = Lifecycle.State.RESUMED;
        op.currentMaxState = Lifecycle.State.STARTED;
        group.addOp(op);
        // A mutable list, in case the manager changes its records later.
        manager.records = new ArrayList<>(List.of(group));
        manager.counter.set(7);
        // Kept so the test can check that the same controller object is carried over to the new
        // activity.
        FragmentManagerViewModel controllerBefore = manager.controller;

        // recreate() destroys this activity and builds a new one from its saved state, so every
        // value checked below has to come through that state.
        controller.recreate();
        HostManager restored = ((FragmentActivity) controller.get()).holder.component.stateHolder;

        assertNotSame(manager, restored);
        assertSame(controllerBefore, restored.controller);
        assertEquals(7, restored.counter.get());
        assertEquals("second", restored.message.peekFirst().who);
        ItemGroup back = restored.records.get(0);
        assertEquals("group", back.label);
        // Records rebuilt from saved state carry the restored flag.
        assertTrue(back.restored);
        assertEquals(4, back.ops.get(0).popExitAnim);
        assertEquals(Lifecycle.State.RESUMED, back.ops.get(0).oldMaxState);
        assertEquals(Lifecycle.State.STARTED, back.ops.get(0).currentMaxState);
    }
}
