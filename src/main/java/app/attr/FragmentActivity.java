package app.attr;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import app.backpress.OnBackPressedOwner;
import app.backpress.result.ResultProvider;
import app.backpress.result.ResultRegistry;
import app.dispatch.HasRecord;
import app.dispatch.Lifecycle;
import app.dispatch.ObserverRegistry;

import com.decryptstringmanager.DecryptString;

/**
 * An activity that hosts a HostManager. When the activity gets its context, NavStateRestorer
 * attaches the manager to this activity's back-press dispatcher, result registry and observer
 * registry and restores it; the manager's state is saved with the activity's.
 */
public class FragmentActivity extends ComponentActivity {
    public final HostController holder = new HostController(new Callbacks());

    public FragmentActivity() {
        savedStateHolder.source.registerProvider(
                DecryptString.decryptString("21df37d8898d6e9ec4b1571e81094c66f2df864a2e3e9d743491063d52e6d261"),
                this::saveManagerState);
        addContextAvailableListener(new NavStateRestorer(this));
    }

    /**
     * The manager's state under the same key that NavStateRestorer reads it from.
     */
    public Bundle saveManagerState() {
        String key = DecryptString.decryptString("21df37d8898d6e9ec4b1571e81094c66f2df864a2e3e9d743491063d52e6d261");
        Bundle state = new Bundle();
        state.putParcelable(key, holder.component.stateHolder.saveAllState());
        return state;
    }

    /**
     * The component that hands the manager this activity's lifecycle, dispatcher and registries.
     */
    public class Callbacks extends BaseComponent implements OnBackPressedOwner, HasRecord, ResultProvider {

        public Callbacks() {
            super(FragmentActivity.this);
        }

        @Override
        public Lifecycle getLifecycle() {
            return FragmentActivity.this.getLifecycle();
        }

        @Override
        public OnBackPressedDispatcher getDispatcher() {
            return FragmentActivity.this.getDispatcher();
        }

        @Override
        public ObserverRegistry observers() {
            return FragmentActivity.this.observers();
        }

        @Override
        public ResultRegistry getReceiver() {
            return FragmentActivity.this.getReceiver();
        }
    }
}
