/*
 * Supplies the body of a composable destination that renders one of two home screens, chosen by
 * tvLayout: TvHomeScreen fed a MavioHomeActions bundle, or HomeScreen fed a HomeActions bundle.
 * The constructor values navigator, playlistRepo, handler and settings are captured by callback
 * objects that are cached and reused across passes. Each callback is rebuilt only when the
 * composer's change check on its captured values is true or the value read back is the x0.m_2.a
 * sentinel. Each cache block pairs one O read with at most one k0 store, so the order of blocks in
 * a branch should stay fixed.
 */
package app.navigation;

import app.browse.ContentHolder;
import app.home2.HomeActions;
import app.home2.HomeScreenKt;
import app.home2.MavioHomeActions;
import app.recording.ChannelSelector;
import app.ui.LambdaDispatcher;

/**
 * tvLayout is fixed at construction, so a given instance always takes the same branch in m.
 */
public final class ChannelsScreen implements lc.g_2 {
    public final ContentHolder settings;
    public final AppActions handler;
    public final e7.x_2 navigator;
    public final ChannelSelector playlistRepo;
    public final lc.a_2 onBack;
    public final boolean tvLayout;

    public ChannelsScreen(boolean tvLayout, e7.x_2 navigator, ChannelSelector playlistRepo, AppActions handler, ContentHolder settings, lc.a_2 onBack) {
        this.tvLayout = tvLayout;
        this.navigator = navigator;
        this.playlistRepo = playlistRepo;
        this.handler = handler;
        this.settings = settings;
        this.onBack = onBack;
    }

    /**
     * Receives four untyped arguments: obj is checked as the n.m_2 receiver, obj2 as the e7.i_2
     * entry and obj3 as the composer. Arguments in another order fail with ClassCastException.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        e7.i_2 it = (e7.i_2) obj2;
        x0.q_2 composer = (x0.q_2) obj3;
        ((Integer) obj4).intValue();
        mc.j_2.f((n.m_2) obj, "$this$composable");
        mc.j_2.f(it, "it");
        // tabsVisible also feeds AddPlaylistAction in the phone branch, where it is always false
        // because that branch only runs when it is false.
        boolean tabsVisible = this.tvLayout;
        final e7.x_2 navigator = this.navigator;
        final ChannelSelector playlistRepo = this.playlistRepo;
        final AppActions handler = this.handler;
        ContentHolder settings = this.settings;
        // TV branch: builds the twelve callback slots of MavioHomeActions; most depend on
        // navigator alone, so they are rebuilt together when composer.h(navigator) returns true
        // and reused otherwise.
        if (tabsVisible) {
            // The branch's work sits between a0 with this key and the p(false) after TvHomeScreen;
            // the phone branch uses the same pairing with a different key.
            composer.a0(547526212);
            boolean changedInstance5 = composer.h(navigator);
            Object nextRev$runtime_release = composer.O();
            x0.s0_2 emptyState$runtime_release = x0.m_2.a;
            // A new NavigationAction is built and handed to k0 only when the change check is true
            // or O returns the x0.m_2.a sentinel, as on the first pass; otherwise the earlier
            // object is reused, so callback identity stays the same across passes.
            if (changedInstance5 || nextRev$runtime_release == emptyState$runtime_release) {
                // These NavigationAction callbacks differ only in their integer tag, 16 and then
                // 22 through 27; the constructor slot each one fills decides where it is used.
                Object componentClass5 = new NavigationAction(navigator, 16);
                composer.k0(componentClass5);
                nextRev$runtime_release = componentClass5;
            }
            lc.a_2 function0 = (lc.a_2) nextRev$runtime_release;
            boolean changedInstance6 = composer.h(navigator);
            Object nextRev$runtime_release2 = composer.O();
            if (changedInstance6 || nextRev$runtime_release2 == emptyState$runtime_release) {
                Object componentClass2 = new NavigationAction(navigator, 22);
                composer.k0(componentClass2);
                nextRev$runtime_release2 = componentClass2;
            }
            lc.a_2 function02 = (lc.a_2) nextRev$runtime_release2;
            boolean changedInstance7 = composer.h(navigator);
            Object nextRev$runtime_release3 = composer.O();
            if (changedInstance7 || nextRev$runtime_release3 == emptyState$runtime_release) {
                Object componentClass3 = new NavigationAction(navigator, 23);
                composer.k0(componentClass3);
                nextRev$runtime_release3 = componentClass3;
            }
            lc.a_2 function03 = (lc.a_2) nextRev$runtime_release3;
            boolean changedInstance8 = composer.h(navigator);
            Object nextRev$runtime_release4 = composer.O();
            if (changedInstance8 || nextRev$runtime_release4 == emptyState$runtime_release) {
                Object componentClass4 = new NavigationAction(navigator, 24);
                composer.k0(componentClass4);
                nextRev$runtime_release4 = componentClass4;
            }
            lc.a_2 function04 = (lc.a_2) nextRev$runtime_release4;
            boolean changedInstance9 = composer.h(navigator);
            Object nextRev$runtime_release5 = composer.O();
            if (changedInstance9 || nextRev$runtime_release5 == emptyState$runtime_release) {
                Object componentClass5 = new NavigationAction(navigator, 25);
                composer.k0(componentClass5);
                nextRev$runtime_release5 = componentClass5;
            }
            lc.a_2 function05 = (lc.a_2) nextRev$runtime_release5;
            // LambdaDispatcher captures playlistRepo and handler instead of navigator, so it is
            // checked against both; both checks are stored in locals before the if, so f runs for
            // each even when the first reports a change.
            boolean changedInstance10 = composer.f(playlistRepo);
            boolean changedInstance11 = composer.f(handler);
            Object nextRev$runtime_release6 = composer.O();
            if (changedInstance10 || changedInstance11 || nextRev$runtime_release6 == emptyState$runtime_release) {
                Object componentClass6 = new LambdaDispatcher(2, playlistRepo, handler);
                composer.k0(componentClass6);
                nextRev$runtime_release6 = componentClass6;
            }
            lc.c_2 function1 = (lc.c_2) nextRev$runtime_release6;
            boolean changedInstance12 = composer.h(navigator);
            Object nextRev$runtime_release7 = composer.O();
            if (changedInstance12 || nextRev$runtime_release7 == emptyState$runtime_release) {
                Object componentClass7 = new NavigationAction(navigator, 26);
                composer.k0(componentClass7);
                nextRev$runtime_release7 = componentClass7;
            }
            lc.a_2 function06 = (lc.a_2) nextRev$runtime_release7;
            boolean changedInstance13 = composer.h(navigator);
            Object nextRev$runtime_release8 = composer.O();
            if (changedInstance13 || nextRev$runtime_release8 == emptyState$runtime_release) {
                Object componentClass8 = new NavigationAction(navigator, 27);
                composer.k0(componentClass8);
                nextRev$runtime_release8 = componentClass8;
            }
            lc.a_2 function07 = (lc.a_2) nextRev$runtime_release8;
            // openSettings is read straight from handler on every pass without caching.
            lc.a_2 openSettings = (lc.a_2) handler.openSettings;
            // IptvNavResumeFunction captures both settings and navigator and is rebuilt if either
            // check is true; it takes tag 3 here and tag 2 in the phone branch.
            boolean changedInstance14 = composer.h(settings);
            boolean changedInstance15 = composer.h(navigator);
            Object nextRev$runtime_release9 = composer.O();
            if (changedInstance14 || changedInstance15 || nextRev$runtime_release9 == emptyState$runtime_release) {
                IptvNavResumeFunction iptvNavResumeFunction = new IptvNavResumeFunction(settings, navigator, 3);
                composer.k0(iptvNavResumeFunction);
                nextRev$runtime_release9 = iptvNavResumeFunction;
            }
            lc.c_2 function12 = (lc.c_2) nextRev$runtime_release9;
            boolean changedInstance17 = composer.h(navigator);
            Object nextRev$runtime_release10 = composer.O();
            if (changedInstance17 || nextRev$runtime_release10 == emptyState$runtime_release) {
                // RouteNavigator callbacks with tags 9 and 10 fill the last two MavioHomeActions
                // slots.
                RouteNavigator routeNavigator = new RouteNavigator(navigator, 9);
                composer.k0(routeNavigator);
                nextRev$runtime_release10 = routeNavigator;
            }
            lc.c_2 function13 = (lc.c_2) nextRev$runtime_release10;
            boolean changedInstance18 = composer.h(navigator);
            Object nextRev$runtime_release11 = composer.O();
            if (changedInstance18 || nextRev$runtime_release11 == emptyState$runtime_release) {
                RouteNavigator routeNavigator2 = new RouteNavigator(navigator, 10);
                composer.k0(routeNavigator2);
                nextRev$runtime_release11 = routeNavigator2;
            }
            // Slot order must match the MavioHomeActions constructor: five NavigationActions, the
            // LambdaDispatcher, two more NavigationActions, openSettings, the
            // IptvNavResumeFunction, then the two RouteNavigators. onBack plays no part in this
            // branch.
            HomeScreenKt.TvHomeScreen(new MavioHomeActions(function0, function02, function03, function04, function05, function1, function06, function07, openSettings, function12, function13, (lc.c_2) nextRev$runtime_release11), null, null, composer, 0);
            // Closes the group opened by a0 at the top of the branch and must come after
            // TvHomeScreen.
            composer.p(false);
        } else {
            // Phone branch: builds the fifteen HomeActions slots from NavigationCallback,
            // RouteNavigator, AddPlaylistAction, NavigationAction, IptvNavResumeFunction and
            // RouteEmitter objects, each cached like the TV callbacks.
            composer.a0(547556226);
            // NavigationCallback depends on handler only, so it is checked with f, as
            // LambdaDispatcher is in the TV branch.
            boolean changedInstance19 = composer.f(handler);
            Object nextRev$runtime_release12 = composer.O();
            if (changedInstance19 || nextRev$runtime_release12 == x0.m_2.a) {
                nextRev$runtime_release12 = new NavigationCallback(handler, 3);
                composer.k0(nextRev$runtime_release12);
            }
            lc.c_2 function14 = (lc.c_2) nextRev$runtime_release12;
            boolean changedInstance2 = composer.h(navigator);
            Object nextRev$runtime_release13 = composer.O();
            if (changedInstance2 || nextRev$runtime_release13 == x0.m_2.a) {
                RouteNavigator routeNavigator1 = new RouteNavigator(navigator, 5);
                composer.k0(routeNavigator1);
                nextRev$runtime_release13 = routeNavigator1;
            }
            lc.c_2 function15 = (lc.c_2) nextRev$runtime_release13;
            // The non-short-circuit | makes both g and h run on every pass, whatever the first
            // returns.
            boolean changedInstance4 = composer.g(tabsVisible) | composer.h(navigator);
            Object nextRev$runtime_release14 = composer.O();
            if (changedInstance4 || nextRev$runtime_release14 == x0.m_2.a) {
                nextRev$runtime_release14 = new AddPlaylistAction(tabsVisible, navigator, 3);
                composer.k0(nextRev$runtime_release14);
            }
            lc.a_2 function08 = (lc.a_2) nextRev$runtime_release14;
            boolean changedInstance20 = composer.h(navigator);
            Object nextRev$runtime_release15 = composer.O();
            if (changedInstance20 || nextRev$runtime_release15 == x0.m_2.a) {
                // NavigationAction tags 17 through 21 fill the remaining no-argument slots in this
                // branch.
                nextRev$runtime_release15 = new NavigationAction(navigator, 17);
                composer.k0(nextRev$runtime_release15);
            }
            lc.a_2 function09 = (lc.a_2) nextRev$runtime_release15;
            boolean changedInstance21 = composer.h(settings);
            boolean changedInstance3 = composer.h(navigator);
            Object nextRev$runtime_release16 = composer.O();
            if (changedInstance21 || changedInstance3 || nextRev$runtime_release16 == x0.m_2.a) {
                IptvNavResumeFunction iptvNavResumeFunction2 = new IptvNavResumeFunction(settings, navigator, 2);
                composer.k0(iptvNavResumeFunction2);
                nextRev$runtime_release16 = iptvNavResumeFunction2;
            }
            lc.c_2 function16 = (lc.c_2) nextRev$runtime_release16;
            boolean changedInstance22 = composer.h(navigator);
            Object nextRev$runtime_release17 = composer.O();
            if (changedInstance22 || nextRev$runtime_release17 == x0.m_2.a) {
                Object componentClass22 = new NavigationAction(navigator, 18);
                composer.k0(componentClass22);
                nextRev$runtime_release17 = componentClass22;
            }
            lc.a_2 function010 = (lc.a_2) nextRev$runtime_release17;
            boolean changedInstance23 = composer.h(navigator);
            Object nextRev$runtime_release18 = composer.O();
            if (changedInstance23 || nextRev$runtime_release18 == x0.m_2.a) {
                Object componentClass23 = new NavigationAction(navigator, 19);
                composer.k0(componentClass23);
                nextRev$runtime_release18 = componentClass23;
            }
            lc.a_2 function011 = (lc.a_2) nextRev$runtime_release18;
            boolean changedInstance24 = composer.h(navigator);
            Object nextRev$runtime_release19 = composer.O();
            if (changedInstance24 || nextRev$runtime_release19 == x0.m_2.a) {
                Object componentClass24 = new NavigationAction(navigator, 20);
                composer.k0(componentClass24);
                nextRev$runtime_release19 = componentClass24;
            }
            lc.a_2 function012 = (lc.a_2) nextRev$runtime_release19;
            // As in the TV branch, openSettings comes from handler uncached.
            lc.a_2 openSettings2 = (lc.a_2) handler.openSettings;
            boolean changedInstance25 = composer.h(navigator);
            Object nextRev$runtime_release20 = composer.O();
            if (changedInstance25 || nextRev$runtime_release20 == x0.m_2.a) {
                Object componentClass25 = new NavigationAction(navigator, 21);
                composer.k0(componentClass25);
                nextRev$runtime_release20 = componentClass25;
            }
            lc.a_2 function013 = (lc.a_2) nextRev$runtime_release20;
            boolean changedInstance26 = composer.h(navigator);
            Object nextRev$runtime_release21 = composer.O();
            if (changedInstance26 || nextRev$runtime_release21 == x0.m_2.a) {
                // RouteNavigator tags 6, 7 and 8 sit alongside tag 5 built earlier; only the
                // constructor slot separates their use.
                RouteNavigator routeNavigator2 = new RouteNavigator(navigator, 6);
                composer.k0(routeNavigator2);
                nextRev$runtime_release21 = routeNavigator2;
            }
            lc.c_2 function17 = (lc.c_2) nextRev$runtime_release21;
            boolean changedInstance27 = composer.h(navigator);
            Object nextRev$runtime_release22 = composer.O();
            if (changedInstance27 || nextRev$runtime_release22 == x0.m_2.a) {
                Object componentClass27 = new RouteNavigator(navigator, 7);
                composer.k0(componentClass27);
                nextRev$runtime_release22 = componentClass27;
            }
            lc.c_2 function18 = (lc.c_2) nextRev$runtime_release22;
            boolean changedInstance28 = composer.h(navigator);
            Object nextRev$runtime_release23 = composer.O();
            if (changedInstance28 || nextRev$runtime_release23 == x0.m_2.a) {
                Object componentClass28 = new RouteNavigator(navigator, 8);
                composer.k0(componentClass28);
                nextRev$runtime_release23 = componentClass28;
            }
            lc.c_2 function19 = (lc.c_2) nextRev$runtime_release23;
            boolean changedInstance29 = composer.h(navigator);
            Object nextRev$runtime_release24 = composer.O();
            if (changedInstance29 || nextRev$runtime_release24 == x0.m_2.a) {
                // RouteEmitter is the only lc.e_2 callback and fills the final HomeActions slot.
                RouteEmitter routeEmitter = new RouteEmitter(navigator, 4);
                composer.k0(routeEmitter);
                nextRev$runtime_release24 = routeEmitter;
            }
            // Slot order: NavigationCallback, RouteNavigator 5, AddPlaylistAction,
            // NavigationAction 17, the uncached this.onBack, IptvNavResumeFunction 2,
            // NavigationActions 18 to 20, openSettings, NavigationAction 21, RouteNavigators 6 to
            // 8, then RouteEmitter.
            HomeScreenKt.HomeScreen(new HomeActions(function14, function15, function08, function09, this.onBack, function16, function010, function011, function012, openSettings2, function013, function17, function18, function19, (lc.e_2) nextRev$runtime_release24), null, composer, 0);
            composer.p(false);
        }
        // Both branches reach this single return of wb.z_2.a.
        return wb.z_2.a;
    }
}
