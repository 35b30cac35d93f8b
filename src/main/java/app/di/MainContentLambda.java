/*
 * Holds three composable content bodies in one Function2, chosen by a variant that each
 * constructor sets through its argument order: (deviceType, activity, settings, readyState) gives
 * 0, (activity, deviceType, settings, readyState) gives 1, and (deviceType, settings, readyState,
 * activity) gives 2. The bodies nest. Variant 0 works out window state and passes a new variant-1
 * instance as content. Variant 1 chooses between the activation screen and the playlist screen and
 * passes a variant-2 instance into the playlist screen. Variant 2 shows the home screen. All four
 * fields are copied unchanged down the chain, so every level sees the same activity, device type,
 * settings and ready state.
 */
package app.di;

import app.sync.ActivationUiState;

import com.telteza.app.MainActivity;

import app.device.DeviceType;

import effects.ActivityEffectLambda;

import app.home.HomeScreenKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.support.ComposeSupport;

import app.channels.ui.PinController;
import app.channels.ui.ChannelScreens;
import app.channels.ui.PipUtils;


import app.player.PlaybackController;

import refs.MemberFunctionReference;

import app.iptv.UserSettings;

import kotlin.Unit;

import x0.e1_2;
import x0.l2;
import x0.m2_2;
import x0.n1_2;
import x0.q_2;
import x0.s0_2;

public final class MainContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MainActivity activity;
    public final DeviceType deviceType;
    public final UserSettings settings;
    public final ReadyState readyState;

    public MainContentLambda(MainActivity activity, DeviceType deviceType, UserSettings settings, ReadyState readyState) {
        this.variant = 1;
        this.activity = activity;
        this.deviceType = deviceType;
        this.settings = settings;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        UserSettings settings = this.settings;
        DeviceType deviceType = this.deviceType;
        // empty is compared with what composer.O() returns. An equal result, or a changed key,
        // makes the code build a new object and pass it to composer.k0.
        s0_2 empty = x0.m_2.a;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        ReadyState readyState = this.readyState;
        switch (variant) {
            case 0: {
                e1_2 inPictureInPicture = activity.inPictureInPicture;
                q_2 composer = (q_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m2_2 localDensity = j2.r1_2.h;
                    f3.c_2 density = (f3.c_2) composer.j(localDensity);
                    j2.d2_2 windowInfo = (j2.d2_2) composer.j(j2.r1_2.t);
                    // windowInfo.b is filled only once. The size comes from the provider in
                    // windowInfo.a, or is 0 when that provider is null, and a is then cleared so
                    // later runs reuse b.
                    if (windowInfo.b == null) {
                        kotlin.jvm.functions.Function0 sizeProvider = windowInfo.a;
                        long size = sizeProvider != null ? ((f3.l_2) sizeProvider.invoke()).a : 0L;
                        windowInfo.b = x0.b_2.w(new f3.l_2(size));
                        windowInfo.a = null;
                    }
                    e1_2 sizeState = windowInfo.b;
                    Intrinsics.checkNotNull(sizeState);
                    int height = (int) (((f3.l_2) sizeState.getValue()).a & 0xffffffffL);
                    // On tablets the density follows the window height, except in picture-in-picture
                    if (deviceType == DeviceType.TABLET && height > 0 && !(Boolean) inPictureInPicture.getValue()) {
                        // The height is the low 32 bits of the packed size value. Example: a
                        // height of 1080 gives 2.0, which is then clamped between density.b() and
                        // 1.15 times it. With density.b() at 1.5 the result is 1.725, and at 2.5
                        // it stays 2.5. The font scale from density.l() is kept unchanged.
                        float scaled = kotlin.ranges.RangesKt.coerceIn(height / 540.0F, density.b(), density.b() * 1.15F);
                        float fontScale = density.l();
                        density = new f3.d_2(scaled, fontScale);
                    }
                    // The picture-in-picture flag and the density, replaced or not, are passed
                    // together as one array alongside a variant-1 instance wrapped by f1.l_2.d.
                    x0.b_2.b(new n1_2[]{PipUtils.pipProvider.a(inPictureInPicture.getValue()), localDensity.a(density)},
                            f1.l_2.d(-267891424, new MainContentLambda(activity, deviceType, settings, readyState), composer), composer, 56);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The activation state is read through n8.f_2.i each time this body runs, and
                    // the view model decides from its current value which screen is shown.
                    l2 activationState = n8.f_2.i(activity.getActivationViewModel().state, composer);
                    if (activity.getActivationViewModel().requiresActivation((ActivationUiState) activationState.getValue())) {
                        // Each branch opens with composer.a0 under its own key and closes with
                        // composer.p(false); keep the two calls paired when adding code to either
                        // branch.
                        composer.a0(-704026746);
                        boolean activityChanged = composer.h(activity);
                        Object effect = composer.O();
                        // The effect is rebuilt only when composer.h reports a different activity
                        // or the slot still holds empty. x0.b_2.h is keyed on Unit.
                        if (activityChanged || effect == empty) {
                            effect = new ActivityEffectLambda(activity, null, 7);
                            composer.k0(effect);
                        }
                        x0.b_2.h(unit, (kotlin.jvm.functions.Function2) effect, composer);
                        ComposeSupport.DeviceActivationScreen(false, null, null, false, null, composer, 54, 28);
                        composer.p(false);
                    } else {
                        composer.a0(254395835);
                        PinController parentalController = activity.parentalController;
                        // parentalController must be assigned before this branch runs; an
                        // unassigned one raises an uninitialized-property error.
                        if (parentalController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("parentalController");
                            throw null;
                        }
                        ChannelScreens.PlaylistScreen(parentalController,
                                f1.l_2.d(45358784, new MainContentLambda(deviceType, settings, readyState, activity), composer), composer, 56);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String lastChannelKey = readyState.lastChannelKey;
                    PlaybackController playerController = activity.getPlayerController();
                    app.mapper.PlaybackController playbackSession = activity.getPlaybackSession();
                    SettingsViewModel viewModel = (SettingsViewModel) activity.mainViewModel.getValue();
                    // channelLookup refers to viewModel.channelByKey and is rebuilt whenever
                    // composer.h reports a different view model.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object channelLookup = composer.O();
                    if (viewModelChanged || channelLookup == empty) {
                        channelLookup = new MemberFunctionReference(2, viewModel, SettingsViewModel.class, "channelByKey",
                                "channelByKey(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 7);
                        composer.k0(channelLookup);
                    }
                    lc.e_2 channelByKey = (lc.e_2) channelLookup;
                    Object callback = composer.O();
                    // Unlike channelLookup, the callback is created only when the slot holds empty
                    // and is not keyed on viewModel, so it keeps the view model it captured when
                    // it was first created.
                    if (callback == empty) {
                        // The first run ends (first playlist added, Welcome's Continue): the settings
                        // transform marks setup done.
                        callback = (lc.a_2) () -> {
                            xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, new app.session.SuspendTaskLambda(viewModel, new app.convert.PageCollector(13), null, 24), 3);
                            return unit;
                        };
                        composer.k0(callback);
                    }
                    lc.a_2 homeCallback = (lc.a_2) callback;
                    // lastChannelKey comes straight from readyState and may be null, since
                    // ReadyState allows that.
                    HomeScreenKt.showHomeScreen(this.deviceType, this.settings, lastChannelKey, playerController, playbackSession,
                            channelByKey, homeCallback, true, composer, 1605632);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    public MainContentLambda(DeviceType deviceType, MainActivity activity, UserSettings settings, ReadyState readyState) {
        this.variant = 0;
        this.deviceType = deviceType;
        this.activity = activity;
        this.settings = settings;
        this.readyState = readyState;
    }

    public MainContentLambda(DeviceType deviceType, UserSettings settings, ReadyState readyState, MainActivity activity) {
        this.variant = 2;
        this.deviceType = deviceType;
        this.settings = settings;
        this.readyState = readyState;
        this.activity = activity;
    }
}
