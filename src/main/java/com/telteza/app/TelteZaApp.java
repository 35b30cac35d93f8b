/*
 * Owns the DI component, pulls worker factories and app-wide singletons from it once, and serves
 * the WorkManager and image loader configuration. onCreate runs setupDependencies first because
 * that method assigns appScope and workManager, which the startup coroutine and
 * getWorkManagerConfiguration then read.
 */
package com.telteza.app;

import android.app.Application;
import android.content.Context;

import app.navigation.compose.DeferredProvider;

import guard.ProcessGuard;

import java.util.ArrayList;

import app.di.AppComponent;
import main.AppInjector;
import app.di.ImageCacheProvider;

import app.settings.SettingsRepository;

import sb.f_2;

import sd.c_2;

import app.epg.StartupCoroutine;
import app.refresh.RefreshScheduler;

import ub.b_2;

public final class TelteZaApp extends Application implements e8.a_2, r8.v_2, b_2 {
    /** Read by the image loader's memory-cache settings (DeferredProvider kind 2). */
    public static int DEFAULT_FLAG;
    public SettingsRepository preferences;
    public l4.a_2 workManager;
    public pd.z_2 httpClient;
    public xc.v_2 appScope;
    public RefreshScheduler refreshScheduler;
    public boolean initialized = false;

    /**
     * Single component manager for the process; c() returns its component, which BootReceiver
     * reads through b_2 and casts to AppComponent.
     */
    public final f_2 componentManager = new f_2(new c_2(this));

    public TelteZaApp() {
        System.currentTimeMillis();
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ProcessGuard.instance().getClass();
    }

    public final void setupDependencies() {
        // The initialized flag makes the DI pulls run once, but super.onCreate() below runs on
        // every call. This method is the only place where onCreate reaches the superclass.
        if (!this.initialized) {
            this.initialized = true;
            // Alternating worker class names and their factory providers.
            Object[] workerEntries = new Object[6];
            workerEntries[0] = "com.telteza.app.recording.RecordingWorker";
            AppComponent component = (AppComponent) (AppInjector) this.componentManager.c();
            vb.c_2 recordingWorker = (vb.c_2) (workerEntries[1] = component.recordingWorkerProvider);
            workerEntries[2] = "com.telteza.core.data.work.RefreshWorker";
            vb.c_2 refreshWorker = (vb.c_2) (workerEntries[3] = component.refreshWorkerProvider);
            workerEntries[4] = "com.telteza.app.recording.SeriesRecordingWorker";
            vb.c_2 seriesRecordingWorker = (vb.c_2) (workerEntries[5] = component.seriesRecordingWorkerProvider);
            m9.q_2.c("com.telteza.app.recording.RecordingWorker", recordingWorker);
            m9.q_2.c("com.telteza.core.data.work.RefreshWorker", refreshWorker);
            m9.q_2.c("com.telteza.app.recording.SeriesRecordingWorker", seriesRecordingWorker);
            // The count 3 matches the three name/provider pairs in the six-slot array, and each
            // pair was passed to m9.q_2.c just before.
            m9.b1_2 workerFactories = m9.b1_2.b(3, workerEntries, null);
            // workManager wraps the worker map and is later handed to WorkManager as its worker
            // factory.
            this.workManager = new l4.a_2(workerFactories);
            this.preferences = (SettingsRepository) component.preferencesStoreProvider.get();
            this.httpClient = (pd.z_2) component.httpClientProvider.get();
            this.appScope = (xc.v_2) component.appScopeProvider.get();
            this.refreshScheduler = (RefreshScheduler) component.refreshSchedulerProvider.get();
        }
        super.onCreate();
    }

    /** WorkManager builds the app's workers through the DI graph's worker factories. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workManager).build();
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        setupDependencies();
        ProcessGuard.instance().getClass();
        // Launched only after setupDependencies, because appScope is null until that method
        // assigns it.
        xc.x_2.y(appScope, null, null, new StartupCoroutine(this, null, 6), 3);
    }

    @Override
    public final r8.s_2 a(Context context) {
        // Of the five component lists, only fetcherFactories receives an entry: a network fetcher
        // fed by ImageCacheProvider kind 0 and bound to the r8.z_2 type.
        b5.e_2 builder = new b5.e_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        ImageCacheProvider clientProvider = new ImageCacheProvider(this, 0);
        b9.j_2 networkFetcherFactory = new b9.j_2(new aa.u_2(6, clientProvider));
        mc.e_2 requestType = mc.v_2.a(r8.z_2.class);
        fetcherFactories.add(new ka.a0_2(26, networkFetcherFactory, requestType));
        builder.e = new r8.d_2(t4.c_2.c0(interceptors), t4.c_2.c0(mappers), t4.c_2.c0(keyers),
                t4.c_2.c0(fetcherFactories), t4.c_2.c0(decoderFactories));
        builder.c = wb.a_2.d(new DeferredProvider(context, 2));
        // ImageCacheProvider kind 1 supplies builder.d and DeferredProvider kind 2 supplies
        // builder.c; both are wrapped by wb.a_2.d.
        builder.d = wb.a_2.d(new ImageCacheProvider(this, 1));
        b1.e_2 imageKey = f9.h_2.a;
        b1.e_2 key = f9.i_2.a;
        // An i9.b_2 built with 200 is stored in the builder's registry under f9.i_2.a before
        // build() runs.
        i9.b_2 cache = new i9.b_2(200);
        r8.h_2 componentRegistry = (r8.h_2) builder.f;
        componentRegistry.a.put(f9.i_2.a, cache);
        return builder.b();
    }
}
