package app.attr;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedDispatcher;

import app.backpress.result.ResultDispatcher;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The state that a BaseComponent keeps for its activity: the back stack of item groups, the
 * item registry, the results and the requests still waiting for an activity result. NavStateRestorer
 * attaches it to its component and rebuilds it from a saved ManagerState; saveAllState writes one.
 */
public class HostManager {
    public static final String TAG = "HostManager";

    /**
     * The component this manager is attached to; set once, when attached.
     */
    public BaseComponent current;
    public BaseComponent attached;

    public final CopyOnWriteArrayList<PendingEntry> observers = new CopyOnWriteArrayList<>();

    public OnBackPressedDispatcher backPressedDispatcher;

    /**
     * This manager's back-press callback. It starts disabled; handleOnBackPressed leaves it enabled
     * only while the back stack still has a group to pop.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry(this, false);

    public FragmentManagerViewModel controller;

    /**
     * Either one freezes the controller that NavStateRestorer attaches. Nothing sets them, so both
     * stay false.
     */
    public boolean locked;
    public boolean immutable;

    public final ItemRegistry registry = new ItemRegistry();

    public ResultDispatcher openDispatcher;
    public ResultDispatcher startDispatcher;
    public ResultDispatcher resultDispatch;

    /**
     * The back stack, oldest first; null when restored from a state that had none.
     */
    public ArrayList<ItemGroup> records;

    public final AtomicInteger counter = new AtomicInteger();

    public String primaryKey;

    public final Map<Object, Bundle> bundleMap = new LinkedHashMap<>();

    /**
     * Requests that wait for their activity result, oldest first.
     */
    public ArrayDeque<LaunchedFragmentInfo> message = new ArrayDeque<>();

    public final ArrayList<Object> stateStore = new ArrayList<>();

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }

    public ArrayList<Object> getStateStore() {
        return stateStore;
    }

    /**
     * Makes the active item under the key the primary one; a key with no active item clears it.
     */
    public void restorePrimary(String key) {
        primaryKey = registry.lookup(key) != null ? key : null;
    }

    /**
     * Pops the newest group of the back stack. With none left the press goes back to the
     * dispatcher, which this manager's callback, now disabled, no longer takes.
     */
    public void handleOnBackPressed() {
        if (records != null && !records.isEmpty()) {
            ItemGroup popped = records.remove(records.size() - 1);
            popped.bump(-1);
            listenerRegistry.enabled = !records.isEmpty();
        } else {
            listenerRegistry.enabled = false;
            backPressedDispatcher.onBackPressed();
        }
    }

    /**
     * The state that NavStateRestorer reads back after a re-creation.
     */
    public ManagerState saveAllState() {
        ManagerState state = new ManagerState();
        state.states = new ArrayList<>();
        for (IndexEntry entry : registry.index.values()) {
            state.states.add(entry.state);
        }
        state.tags = new ArrayList<>(registry.items);
        if (records != null) {
            state.layouts = new LayoutState[records.size()];
            for (int i = 0; i < records.size(); i++) {
                state.layouts[i] = new LayoutState(records.get(i));
            }
        }
        state.counterValue = counter.get();
        state.primaryKey = primaryKey;
        state.resultKeys = new ArrayList<>();
        state.resultBundles = new ArrayList<>();
        for (Map.Entry<Object, Bundle> entry : bundleMap.entrySet()) {
            state.resultKeys.add((String) entry.getKey());
            state.resultBundles.add(entry.getValue());
        }
        state.pendingItems = new ArrayList<>(message);
        return state;
    }
}
