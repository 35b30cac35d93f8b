/*
 * Hosts the app's screen. It builds its DI component lazily, wires two view model delegates,
 * styles the window and its insets, classifies the device as TV, tablet or phone, and installs
 * composed content. The playback session, activation manager and player controller are fields read
 * through getters that throw while they are unassigned, so onCreate and the lifecycle callbacks
 * need them set first. The callbacks drive playback: onRestart replays the last request or
 * channel, onStop stops the player unless in picture-in-picture, and onUserLeaveHint may enter
 * picture-in-picture on API 26 to 30.
 */
package com.telteza.app;

import android.app.PictureInPictureParams;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import builders.ViewModelBuilder;

import c.j0_2;
import c.o_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.w_2;

import cd.p_2;

import com.mavioplayer.app.R;

import app.device.DeviceType;

import e.a_2;

import guard.ProcessGuard;

import j2.q1_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import main.ActivityComponentImpl;
import app.di.ActivationViewModel;
import app.di.ActivityInjector;
import app.di.ActivityValueProvider;
import app.di.ReadyState;
import app.di.SettingsViewModel;

import app.iptv.Channel;
import app.iptv.MediaRequest;

import app.channels.ui.PinController;
import app.channels.ui.PipUtils;


import app.player.PlaybackController;
import app.player.PlayerState;

import sd.c_2;

import session.SessionTask;

import splash.SplashCondition;

import app.sync.SyncManager;

import ub.b_2;

import ui.ContentLambda;
import app.ui.ResumableLambda;

import v3.w0_2;
import v3.x0_2;
import v3.y0_2;

import x0.e1_2;

import xc.h0_2;
import xc.n1_2;
import xc.x_2;

public final class MainActivity extends o_2 implements b_2 {
    /**
     * Observable flag that starts false and is updated from onPictureInPictureModeChanged.
     */
    public final e1_2 inPictureInPicture;
    /**
     * Lazy delegates resolved through getValue(); mainViewModel yields the SettingsViewModel that
     * onUserLeaveHint reads for the pipOnHome setting.
     */
    public final z0_2 mainViewModel;
    public final z0_2 activationViewModel;
    public PinController parentalController;
    /**
     * Created once on demand by activityComponent(); volatile for its double-checked locking.
     */
    public volatile sb.b_2 activityComponent;
    public final Object componentLock = new Object();
    public boolean componentInitialized = false;
    public MainActivity() {
        // The injector runs at once if contextHelper already holds a context, and it is also
        // queued in contextHelper.a.
        ActivityInjector injector = new ActivityInjector(this);
        a_2 contextHelper = this.i;
        contextHelper.getClass();
        o_2 availableContext = contextHelper.b;
        if (availableContext != null) {
            injector.a(availableContext);
        }
        contextHelper.a.add(injector);
        // Kinds 0, 1 and 2 act as the factory, store and extras producers. Both delegates below
        // share these three instances and differ only in the view model class.
        ActivityValueProvider factoryProducer = new ActivityValueProvider(this, 0);
        mc.e_2 viewModelClass = mc.v_2.a(SettingsViewModel.class);
        ActivityValueProvider storeProducer = new ActivityValueProvider(this, 1);
        ActivityValueProvider extrasProducer = new ActivityValueProvider(this, 2);
        z0_2 delegate = new z0_2(0);
        delegate.h = viewModelClass;
        delegate.i = storeProducer;
        delegate.j = factoryProducer;
        delegate.k = extrasProducer;
        this.mainViewModel = delegate;
        z0_2 activationDelegate = new z0_2(0);
        activationDelegate.h = mc.v_2.a(ActivationViewModel.class);
        activationDelegate.i = storeProducer;
        activationDelegate.j = factoryProducer;
        activationDelegate.k = extrasProducer;
        this.activationViewModel = activationDelegate;
        this.inPictureInPicture = x0.b_2.w(Boolean.FALSE);

    }

    @Override
    public final Object c() {
        // Delegates to the activity component, building it on the first call.
        return activityComponent().c();
    }
    public final sb.b_2 activityComponent() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                // Rechecked under componentLock so that two threads cannot each create an sb.b_2.
                if (activityComponent == null) {
                    activityComponent = new sb.b_2(this, 0);
                }
            }
        }
        return activityComponent;
    }


    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // The result of instance() is only dereferenced; getClass() throws NullPointerException if
        // it is null.
        ProcessGuard.instance().getClass();
    }

    public final SyncManager getActivation() {
        SyncManager manager = activation;
        if (manager != null) {
            return manager;
        }
        // Kotlin's helper always throws for an unassigned field, so the throw null after it is
        // never reached. The same pattern guards playbackSession and playerController below.
        Intrinsics.throwUninitializedPropertyAccessException("activation");
        throw null;
    }

    @Override
    public final b1_2 d() {
        // Builds the default view model factory. The keys and both components come from the
        // activity's entry point, and requireNonNull rejects a null default value from x.
        b1_2 value = (b1_2) x.getValue();
        ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) (rb.a_2) ae.h_2.y(this, rb.a_2.class);

        vb.b_2 viewModelKeys = activityComponentImpl.getViewModelKeys();
        ViewModelBuilder viewModelBuilder = new ViewModelBuilder(activityComponentImpl.singletonComponent, activityComponentImpl.retainedComponent);
        return new rb.e_2(viewModelKeys, Objects.requireNonNull(value), viewModelBuilder);
    }
    /** The activation gate's view model (MainContentLambda reads its state). */
    public final ActivationViewModel getActivationViewModel() {
        return (ActivationViewModel) activationViewModel.getValue();
    }

    public final app.mapper.PlaybackController getPlaybackSession() {
        app.mapper.PlaybackController session = playbackSession;
        if (session != null) {
            return session;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playbackSession");
        throw null;
    }
    public final PlaybackController getPlayerController() {
        PlaybackController controller = playerController;
        if (controller != null) {
            return controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }


    public app.mapper.PlaybackController playbackSession;
    public SyncManager activation;
    public PlaybackController playerController;

    public final void setupSavedStateExtras(Bundle bundle) {
        // The superclass onCreate runs here, so onCreate reaches it only through this call: after
        // standard.j() and before standard.l(...).
        super.onCreate(bundle);
        sb.b_2 retainedManager = (sb.b_2) activityComponent().k;
        // The holder comes from the retained component and can outlive this activity instance; it
        // is kept in savedStateHolder so onDestroy can clear it.
        n5.d_2 holder = ((sb.d_2) sb.b_2.b(retainedManager.i, (MainActivity) retainedManager.k)
                .a(mc.v_2.a(sb.d_2.class))).c;
        savedStateHolder = holder;

        // Extras are stored only when the holder has none, and onDestroy resets them to null so
        // the next instance stores its own e(). A holder whose h is false is rejected before
        // anything is stored.
        if ((p4.e_2) holder.i == null) {
            p4.e_2 creationExtras = e();
            if (!holder.h) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.i = creationExtras;
        }
    }

    public PinController navigationState;
    public n5.d_2 savedStateHolder;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        int i = Build.VERSION.SDK_INT;
        n0.j_2 standard;
        // API 31 and up use t3.d_2, older releases n0.j_2. j() runs before setupSavedStateExtras
        // and l() runs after it.
        if (i >= 31) {
            standard = new t3.d_2(this);
        } else {
            standard = new n0.j_2(this);
        }
        standard.j();
        setupSavedStateExtras(savedInstanceState);
        standard.l(new SplashCondition(25, this));
        // The dark and light styles each wrap their own ab.a0_2(18), and each scrim receives the
        // decor view's resources before use.
        ab.a0_2 darkScrim = new ab.a0_2(18);
        j0_2 darkStyle = new j0_2(darkScrim);
        ab.a0_2 lightScrim = new ab.a0_2(18);
        j0_2 lightStyle = new j0_2(lightScrim);
        int defaultScrim = q_2.a;
        View view = this.getWindow().getDecorView();
        Resources resources = view.getResources();
        darkScrim.a(resources);
        Resources res = view.getResources();
        lightScrim.a(res);
        b9.g_2 impl;
        // Picks one implementation per API band: 30 and up, 29, 28, 26 to 27, and below 26. For
        // example, API 29 takes c.v_2.
        if (i >= 30) {
            impl = new w_2();
        } else if (i >= 29) {
            impl = new c.v_2();
        } else if (i >= 28) {
            impl = new c.u_2();
        } else if (i >= 26) {
            impl = new s_2();
        } else {
            impl = new r_2();
        }
        Window window = this.getWindow();
        // Both styles, the window and the decor view are passed in with two true flags, and then
        // h() runs on the same window.
        impl.N(darkStyle, lightStyle, window, view, true, true);

        Window window1 = this.getWindow();
        impl.h(window1);
        Window window2 = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        c_2 decorViewHelper = new c_2(decorView);
        int i2 = Build.VERSION.SDK_INT;
        w0_2 windowInsetsControllerCompat;
        // Uses the same API bands as onWindowFocusChanged (35 and up, 30 to 34, 26 to 29, below
        // 26). Here q() and then k() run once; focus gains repeat only k().
        if (i2 >= 35) {
            windowInsetsControllerCompat = new y0_2(window2, decorViewHelper, 1);
        } else if (i2 >= 30) {
            windowInsetsControllerCompat = new w0_2(window2, decorViewHelper, 1);
        } else if (i2 >= 26) {
            windowInsetsControllerCompat = new x0_2(window2, decorViewHelper, 0);
        } else {
            windowInsetsControllerCompat = new w0_2(window2, decorViewHelper, 0);
        }
        windowInsetsControllerCompat.q();
        windowInsetsControllerCompat.k();
        app.mapper.PlaybackController playbackSession = getPlaybackSession();
        // The running flag launches the two session coroutines only once per session object,
        // however many times onCreate runs.
        if (!playbackSession.running) {
            playbackSession.running = true;
            ac.h_2 coroutineContext = playbackSession.appScope.s();
            ed.e_2 defaultDispatcher = h0_2.a;
            // The session's two launches run in appScope's context combined with p_2.a.m.
            cd.d_2 mainScope = x_2.b(coroutineContext.t(p_2.a.m));
            x_2.y(mainScope, null, null, new ResumableLambda(playbackSession, null, 2), 3);
            x_2.y(mainScope, null, null, new SessionTask(playbackSession, null, 5), 3);
        }
        // This branch needs both API 31 or higher and PipUtils support; a device that fails either
        // check gets no BackgroundJob.
        if (i >= 31 && PipUtils.isPipSupported(this)) {
            androidx.lifecycle.y_2 lifecycle = h;
            d1_2 stateHolder = lifecycle.a;
            androidx.lifecycle.r_2 existing;
            // Reuses the lifecycle's coroutine scope or installs a new one.
            findScope:
            while (true) {
                existing = (androidx.lifecycle.r_2) ((AtomicReference) stateHolder.a).get();
                if (existing != null) {
                    break;
                }
                // No scope is stored yet, so a new one is built with a fresh n1_2 and offered
                // through compare-and-set.
                n1_2 newCoroutineState = x_2.d();
                ed.e_2 loopDispatcher = h0_2.a;
                ac.h_2 lifecycleContext = b9.g_2.I(newCoroutineState, p_2.a.m);
                existing = new androidx.lifecycle.r_2(lifecycle, lifecycleContext);
                AtomicReference atomicRef = (AtomicReference) stateHolder.a;
                do {
                    // Only the thread whose compareAndSet wins launches the q_2 registration and
                    // keeps its scope. A losing thread leaves the inner loop once another scope is
                    // present, and the outer loop then reads that scope.
                    if (atomicRef.compareAndSet(null, existing)) {
                        ed.e_2 registerDispatcher = h0_2.a;
                        x_2.y(existing, p_2.a.m, null, new androidx.lifecycle.q_2(existing, null, 0), 2);
                        break findScope;
                    }
                } while (atomicRef.get() == null);
            }
            // BackgroundJob runs in the lifecycle scope that was found or installed above.
            x_2.y(existing, null, null, new app.iptv.background.BackgroundJob(this, 19), 3);
        }
        getActivation().initialize();
        getActivation().store.getClass();
        Object var = getSystemService("uimode");
        UiModeManager uiModeManager = var instanceof UiModeManager ? (UiModeManager) var : null;
        DeviceType deviceType;
        // TV is chosen if any one of three checks holds: mode type 4 (UI_MODE_TYPE_TELEVISION),
        // the leanback feature, or no touchscreen. Otherwise a smallest width of 600dp or more
        // means TABLET, so 720dp gives TABLET and 411dp gives PHONE.
        if ((uiModeManager != null && uiModeManager.getCurrentModeType() == 4) || getPackageManager().hasSystemFeature("android.software.leanback") || !getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
             deviceType = DeviceType.TV;
        } else if (getResources().getConfiguration().smallestScreenWidthDp >= 600) {
            deviceType = DeviceType.TABLET;
        } else {
            deviceType = DeviceType.PHONE;
        }
        if (deviceType != DeviceType.TV) {
            // Only phones and tablets request orientation 13 (SCREEN_ORIENTATION_FULL_USER); on TV
            // this call is skipped.
            this.setRequestedOrientation(13);
        }
        // The device type is captured in the content lambda, so each onCreate decides the layout
        // once.
        ContentLambda contentLambda = new ContentLambda(26, this, deviceType);
        f1.f_2 compose = new f1.f_2(contentLambda, true, 584226740);
        ViewGroup.LayoutParams fillWindow = d.g_2.a;
        // Reuses a q1_2 already in the content frame, so a repeated setup replaces its content
        // instead of adding another view.
        View checkContent = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q1_2 composeView = null;
        if (checkContent instanceof q1_2) {
            composeView = (q1_2) checkContent;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(compose);
        } else {
            q1_2 composeView2 = new q1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(compose);
            View contentDecorView = this.getWindow().getDecorView();
            // Each owner slot on the decor view is set to this activity only when its lookup
            // returns null, so owners already present stay untouched.
            if (s0_2.d(contentDecorView) == null) {
                s0_2.h(contentDecorView, this);
            }
            if (s0_2.e(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (xb.w_2.e(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView2, fillWindow);
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        n5.d_2 savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            // Clearing the retained holder's extras lets the next instance's setupSavedStateExtras
            // store its own. Without this, the null check there would keep this instance's extras.
            savedStateHolder.i = null;
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Feeds the observable flag so that readers see picture-in-picture entry and exit.
        inPictureInPicture.setValue(Boolean.valueOf(isInPictureInPictureMode));
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        PlayerState state = (PlayerState) getPlayerController().state.getValue();
        // Replay happens only while the session reports ready. A stored MediaRequest takes
        // precedence over the channel, and with neither present nothing plays.
        if (((Boolean) getPlaybackSession().ready.getValue()).booleanValue()) {
            MediaRequest mediaRequest = state.mediaRequest;
            if (mediaRequest != null) {
                getPlayerController().playRequest(mediaRequest);
                return;
            }
            Channel channel = state.channel;
            if (channel != null) {
                getPlayerController().playChannel(channel);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        getActivation().store.getClass();
    }

    @Override
    public final void onStop() {
        super.onStop();
        x0.a0_2 localInPictureInPicture = PipUtils.pipProvider;
        // Stopping is skipped in picture-in-picture mode, so playback there continues after
        // onStop.
        if (!isInPictureInPictureMode()) {
            getPlayerController().stop();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        int i = Build.VERSION.SDK_INT;
        // Limited to API 26 through 30; on 31 and up this callback does nothing beyond the
        // superclass.
        if (i < 31 && i >= 26) {
            PlayerState state = (PlayerState) getPlayerController().state.getValue();
            Object value = ((SettingsViewModel) mainViewModel.getValue()).stateFlow.getValue();
            ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
            // All five conditions must hold: settings loaded as a ReadyState, session ready,
            // pipOnHome on, the player playing or preparing, and picture-in-picture supported.
            if (readyState != null && ((Boolean) getPlaybackSession().ready.getValue()).booleanValue() && readyState.settings.pipOnHome && (state.playing || state.preparing) && PipUtils.isPipSupported(this)) {
                try {
                    // The aspect ratio is derived from the player's current videoWidth and
                    // videoHeight through PipUtils.aspectRatio.
                    int g = state.videoWidth;
                    int h = state.videoHeight;
                    PictureInPictureParams params = q1.j_2.b()
                            .setAspectRatio(PipUtils.aspectRatio(g, h))
                            .build();
                    q1.j_2.r(this, params);
                } catch (Throwable th) {
                    wb.a_2.b(th);
                }
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only a focus gain reapplies k(); losing focus leaves the window unchanged.
        if (hasFocus) {
            Window window = this.getWindow();
            View decorView = this.getWindow().getDecorView();
            c_2 decorViewHelper = new c_2(decorView);
            int i = Build.VERSION.SDK_INT;
            w0_2 windowInsetsControllerCompat;
            if (i >= 35) {
                windowInsetsControllerCompat = new y0_2(window, decorViewHelper, 1);
            } else if (i >= 30) {
                windowInsetsControllerCompat = new w0_2(window, decorViewHelper, 1);
            } else if (i >= 26) {
                windowInsetsControllerCompat = new x0_2(window, decorViewHelper, 0);
            } else {
                windowInsetsControllerCompat = new w0_2(window, decorViewHelper, 0);
            }
            windowInsetsControllerCompat.k();
        }
    }
}
