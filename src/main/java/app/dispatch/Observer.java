package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Receives the events of a Lifecycle that it was added to.
 */
public interface Observer {

    void onStateChanged(Event source, Lifecycle.Event event);

    /**
     * Makes the activity's own lifecycle follow the framework's: each event goes to the activity's
     * TrackedLifecycle after the matching onCreate, onStart and onResume, and before the matching
     * onPause, onStop and onDestroy.
     */
    static void attachToActivity(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ActivityEvents());
    }

    /**
     * Hands the framework's callbacks for one activity on as lifecycle events.
     */
    final class ActivityEvents implements Application.ActivityLifecycleCallbacks {

        public static void dispatch(Activity activity, Lifecycle.Event event) {
            if (activity instanceof Event) {
                Lifecycle lifecycle = ((Event) activity).getLifecycle();
                if (lifecycle instanceof TrackedLifecycle) {
                    ((TrackedLifecycle) lifecycle).handleLifecycleEvent(event);
                }
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
