// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name): @HiltViewModel classes
// come from a new view-model component (with the SavedStateHandle made from the extras); others from the
// delegate factory.
package rb;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements b1_2 {
    private final Map<Class<?>, ?> keys;
    private final b1_2 delegate;
    private final ViewModelComponentBuilder builder;

    public e_2(Map<Class<?>, ?> keys, b1_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** createInternal: the factory of the activity's component over a delegate factory. */
    public static e_2 createInternal(android.app.Activity activity, b1_2 delegate) {
        a_2 entryPoint = (a_2) ((ub.b_2) activity).c();
        return new e_2(entryPoint.getViewModelKeys(), delegate, entryPoint.getViewModelComponentBuilder());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!keys.containsKey(type)) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        // Unlike Hilt, this stub gives the builder no view-model lifecycle and adds no closeable
        // to the new view model, so nothing is told when it is cleared.
        Object component = builder.savedStateHandle(handle).build();
        javax.inject.Provider<? extends ViewModel> provider =
                ((ViewModelComponentBuilder.ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
