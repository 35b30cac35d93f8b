// Stand-in for androidx.navigation.NavBackStackEntry (R8 name): i the destination, o its impl (arguments),
// route the route object it was opened with, id its unique id. It owns a view-model store (cleared when the entry
// is popped) and a saved-state registry; its creation extras carry its arguments as DEFAULT_ARGS, so a view model's
// SavedStateHandle holds them. host is the owner the NavHost is composed under, whose default factory it uses.
package e7;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class i_2 implements androidx.lifecycle.f1_2, androidx.lifecycle.k_2, androidx.savedstate.SavedStateRegistryOwner {
    public final s_2 i;
    public final h7.c_2 o;
    public final Object route;
    /** id: unique per entry */
    public final String id = java.util.UUID.randomUUID().toString();
    public androidx.lifecycle.k_2 host;
    androidx.lifecycle.v0_2 store = new androidx.lifecycle.v0_2();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    /** destination */
    public final s_2 getDestination() {
        return i;
    }

    public i_2(s_2 destination, Bundle args, Object route) {
        this.i = destination;
        this.o = new h7.c_2(args);
        this.route = route;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public final androidx.lifecycle.b1_2 d() {
        return host.d();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public final p4.c_2 e() {
        p4.e_2 extras = new p4.e_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = o.a();
        if (args != null) {
            java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new androidx.savedstate.SavedState(values));
        }
        return extras;
    }
}
