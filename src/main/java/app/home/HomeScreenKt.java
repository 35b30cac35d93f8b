/*
 * Builds the app's root home screen as a Compose function and defines the helpers it uses to
 * choose tabs and icons. showHomeScreen keeps several values across passes: a saveable navigator,
 * the current route, a start time, a one-slot back-press holder, a coroutine scope and index
 * holders. It hands them to back, sync and start-up effects and to the content lambdas of the root
 * layout. handleTabSelection, matchesAnyTabClass and findTab compare the current route against tab
 * and route classes. tabIcons supplies the unselected and selected icon pair for each HomeTab.
 */
package app.home;

import app.ui.ActionFunction;
import app.ui.ActionTask;
import app.ui.SwitchLambda;

import app.navigation.AppActions;
import app.navigation.AddPlaylistRoute;
import app.navigation.ChannelsRoute;
import app.navigation.GuideRoute;
import app.navigation.HomeRoute;
import app.navigation.HomeTab;
import app.navigation.LiveTvRoute;
import app.navigation.MediaPlayerRoute;
import app.navigation.PlayerRoute;
import app.navigation.ProgramInfo;
import app.navigation.Route;
import app.navigation.RouteSupplier;
import app.navigation.WelcomeRoute;

import app.channels.ui.ChannelScreens;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import app.compose.ComposeSlot;

import app.device.DeviceType;

import app.iptv.UserSettings;

import app.player.PlaybackController;

import app.background.AppSuspendLambda;
import app.background.StateSyncCoroutine;

import app.recording.RecordingConflictAction;

import app.navigation.compose.DeferredProvider;

import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;

import e7.h0_2;
import e7.x_2;

import mc.v_2;

import q1.p0_2;

import u0.w1_2;
import u0.w2_2;

import w.a0_2;
import w.g1_2;
import w.j1_2;

import x0.m2_2;
import x0.o1_2;
import x0.s0_2;

import java.util.Arrays;

public abstract class HomeScreenKt {
    /**
     * Class references for six route types, built once when the class loads.
     */
    public static final sc.b_2[] topLevelTabs = {v_2.a(LiveTvRoute.class), v_2.a(ChannelsRoute.class),
            v_2.a(GuideRoute.class), v_2.a(PlayerRoute.class), v_2.a(ProgramInfo.class), v_2.a(MediaPlayerRoute.class)};
    /**
     * The two player route classes; when the current route matches either, the home screen treats
     * it as restricted, which turns off showBackgroundTab and the inset padding.
     */
    public static final sc.b_2[] restrictedTabs = {v_2.a(PlayerRoute.class), v_2.a(MediaPlayerRoute.class)};

    /**
     * Parameters are read on each pass; at the end a RootScreenContent is stored with the same
     * arguments and the caller's own changed value, not the widened $changed, so the screen can be
     * run again with them.
     */
    public static final void showHomeScreen(DeviceType form, UserSettings settings, String hydraScreen,
            PlaybackController graph, app.mapper.PlaybackController controller, lc.e_2 resolveChannel,
            lc.a_2 onPlaylistAdded, boolean landscape, x0.q_2 $composer, int changed) {
        mc.j_2.f(settings, "settings");
        mc.j_2.f(resolveChannel, "resolveChannel");
        mc.j_2.f(onPlaylistAdded, "onPlaylistAdded");
        $composer.b0(1124237930);
        // Each term sets one of two bits in its parameter's three-bit slot: form gives 4 or 2,
        // settings 32 or 16, hydraScreen 256 or 128, and landscape 8388608 or 4194304 in bits 22
        // to 24. No term fills bits 19 to 21, so that slot holds only what changed brings in.
        int $changed = changed | ($composer.d(form.ordinal()) ? 4 : 2) | ($composer.h(settings) ? 32 : 16)
                | ($composer.f(hydraScreen) ? 256 : 128) | ($composer.h(graph) ? 2048 : 1024)
                | ($composer.h(controller) ? 16384 : 8192) | ($composer.h(resolveChannel) ? 131072 : 65536)
                | ($composer.g(landscape) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the low bit of each slot. Its result equals 4793490 only when
        // bit 0 is clear and all eight low bits are set, for example when every term takes its
        // smaller value and changed supplies 524288; then R gets false as its second argument.
        if ($composer.R($changed & 1, (0x492493 & $changed) != 4793490)) {
            h0_2[] navigators = new h0_2[0];
            m2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context der = (Context) $composer.j(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The navigator is saved and restored through a Saver built from these two functions,
            // so restoring it needs the Context read just above.
            androidx.compose.runtime.saveable.Saver saver = RememberSaveableKt.Saver(new SwitchLambda(11, (byte) 0), new ActionFunction(8, der));
            boolean contextChanged = $composer.h(der);
            Object it = $composer.O();
            s0_2 empty = x0.m_2.a;
            // The provider is rebuilt whenever the Context check is true, so a new Context gives a
            // new navigator factory.
            if (contextChanged || it == empty) {
                it = new DeferredProvider(der, 0);
                $composer.k0(it);
            }
            x_2 nav = (x_2) g1.j_2.d(inputs, saver, (lc.a_2) it, $composer, 0, 4);
            ad.b1_2 state = nav.b.z;
            e7.i_2 tabData = (e7.i_2) x0.b_2.m(new ad.w0_2(state), null, null, $composer, 48, 2).getValue();
            e7.s_2 routeInfo;
            // routeInfo stays null while the navigator has no current entry; every later check
            // that takes it treats null as matching no route.
            if (tabData != null) {
                routeInfo = tabData.i;
            } else {
                routeInfo = null;
            }
            boolean setupComplete = settings.onboardingDone;
            // Player routes hide the bottom bar unless the theme flag is set
            boolean onRestrictedRoute;
            // When the theme's LocalFlag is true, no route counts as restricted.
            if (!(Boolean) $composer.j(ThemeLocals.LocalFlag)) {
                onRestrictedRoute = matchesAnyTabClass(routeInfo, Arrays.copyOf(restrictedTabs, restrictedTabs.length));
            } else {
                onRestrictedRoute = false;
            }
            // For example, with onboarding done and the current route on GuideRoute this is true;
            // it becomes false on WelcomeRoute, on AddPlaylistRoute, on either restricted route,
            // before onboarding, or when no route exists.
            boolean showBackgroundTab = setupComplete && routeInfo != null
                    && !matchesAnyTabClass(routeInfo, v_2.a(WelcomeRoute.class), v_2.a(AddPlaylistRoute.class))
                    && !onRestrictedRoute;
            Object it1 = $composer.O();
            if (it1 == empty) {
                // The timestamp is taken once, at the first pass, from uptimeMillis rather than
                // wall-clock time. UptimeRecorder and StateSyncCoroutine share this same holder.
                it1 = x0.b_2.w(SystemClock.uptimeMillis());
                $composer.k0(it1);
            }
            x0.w0_2 currentTimeMillis = (x0.w0_2) it1;
            Object it2 = $composer.O();
            if (it2 == empty) {
                // Built once around the same start-time holder and handed later to
                // PaddedScreenContent under the name epgChannelRow.
                it2 = new UptimeRecorder(currentTimeMillis);
                $composer.k0(it2);
            }
            UptimeRecorder epgChannelRow = (UptimeRecorder) it2;
            Object it3 = $composer.O();
            if (it3 == empty) {
                // One w2_2 instance is kept and shared between the back handler and the
                // ComposeSlot content.
                it3 = new w2_2();
                $composer.k0(it3);
            }
            w2_2 scrollState = (w2_2) it3;
            Object it4 = $composer.O();
            if (it4 == empty) {
                // The scope is created once, so every action and effect below launches on the same
                // scope across passes.
                it4 = x0.b_2.o($composer);
                $composer.k0(it4);
            }
            xc.v_2 scope = (xc.v_2) it4;
            Context context = (Context) $composer.j(localContext);
            PromptHolder promptHolder = (PromptHolder) $composer.j(ChannelScreens.LocalPromptHolder);
            PinController pinController = (PinController) $composer.j(ChannelScreens.LocalPinController);
            Object it5 = $composer.O();
            if (it5 == empty) {
                // A one-element array is kept so RecordingConflictAction can write its back-press
                // time into the same slot on every pass; it starts at zero.
                long[] initial = {0L};
                $composer.k0(initial);
                it5 = initial;
            }
            long[] lastBackMs = (long[]) it5;
            boolean isOnHome;
            // isOnHome is true only when the current route matches HomeRoute, and it goes with
            // onBack into a2.c_2.b.
            if (routeInfo != null) {
                isOnHome = b9.g_2.A(routeInfo, v_2.a(HomeRoute.class));
            } else {
                isOnHome = false;
            }
            AccentTones pagerState = (AccentTones) $composer.j(ThemeLocals.LocalAccentTones);
            Configuration configuration = (Configuration) $composer.j(AndroidCompositionLocals_androidKt.a);
            // True on every non-phone device; on a phone it needs a width of at least 560 dp, so a
            // 411 dp phone gives false and a 600 dp one true.
            boolean narrow = form != DeviceType.PHONE || configuration.screenWidthDp >= 560;
            Object[] saveInputs = new Object[0];
            Object it6 = $composer.O();
            if (it6 == empty) {
                it6 = new RouteSupplier(23);
                $composer.k0(it6);
            }
            // currentIndex is produced through g1.j_2.e from RouteSupplier(23), with no inputs,
            // and goes only into the LastChannelStart effect.
            x0.w0_2 currentIndex = (x0.w0_2) g1.j_2.e(saveInputs, (lc.a_2) it6, $composer, 48);
            Object it7 = $composer.O();
            if (it7 == empty) {
                // visualIndex starts as null and is shared by the sync effect, the settings
                // fallback action and both content lambdas.
                it7 = x0.b_2.w(null);
                $composer.k0(it7);
            }
            x0.w0_2 visualIndex = (x0.w0_2) it7;
            boolean backChanged = $composer.h(settings) | $composer.h(lastBackMs) | $composer.h(context)
                    | $composer.h(scope);
            Object onBack = $composer.O();
            // The handler is rebuilt when settings, the back-time holder, the Context or the scope
            // changes; scrollState is passed in but not checked.
            if (backChanged || onBack == empty) {
                onBack = new RecordingConflictAction(settings, lastBackMs, context, scope, scrollState);
                $composer.k0(onBack);
            }
            a2.c_2.b(isOnHome, (lc.a_2) onBack, $composer, 0, 0);
            // The route id keys the sync effect, so a move to a route with another id restarts
            // StateSyncCoroutine; with no route the key is null.
            Integer routeId = routeInfo != null ? Integer.valueOf(routeInfo.i.a) : null;
            boolean syncChanged = $composer.h(controller) | $composer.h(routeInfo) | $composer.h(graph);
            Object syncEffect = $composer.O();
            // Besides the key, a change in controller, routeInfo or graph rebuilds the coroutine,
            // which also receives the start-time holder and visualIndex.
            if (syncChanged || syncEffect == empty) {
                syncEffect = new StateSyncCoroutine(controller, routeInfo, graph, currentTimeMillis, visualIndex, null);
                $composer.k0(syncEffect);
            }
            x0.b_2.h(routeId, (lc.e_2) syncEffect, $composer);
            Boolean setupKey = setupComplete;
            // The mask 0x380 selects hydraScreen's slot (bits 7 to 9). It equals 256 when
            // f(hydraScreen) reported a change, so a new hydraScreen rebuilds LastChannelStart.
            boolean actionChanged = $composer.f(currentIndex) | $composer.g(setupComplete) | $composer.h(settings)
                    | (($changed & 0x380) == 256) | $composer.h(resolveChannel) | $composer.h(scope)
                    | $composer.h(graph) | $composer.h(nav) | $composer.h(pinController) | $composer.f(promptHolder);
            Object actionEffect = $composer.O();
            if (actionChanged || actionEffect == empty) {
                actionEffect = new LastChannelStart(setupComplete, settings, hydraScreen, resolveChannel, currentIndex,
                        scope, pinController, promptHolder, graph, nav, null);
                $composer.k0(actionEffect);
            }
            // This effect is keyed on both setupComplete and hydraScreen, so finishing onboarding
            // or receiving a new hydraScreen restarts LastChannelStart.
            x0.b_2.g(setupKey, hydraScreen, (lc.e_2) actionEffect, $composer);
            Object it8 = $composer.O();
            // The start route is chosen once, at the first pass: Welcome if onboarding was not
            // done then. Finishing onboarding later does not change it, because the stored value
            // is no longer empty.
            if (it8 == empty) {
                if (setupComplete) {
                    it8 = HomeRoute.INSTANCE;
                } else {
                    it8 = WelcomeRoute.INSTANCE;
                }
                $composer.k0(it8);
            }
            Route startRoute = (Route) it8;
            // Null when the current route belongs to no tab, such as a player or welcome route.
            HomeTab rawActiveTab = findTab(routeInfo);
            boolean playChanged = $composer.h(scope) | $composer.h(graph) | $composer.h(nav)
                    | $composer.h(pinController) | $composer.f(promptHolder);
            Object it9 = $composer.O();
            // The play action is rebuilt when the scope, graph, navigator, PIN controller or
            // prompt holder changes.
            if (playChanged || it9 == empty) {
                it9 = new PlayFunction(scope, pinController, promptHolder, graph, nav);
                $composer.k0(it9);
            }
            lc.e_2 playAction = (lc.e_2) it9;
            boolean fallbackChanged = $composer.h(routeInfo) | $composer.h(nav) | $composer.h(scope)
                    | $composer.h(pinController) | $composer.f(promptHolder);
            Object it10 = $composer.O();
            if (fallbackChanged || it10 == empty) {
                // This action is fixed to the SETTINGS tab and also receives routeInfo and
                // visualIndex, so a route change rebuilds it.
                it10 = new PreferenceUpdater(HomeTab.SETTINGS, routeInfo, scope, visualIndex, nav, pinController, promptHolder, 0);
                $composer.k0(it10);
            }
            lc.a_2 fallbackAction = (lc.a_2) it10;
            Object it11 = $composer.O();
            if (it11 == empty) {
                it11 = new RouteSupplier(24);
                $composer.k0(it11);
            }
            lc.a_2 supplierAction = (lc.a_2) it11;
            // The five actions travel together into PaddedScreenContent; landscape is passed
            // through unchanged.
            AppActions actions = new AppActions(playAction, fallbackAction, onPlaylistAdded, supplierAction, landscape);
            long color = ColorPalette.blue;
            j1_2 themeState;
            // On a restricted route the layout gets an empty a0_2 instead of the combined top and
            // bottom insets, so player routes get no inset padding.
            if (onRestrictedRoute) {
                $composer.a0(-1938916967);
                $composer.p(false);
                themeState = new a0_2();
            } else {
                $composer.a0(-1938914883);
                w.a_2 topInsets = w.j0_2.e($composer).g;
                w.a_2 bottomInsets = w.j0_2.e($composer).b;
                g1_2 combined = new g1_2(topInsets, bottomInsets);
                $composer.p(false);
                themeState = combined;
            }
            // The root layout receives three content lambdas: the settings content, a ComposeSlot
            // bound to scrollState, and the main padded screen, plus the blue background color and
            // the chosen inset value.
            w1_2.a(null, null,
                    f1.l_2.d(1198679727,
                            new SettingsContent(showBackgroundTab, narrow, rawActiveTab, routeInfo, nav, scope,
                                    pinController, promptHolder, pagerState, visualIndex),
                            $composer),
                    f1.l_2.d(-69990352, new ComposeSlot(4, scrollState), $composer), null, 0, color, 0L, themeState,
                    f1.l_2.d(-1172743559,
                            new PaddedScreenContent(showBackgroundTab, narrow, rawActiveTab, routeInfo, nav, scope,
                                    pinController, promptHolder, visualIndex, landscape, setupComplete, startRoute,
                                    actions, epgChannelRow),
                            $composer),
                    $composer, 805309824);
        } else {
            $composer.U();
        }
        o1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RootScreenContent(form, settings, hydraScreen, graph, controller, resolveChannel,
                    onPlaylistAdded, landscape, changed);
        }
    }

    /**
     * Handles a tab tap in three steps: two early exits that return when x_2.d gives true, then a
     * plain or PIN-gated navigation.
     */
    public static final void handleTabSelection(HomeTab tab, e7.s_2 routeInfo, x_2 nav, PinController pinController,
            PromptHolder promptHolder, x0.w0_2 visualIndex, xc.v_2 scope) {
        // This first attempt runs only when the current route belongs to no tab and the tapped tab
        // equals visualIndex. An exception is wrapped and counted as false, so it falls through
        // instead of propagating.
        if (findTab(routeInfo) == null && tab == (HomeTab) visualIndex.getValue()) {
            Object popped;
            try {
                popped = x_2.d(nav, tab.route);
            } catch (Throwable e) {
                popped = wb.a_2.b(e);
            }
            if ((Boolean) (popped instanceof kotlin.Result.Failure ? Boolean.FALSE : popped)) {
                return;
            }
        }
        // HOME gets a second attempt on its route. When the first check has already run for HOME
        // and returned false, x_2.d is called again here.
        if (tab == HomeTab.HOME) {
            Object popped;
            try {
                popped = x_2.d(nav, tab.route);
            } catch (Throwable e) {
                popped = wb.a_2.b(e);
            }
            if ((Boolean) (popped instanceof kotlin.Result.Failure ? Boolean.FALSE : popped)) {
                return;
            }
        }
        ActionTask doNavigate = new ActionTask(4, nav, tab);
        // SETTINGS navigation is launched on the scope inside AppSuspendLambda together with the
        // PIN controller and prompt holder; every other tab runs the navigation at once on this
        // thread.
        if (tab == HomeTab.SETTINGS) {
            xc.x_2.y(scope, null, null, new AppSuspendLambda(pinController, promptHolder, doNavigate, null, 6), 3);
        } else {
            doNavigate.b();
        }
    }

    /**
     * Maps each of nine HomeTab ordinals, 0 to 8, to an unselected and selected icon pair; any
     * other ordinal throws.
     */
    public static final wb.j_2 tabIcons(HomeTab tab) {
        switch (tab.ordinal()) {
            case 0:
                {
                    w1.f_2 unselected = s0.g_2.l();
                    w1.f_2 selected = b9.g_2.e;
                    // The vector is built on the first call only and stored in the static field,
                    // so later calls reuse the same instance; the path coordinates are in the
                    // 24-by-24 viewport given to the builder.
                    if (selected == null) {
                        w1.e_2 builder = new w1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        p0_2 fill = new p0_2(q1.s_2.b);
                        j8.j_2 path = new j8.j_2(3);
                        path.s(15.5F, 14.0F);
                        path.p(-0.79F);
                        path.r(-0.28F, -0.27F);
                        path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.u(3.0F, 5.91F, 3.0F, 9.5F);
                        path.u(5.91F, 16.0F, 9.5F, 16.0F);
                        path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.r(0.27F, 0.28F);
                        path.z(0.79F);
                        path.r(5.0F, 4.99F);
                        path.q(20.49F, 19.0F);
                        path.r(-4.99F, -5.0F);
                        path.j();
                        path.s(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.u(7.01F, 5.0F, 9.5F, 5.0F);
                        path.u(14.0F, 7.01F, 14.0F, 9.5F);
                        path.u(11.99F, 14.0F, 9.5F, 14.0F);
                        path.j();
                        w1.e_2.a(builder, path.a, fill);
                        selected = builder.b();
                        b9.g_2.e = selected;
                    }
                    return new wb.j_2(unselected, selected);
                }
            case 1:
                {
                    // Here both slots come from one factory call each, so selected and unselected
                    // show the same image.
                    w1.f_2 unselected = t4.c_2.R();
                    w1.f_2 selected = t4.c_2.R();
                    return new wb.j_2(unselected, selected);
                }
            case 2:
                {
                    w1.f_2 unselected = e8.g0_2.f;
                    // Only the unselected icon is built lazily here and cached in its static
                    // field; the selected one comes from a separate call.
                    if (unselected == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        p0_2 fill = new p0_2(q1.s_2.b);
                        j8.j_2 path = new j8.j_2(3);
                        path.s(9.0F, 10.0F);
                        path.z(8.0F);
                        path.r(7.0F, -4.0F);
                        path.j();
                        path.s(21.0F, 6.0F);
                        path.p(-7.58F);
                        path.r(3.29F, -3.29F);
                        path.q(16.0F, 2.0F);
                        path.r(-4.0F, 4.0F);
                        path.p(-0.03F);
                        path.r(-4.0F, -4.0F);
                        path.r(-0.69F, 0.71F);
                        path.q(10.56F, 6.0F);
                        path.q(3.0F, 6.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(18.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(23.0F, 8.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        n.a_2.x(path, 21.0F, 20.0F, 3.0F, 20.0F);
                        path.q(3.0F, 8.0F);
                        path.p(18.0F);
                        path.z(12.0F);
                        path.j();
                        w1.e_2.a(builder, path.a, fill);
                        unselected = builder.b();
                        e8.g0_2.f = unselected;
                    }
                    w1.f_2 selected = a.a_2.x();
                    return new wb.j_2(unselected, selected);
                }
            case 3:
                {
                    w1.f_2 unselected = m7.u_2.B();
                    w1.f_2 selected = m7.u_2.B();
                    return new wb.j_2(unselected, selected);
                }
            case 4:
                {
                    w1.f_2 unselected = a2.c_2.v();
                    w1.f_2 selected = a2.c_2.v();
                    return new wb.j_2(unselected, selected);
                }
            case 5:
                {
                    w1.f_2 unselected = f8.r_2.C();
                    w1.f_2 selected = f8.r_2.C();
                    return new wb.j_2(unselected, selected);
                }
            case 6:
                {
                    w1.f_2 unselected = m7.u_2.v();
                    w1.f_2 selected = m7.u_2.v();
                    return new wb.j_2(unselected, selected);
                }
            case 7:
                {
                    w1.f_2 unselected = a.a_2.w();
                    w1.f_2 selected = oc.a_2.c;
                    // The selected History icon is built once and cached the same way as the
                    // Search icon.
                    if (selected == null) {
                        w1.e_2 builder = new w1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        p0_2 fill = new p0_2(q1.s_2.b);
                        j8.j_2 path = n.a_2.i(13.0F, 3.0F);
                        path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.q(1.0F, 12.0F);
                        path.r(3.89F, 3.89F);
                        path.r(0.07F, 0.14F);
                        path.q(9.0F, 12.0F);
                        path.q(6.0F, 12.0F);
                        path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.v(7.0F, 3.13F, 7.0F, 7.0F);
                        path.v(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.l(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.r(-1.42F, 1.42F);
                        path.k(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.v(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.j();
                        path.s(12.0F, 8.0F);
                        path.z(5.0F);
                        path.r(4.28F, 2.54F);
                        path.r(0.72F, -1.21F);
                        path.r(-3.5F, -2.08F);
                        path.q(13.5F, 8.0F);
                        path.q(12.0F, 8.0F);
                        path.j();
                        w1.e_2.a(builder, path.a, fill);
                        selected = builder.b();
                        oc.a_2.c = selected;
                    }
                    return new wb.j_2(unselected, selected);
                }
            case 8:
                {
                    w1.f_2 unselected = e8.g0_2.O();
                    w1.f_2 selected = e8.g0_2.O();
                    return new wb.j_2(unselected, selected);
                }
            // Reached only if HomeTab ever gains a tenth entry; the exception type's meaning is
            // not visible here.
            default:
                throw new a5.v0_2(0);
        }
    }

    /**
     * Returns true on the first class that matches the route. A null route or an empty class list
     * gives false, for example when nothing has been navigated to yet.
     */
    public static final boolean matchesAnyTabClass(e7.s_2 routeInfo, sc.b_2... kClassArr) {
        if (routeInfo != null) {
            for (sc.b_2 kClass : kClassArr) {
                if (b9.g_2.A(routeInfo, kClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Walks HomeTab.entries in order and returns the first tab whose route object's class matches
     * the current route, so when two tabs share a route class the earlier one wins. A null route
     * or no match gives null.
     */
    public static final HomeTab findTab(e7.s_2 routeInfo) {
        HomeTab tab = null;
        Object match = null;
        if (routeInfo != null) {
            dc.b_2 entries = HomeTab.entries;
            // The entries are walked through a jd.j_2 iterator, and the loop breaks as soon as one
            // matches, leaving match null when none do.
            jd.j_2 iterator = new jd.j_2(8, entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                HomeTab candidate = (HomeTab) next;
                if (b9.g_2.A(routeInfo, v_2.a(candidate.route.getClass()))) {
                    match = next;
                    break;
                }
            }
            tab = (HomeTab) match;
            return tab;
        }
        return tab;
    }
}
