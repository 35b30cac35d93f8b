package app.di;

import android.app.Application;
import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;

import app.catalog.IptvStubInterceptor;
import app.channels.ui.PinController;
import app.codec.CodecWrapper;
import app.net.PlaceholderBitmapRenderer;
import app.net.UserAgentInterceptor;
import app.player.PlaybackController;
import app.recording.RecordingManager;
import app.refresh.RefreshScheduler;
import app.settings.DeviceIdentity;
import app.settings.SettingsRepository;
import app.sync.RemoteApiClient;
import app.sync.SyncManager;

import com.telteza.app.recording.RecordingWorker;
import com.telteza.app.recording.SeriesRecordingWorker;
import com.telteza.core.data.work.RefreshWorker;
import com.telteza.core.database.IptvDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's DI graph, written by hand where Hilt generated it: it builds each singleton once,
 * on first use, and hands it to the classes that take it. TelteZaApp and BootReceiver read the
 * provider fields; the activity and view-model components (main.ActivityComponentImpl,
 * builders.ViewModelBuilder) read the singletons through the getters.
 */
public final class AppComponent implements main.AppInjector, main.ApplicationComponent,
        ActivityRetainedComponentBuilder.Supplier {
    public final Application application;

    /** The app's own coroutine scope: lives as long as the process, one failure does not cancel it. */
    public final vb.c_2 appScopeProvider = single(() ->
            xc.x_2.b(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null))));

    /**
     * The one HTTP client: a User-Agent on every request, and the demo Xtream server answered in
     * process for host test.test.
     */
    public final vb.c_2 httpClientProvider = single(() -> {
        pd.y_2 builder = new pd.y_2();
        builder.a(new UserAgentInterceptor());
        builder.real.addInterceptor(new IptvStubInterceptor(new PlaceholderBitmapRenderer(3, null, Object.class, "render", "", 0, 0)));
        return new pd.z_2(builder);
    });

    public final vb.c_2 databaseProvider = single(() ->
            androidx.room.Room.INSTANCE.databaseBuilder(context(), IptvDatabase.class, "iptv.db").build());

    public final vb.c_2 settingsRepositoryProvider = single(() -> new SettingsRepository(context()));

    /** The channel repository over the database's channel DAO; its queries run on the IO dispatcher. */
    public final vb.c_2 channelRepositoryProvider = single(() -> new CodecWrapper(database().getChannelDao(), ed.d_2.j));

    /** What recordings ask about channels (repository.ChannelRepository), over the channel repository and the database. */
    public final vb.c_2 channelLookupProvider = single(() -> new ChannelLookup(channelRepository(), database()));

    /** The parental PIN: which channels and screens ask for it, and the attempt limit. */
    public final vb.c_2 parentalControllerProvider = single(() -> new PinController(settingsRepository(), channelRepository()));

    /** TelteZaApp's preferences: the settings DataStore's repository. */
    public final vb.c_2 preferencesStoreProvider = settingsRepositoryProvider;

    public final vb.c_2 playbackControllerProvider = single(() -> new PlaybackController(context(), appScope()));

    /** The playback session the activity and the home screen share (app.mapper.PlaybackController). */
    public final vb.c_2 playbackSessionProvider = single(() ->
            new app.mapper.PlaybackController(playbackController(), channelRepository(), settingsRepository(), appScope()));

    public final vb.c_2 recordingManagerProvider = single(() -> new RecordingManager(context(), httpClient(), channelLookup()));

    /**
     * The device's activation with the portal (the licence server). Its base URL is the setting
     * portal.url (a system property); the gate in MainContentLambda follows this manager's state.
     */
    public final vb.c_2 syncManagerProvider = single(() -> new SyncManager(
            new RemoteApiClient(httpClient(), new pd.v_2(okhttp3.HttpUrl.get(System.getProperty("portal.url", "http://localhost:8082/api/")))),
            new DeviceIdentity(context()), appScope(), syncStep()));

    /** The in-app purchase of the activation (the store's billing; a stand-in that answers unpaid). */
    public final vb.c_2 billingRepositoryProvider = single(() -> new app.billing.BillingRepository(
            app.billing.BillingServiceImpl.INSTANCE, syncManager(), (DeviceIdentity) syncManager().store, context(), appScope()));

    public final vb.c_2 refreshSchedulerProvider = single(() -> new RefreshScheduler(context()));

    public final vb.c_2 recordingWorkerProvider = single(() -> (WorkerAssistedFactory<RecordingWorker>)
            (context, parameters) -> new RecordingWorker(context, parameters, recordingManager(), channelLookup()));

    public final vb.c_2 refreshWorkerProvider = single(() -> (WorkerAssistedFactory<RefreshWorker>)
            (context, parameters) -> new RefreshWorker(context, parameters, syncStep(), epgRepository(), settingsRepository()));

    public final vb.c_2 seriesRecordingWorkerProvider = single(() -> (WorkerAssistedFactory<SeriesRecordingWorker>)
            (context, parameters) -> new SeriesRecordingWorker(context, parameters, recordingManager()));

    /** The playlists' store and import: the view models' PlaylistSource / PlaylistRepository and the refresh worker's SyncStep. */
    public final vb.c_2 playlistImporterProvider = single(() -> {
        app.epg2.PlaylistImporter importer = new app.epg2.PlaylistImporter(context(), database(), httpClient(), epgRepository());
        importer.catalog = xtreamRepository().catalog;
        return importer;
    });

    public final vb.c_2 xtreamClientProvider = single(() -> new app.xtream.XtreamClient(httpClient()));

    /** Films and series of the Xtream playlists: the database, the panel client and the catalog file. */
    public final vb.c_2 xtreamRepositoryProvider = single(() -> new app.epg2.XtreamRepository(
            new app.db.PageLoader(database()), (app.db.ContentStore) database().getPlaylistDao(), xtreamClient(),
            new app.network.NetworkMonitor(context()), new xc.r_2(Dispatchers.getIO()), settingsRepository(),
            new app.xtream.ContentSyncer(new app.work.SyncContext(xtreamClient().json,
                    new java.io.File(context().getFilesDir(), "catalog.json")), new api.ClientHolder(xtreamClient()),
                    database(), Dispatchers.getIO())));

    public AppComponent(Application application) {
        this.application = application;
    }

    public Context context() {
        return application;
    }

    public CodecWrapper channelRepository() {
        return (CodecWrapper) channelRepositoryProvider.get();
    }

    public repository.ChannelRepository channelLookup() {
        return (repository.ChannelRepository) channelLookupProvider.get();
    }

    public xc.v_2 appScope() {
        return (xc.v_2) appScopeProvider.get();
    }

    public pd.z_2 httpClient() {
        return (pd.z_2) httpClientProvider.get();
    }

    public IptvDatabase database() {
        return (IptvDatabase) databaseProvider.get();
    }

    public SettingsRepository settingsRepository() {
        return (SettingsRepository) settingsRepositoryProvider.get();
    }

    public PlaybackController playbackController() {
        return (PlaybackController) playbackControllerProvider.get();
    }

    public app.mapper.PlaybackController playbackSession() {
        return (app.mapper.PlaybackController) playbackSessionProvider.get();
    }

    public PinController parentalController() {
        return (PinController) parentalControllerProvider.get();
    }

    public SyncManager syncManager() {
        return (SyncManager) syncManagerProvider.get();
    }

    public app.billing.BillingRepository billingRepository() {
        return (app.billing.BillingRepository) billingRepositoryProvider.get();
    }

    /** The playlists' import (RefreshWorker's SyncStep). */
    public app.epg2.PlaylistImporter syncStep() {
        return (app.epg2.PlaylistImporter) playlistImporterProvider.get();
    }

    public app.xtream.XtreamClient xtreamClient() {
        return (app.xtream.XtreamClient) xtreamClientProvider.get();
    }

    public app.epg2.XtreamRepository xtreamRepository() {
        return (app.epg2.XtreamRepository) xtreamRepositoryProvider.get();
    }

    public app.epg2.EpgRepository epgRepository() {
        try {
            return new app.epg2.EpgRepository((app.db.PageSync) database().getEpgDao(), org.xmlpull.v1.XmlPullParserFactory.newInstance(),
                    new app.fetch.EpgFetcher(httpClient()), settingsRepository(), new app.network.NetworkMonitor(context()),
                    new xc.r_2(Dispatchers.getIO()));
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    public RecordingManager recordingManager() {
        return (RecordingManager) recordingManagerProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        AppComponent singleton = this;
        return new ActivityRetainedComponentBuilder() {
            private n5.d_2 holder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(n5.d_2 holder) {
                this.holder = holder;
                return this;
            }

            @Override
            public Object build() {
                return new main.RetainedComponent(singleton, holder);
            }
        };
    }

    /** A provider that builds its value once (Hilt's DoubleCheck). */
    static <T> vb.c_2<T> single(vb.c_2<T> factory) {
        return new vb.c_2<T>() {
            private volatile Object value;

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                Object result = value;
                if (result == null) {
                    synchronized (this) {
                        result = value;
                        if (result == null) {
                            result = factory.get();
                            value = result;
                        }
                    }
                }
                return (T) result;
            }
        };
    }
}
