package builders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.AppComponent;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import main.RetainedComponent;

/**
 * The view-model component, written by hand where Hilt generated it: for one SavedStateHandle it
 * gives a provider per view-model class that builds the view model with the singletons it takes.
 * VIEW_MODELS lists the classes (the activity component's keys).
 */
public final class ViewModelBuilder implements ViewModelComponentBuilder {
    public static final String[] VIEW_MODELS = {
            "app.di.ActivationViewModel",
            "app.di.SettingsViewModel",
    };

    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    private SavedStateHandle savedStateHandle;

    public ViewModelBuilder(AppComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public Object build() {
        AppComponent app = singletonComponent;
        Map<String, javax.inject.Provider<? extends ViewModel>> byName = new LinkedHashMap<>();
        byName.put("app.di.ActivationViewModel", () -> new app.di.ActivationViewModel(app.syncManager()));
        byName.put("app.di.SettingsViewModel", () -> new app.di.SettingsViewModel(app.settingsRepository(), app.channelRepository()));
        vb.b_2<javax.inject.Provider<? extends ViewModel>> map = new vb.b_2<>(byName);
        return (ViewModelComponentBuilder.ViewModelFactoriesEntryPoint) () -> (Map) map;
    }
}
