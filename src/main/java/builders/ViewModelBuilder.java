/*
 * Builds the view-model component for one screen's SavedStateHandle. A caller sets the handle with
 * savedStateHandle and then calls build, which returns an entry point whose map turns each
 * view-model class name into a provider. Each provider constructs a new view model every time it
 * is asked, taking its dependencies from the singleton component at that moment. The handle is the
 * only per-screen input; the other arguments come from AppComponent, apart from a few objects
 * created inline.
 */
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
    /**
     * These are fully qualified class names, thirty in all, and each one matches a key that build
     * puts in the map, though in a different order.
     */
    public static final String[] VIEW_MODELS = {
            "app.di.ActivationViewModel", "app.iptv.ui.PlaylistViewModel",
            "app.di.SettingsViewModel",
            "app.browse.ContentHolder", "app.browse.MovieDetailViewModel", "app.browse.MoviesViewModel",
            "app.browse.SeriesScreenViewModel", "app.browse.SeriesViewModel", "app.channels.CategoriesViewModel", "app.channels.HiddenChannelsViewModel",
            "app.channels.ui.EpgViewModel", "app.channels.EpgViewModel", "app.channels.EpgViewModel2", "app.channels.ui.PlaylistViewModel", "app.channels2.LiveTvViewModel", "app.epg.GuideViewModel",
            "app.epg.GuideViewModel2", "app.home2.HomeViewModel", "app.multiview.MultiviewViewModel",
            "app.player2.PlaybackViewModel", "app.player2.PlayerViewModel", "app.playlist2.EpgViewModel",
            "app.playlist2.PlaylistEditViewModel", "app.playlist2.PlaylistsViewModel", "app.recording.RecordingViewModel",
            "app.recording.RecordingViewModel2", "app.search.SearchViewModel", "app.settings2.SourceViewModel", "app.settings2.BackupViewModel",
            "app.settings2.SettingsViewModel",
    };

    /**
     * Supplies every repository, controller, scope and the context that the providers pass on; its
     * methods are called when a provider runs, not when build runs.
     */
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    /**
     * Stays null until savedStateHandle is called, so build must come after that call for view
     * models taking a handle to receive one.
     */
    private SavedStateHandle savedStateHandle;

    public ViewModelBuilder(AppComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Stores the handle and returns this same builder, so the call can be chained straight into
     * build.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    /**
     * Each call creates a fresh provider map; the lambdas capture the locals app and state, so
     * changing the fields afterwards does not reach a map already built.
     */
    @Override
    public Object build() {
        AppComponent app = singletonComponent;
        // LinkedHashMap keeps insertion order, so the map iterates in the order of the put calls
        // below.
        Map<String, javax.inject.Provider<? extends ViewModel>> byName = new LinkedHashMap<>();
        // A new vb.FakeApi object is created for each view model; the other three arguments are
        // fetched from the singleton component on each get.
        byName.put("app.iptv.ui.PlaylistViewModel", () -> new app.iptv.ui.PlaylistViewModel(app.syncManager(), app.billingRepository(),
                new vb.FakeApi(), app.syncStep()));
        byName.put("app.di.ActivationViewModel", () -> new app.di.ActivationViewModel(app.syncManager()));
        byName.put("app.di.SettingsViewModel", () -> new app.di.SettingsViewModel(app.settingsRepository(), app.channelRepository()));
        // The handle is copied to a local so the lambdas can capture it; whichever handle is set
        // at this moment is the one every provider below passes on.
        SavedStateHandle state = savedStateHandle;
        byName.put("app.browse.ContentHolder", () -> new app.browse.ContentHolder(app.xtreamRepository()));
        byName.put("app.browse.MovieDetailViewModel", () -> new app.browse.MovieDetailViewModel(state, app.xtreamRepository()));
        byName.put("app.browse.MoviesViewModel", () -> new app.browse.MoviesViewModel(app.xtreamRepository(), app.syncStep()));
        byName.put("app.browse.SeriesScreenViewModel", () -> new app.browse.SeriesScreenViewModel(app.xtreamRepository(), app.syncStep()));
        byName.put("app.browse.SeriesViewModel", () -> new app.browse.SeriesViewModel(state, app.xtreamRepository()));
        byName.put("app.channels.CategoriesViewModel", () -> new app.channels.CategoriesViewModel(app.syncStep(), app.channelRepository()));
        // Each get builds a new BackupRepository that uses the Xtream client's Json format, and
        // passes the same settings repository to it and to the view model.
        byName.put("app.settings2.BackupViewModel", () -> new app.settings2.BackupViewModel(new backup.BackupRepository(app.context(),
                app.database(), app.settingsRepository(), app.xtreamClient().json), app.settingsRepository()));
        byName.put("app.channels.HiddenChannelsViewModel", () -> new app.channels.HiddenChannelsViewModel(app.channelRepository()));
        byName.put("app.channels.ui.EpgViewModel", () -> new app.channels.ui.EpgViewModel(app.channelRepository(), app.epgRepository(), app.recordingManager()));
        byName.put("app.channels.ui.PlaylistViewModel", () -> new app.channels.ui.PlaylistViewModel(app.syncStep(), app.syncManager()));
        byName.put("app.epg.GuideViewModel", () -> new app.epg.GuideViewModel(state, app.epgRepository(), app.channelRepository(),
                app.playbackController(), app.recordingManager()));
        byName.put("app.epg.GuideViewModel2", () -> new app.epg.GuideViewModel2(app.syncStep(), app.channelRepository(), app.epgRepository(),
                app.settingsRepository(), app.playbackController()));
        byName.put("app.home2.HomeViewModel", () -> new app.home2.HomeViewModel(app.syncStep(), app.channelRepository(), app.epgRepository(),
                app.settingsRepository(), app.xtreamRepository()));
        byName.put("app.multiview.MultiviewViewModel", () -> new app.multiview.MultiviewViewModel(app.channelRepository(), app.syncStep(),
                app.playbackController(), app.recordingManager()));
        byName.put("app.player2.PlaybackViewModel", () -> new app.player2.PlaybackViewModel(state, app.xtreamRepository(),
                app.channelRepository(), app.epgRepository(), app.settingsRepository(), app.playbackController(), app.appScope()));
        byName.put("app.player2.PlayerViewModel", () -> new app.player2.PlayerViewModel(state, app.channelRepository(), app.epgRepository(),
                app.settingsRepository(), app.parentalController(), app.playbackController()));
        byName.put("app.playlist2.EpgViewModel", () -> new app.playlist2.EpgViewModel(state, app.epgRepository(), app.syncStep()));
        byName.put("app.channels.EpgViewModel", () -> new app.channels.EpgViewModel(app.channelRepository(), app.epgRepository(), app.settingsRepository()));
        byName.put("app.channels.EpgViewModel2", () -> new app.channels.EpgViewModel2(app.channelRepository(), app.epgRepository(), app.settingsRepository()));
        byName.put("app.playlist2.PlaylistEditViewModel", () -> new app.playlist2.PlaylistEditViewModel(state, app.syncStep()));
        byName.put("app.playlist2.PlaylistsViewModel", () -> new app.playlist2.PlaylistsViewModel(app.syncStep(), app.syncManager()));
        byName.put("app.recording.RecordingViewModel", () -> new app.recording.RecordingViewModel(app.recordingManager(), app.syncStep()));
        // The handle is wrapped in androidx.lifecycle.p0_2 before it is passed. The group lookup
        // is a function that casts its key to Long and asks the channel repository to observe the
        // groups for that key.
        byName.put("app.channels2.LiveTvViewModel", () -> new app.channels2.LiveTvViewModel(new androidx.lifecycle.p0_2(state),
                app.context(), app.syncStep(), key -> app.channelRepository().observeGroups((Long) key), app.channelRepository(),
                app.epgRepository(), app.settingsRepository(), app.playbackController()));
        byName.put("app.recording.RecordingViewModel2", () -> new app.recording.RecordingViewModel2(app.recordingManager()));
        byName.put("app.search.SearchViewModel", () -> new app.search.SearchViewModel(app.channelRepository(), app.epgRepository(),
                app.settingsRepository(), app.xtreamRepository()));
        byName.put("app.settings2.SettingsViewModel", () -> new app.settings2.SettingsViewModel(app.settingsRepository(), app.channelRepository()));
        byName.put("app.settings2.SourceViewModel", () -> new app.settings2.SourceViewModel(app.settingsRepository(), app.syncStep(),
                app.recordingManager()));
        // The finished provider map is wrapped in vb.b_2 before the entry point hands it out.
        vb.b_2<javax.inject.Provider<? extends ViewModel>> map = new vb.b_2<>(byName);
        // The lambda implements the entry point's single method and answers the wrapped map, cast
        // to a raw Map to fit that method's return type.
        return (ViewModelComponentBuilder.ViewModelFactoriesEntryPoint) () -> (Map) map;
    }
}
