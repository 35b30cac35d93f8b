// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the DI graph's view-model
// component builder (builders.ViewModelBuilder implements it); build() gives a component that is a
// ViewModelFactoriesEntryPoint.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view models by class. */
    interface ViewModelFactoriesEntryPoint {
        java.util.Map<Class<?>, javax.inject.Provider<? extends androidx.lifecycle.ViewModel>> getHiltViewModelMap();
    }
}
