// Stand-in for androidx.activity.ComponentActivity (R8 name): a real Activity with a lifecycle (h),
// a view-model store, saved state, the context-aware helper (i), the default view-model factory (x)
// the back dispatcher and the activity result registry.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.reflect.KClass;

public class o_2 extends Activity
        implements w_2, f1_2, k_2, SavedStateRegistryOwner, OnBackPressedDispatcherOwner,
        androidx.activity.result.ActivityResultRegistryOwner {

    public final y_2 h = new y_2(this);
    public final e.a_2 i = new e.a_2();
    /** The context-available listeners (the helper's set), as the fragment code adds to them. */
    public final java.util.Set<lc.c_2> pending = i.a;
    public final kotlin.Lazy x = kotlin.LazyKt.lazy(() -> new b1_2() {
        /** As SavedStateViewModelFactory on Android: a (SavedStateHandle), (Application, SavedStateHandle),
         *  (Application) or no-argument constructor. */
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            try {
                for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0] == androidx.lifecycle.SavedStateHandle.class) {
                        return type.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                    if (params.length == 2 && params[0] == Application.class && params[1] == androidx.lifecycle.SavedStateHandle.class) {
                        return type.cast(constructor.newInstance(getApplication(), SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                }
                for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0] == Application.class) {
                        return type.cast(constructor.newInstance(getApplication()));
                    }
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    });
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private v0_2 store;
    private static final String REQUEST_PERMISSIONS = g.a_2.ACTION_REQUEST_PERMISSIONS;
    private static final String PERMISSIONS = g.a_2.EXTRA_PERMISSIONS;
    private final n_2 resultRegistry = new n_2() {
        @Override
        public void onLaunch(int requestCode, android.support.v4.media.session.a_2 contract, Object input) {
            Object known = contract.getSynchronousResult(o_2.this, input);
            if (known != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, known));
                return;
            }
            android.content.Intent intent = contract.createIntent(o_2.this, input);
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(PERMISSIONS), requestCode);
                return;
            }
            // Unlike ComponentActivity, whose launcher rethrows ActivityNotFoundException to the
            // caller, a missing activity here comes back later as a cancelled result;
            // intent-sender requests also get no handling of their own.
            try {
                startActivityForResult(intent, requestCode);
            } catch (android.content.ActivityNotFoundException e) {
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(() -> dispatchResult(requestCode, RESULT_CANCELED, null));
            }
        }
    };

    public o_2() {
        savedStateController.performAttach();
        // Pre and post activity callbacks are only called from API 29, so below that, unlike
        // ComponentActivity's fragment-based dispatch, the lifecycle receives no events.
        registerActivityLifecycleCallbacks(new LifecycleEvents());
    }

    @Override
    public final y_2 g() {
        return h;
    }

    /** getViewModelStore */
    public v0_2 f() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof v0_2 ? (v0_2) kept : new v0_2();
        }
        return store;
    }

    /** The view-model store outlives a configuration change, as ComponentActivity's NonConfigurationInstances. */
    @Override
    @SuppressWarnings("deprecation")
    public final Object onRetainNonConfigurationInstance() {
        return f();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return f();
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public b1_2 d() {
        return (b1_2) x.getValue();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public p4.e_2 e() {
        // Unlike ComponentActivity, these extras carry neither the application nor the intent's
        // extras as default arguments, so a created SavedStateHandle starts without them.
        p4.e_2 extras = new p4.e_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public final n_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This restores from null rather than savedInstanceState, and nothing overrides
        // onSaveInstanceState to save the registry, so unlike ComponentActivity the saved-state
        // registry does not survive the activity being recreated.
        savedStateController.performRestore(null);
        i.dispatch(this);
        super.onCreate(savedInstanceState);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        i.b = null;
        if (!isChangingConfigurations() && store != null) {
            store.clear();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Lifecycle events go out after create/start/resume and before pause/stop/destroy, as on Android. */
    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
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
