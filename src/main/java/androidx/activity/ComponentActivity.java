package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.backpress.ActivityBackCallback;
import app.backpress.OnBackPressedOwner;
import app.backpress.SafeActivityRunner;
import app.backpress.registry.AttachListener;
import app.backpress.registry.BackPressedRegistry;
import app.backpress.result.ResultProvider;
import app.backpress.result.ResultRegistry;
import app.backpress.result.route.RouteEvents;
import app.constants.ActivityBase;
import app.dispatch.HasRecord;
import app.dispatch.Lifecycle;
import app.dispatch.ObserverRegistry;
import app.saved.SavedStateController;

/**
 * The activity base that the support activity builds on: it runs the context-available
 * listeners, routes back presses through its OnBackPressedDispatcher and activity results
 * through its result registry, saves the state of its BundleSource, and keeps its
 * ObserverRegistry across a re-creation.
 */
public class ComponentActivity extends ActivityBase implements OnBackPressedOwner, HasRecord, ResultProvider {

    /**
     * Holds the context-available listeners and, from onCreate until onDestroy, the context.
     */
    public final BackPressedRegistry contextRegistry = new BackPressedRegistry();

    public final SavedStateController savedStateHolder = new SavedStateController();

    /**
     * Falls back to Activity.onBackPressed when no enabled callback takes the press.
     */
    public final OnBackPressedDispatcher backPressedDispatcher = new OnBackPressedDispatcher(new SafeActivityRunner(this));

    public final ResultRegistry resultRegistry = new ActivityBackCallback(this);

    public ObserverRegistry observerRegistry;

    public ComponentActivity() {
        getLifecycle().addObserver((source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextRegistry.appContext = null;
                // A re-creation keeps the registry for the next instance.
                if (!isChangingConfigurations()) {
                    observers().clear();
                }
            }
        });
    }

    /**
     * Calls Activity.onBackPressed on the activity, past its own override.
     */
    public static void superOnBackPressed(ComponentActivity activity) {
        activity.callSuperOnBackPressed();
    }

    /**
     * Runs the listener at once when the context is already there, and on every later onCreate.
     */
    public void addContextAvailableListener(AttachListener listener) {
        if (contextRegistry.appContext != null) {
            listener.onAttach(contextRegistry.appContext);
        }
        contextRegistry.callbacks.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public OnBackPressedDispatcher getDispatcher() {
        return backPressedDispatcher;
    }

    @Override
    public ResultRegistry getReceiver() {
        return resultRegistry;
    }

    /**
     * The registry that the previous instance handed on when it was re-created, or a new one.
     */
    @Override
    public ObserverRegistry observers() {
        if (observerRegistry == null) {
            app.backpress.LifecycleHolder retained = (app.backpress.LifecycleHolder) getLastNonConfigurationInstance();
            if (retained != null) {
                observerRegistry = retained.registry;
            }
            if (observerRegistry == null) {
                observerRegistry = new ObserverRegistry();
            }
        }
        return observerRegistry;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        ObserverRegistry registry = observerRegistry;
        if (registry == null) {
            app.backpress.LifecycleHolder retained = (app.backpress.LifecycleHolder) getLastNonConfigurationInstance();
            if (retained != null) {
                registry = retained.registry;
            }
        }
        if (registry == null) {
            return null;
        }
        app.backpress.LifecycleHolder holder = new app.backpress.LifecycleHolder();
        holder.registry = registry;
        return holder;
    }

    /**
     * The saved state is restored and the context-available listeners run before the framework's
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateHolder.performRestore(savedInstanceState);
        contextRegistry.appContext = this;
        for (Object listener : contextRegistry.callbacks) {
            ((AttachListener) listener).onAttach(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateHolder.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
    }

    /**
     * A request code that the result registry holds goes to its callback; any other reaches
     * Activity.onActivityResult.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(RouteEvents.EXTRA_PERMISSIONS, permissions)
                .putExtra(RouteEvents.EXTRA_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
