/*
 * Registers the app's route destinations on the graph builder passed to a(), pairing each route
 * class with screen content built from values captured at construction. NavGraphKt.AppNavHost
 * creates it, keeps it between calls and replaces it only when a captured value changes, then
 * hands it to oc.a_2.E with the transition lambdas. Most routes get a fresh f1.f_2 wrapper around
 * a screen class fed the controller, actions or callbacks, while five reuse static NavLambdas
 * content. The two player routes are registered one of two ways, chosen by localFlag.
 */
package app.navigation;

import app.browse.ContentHolder;
import app.recording.ChannelSelector;

public final class AppNavHostBuilder implements lc.c_2 {
    /**
     * Passed to most screens, Welcome through SeriesList; AppNavHost fills both this and enabled
     * from actions.activationEnabled, and enabled reaches only Playlists.
     */
    public final boolean activationEnabled;
    public final e7.x_2 navController;
    public final AppActions actions;
    public final boolean enabled;
    public final ChannelSelector selector;
    public final ContentHolder holder;
    /**
     * The ThemeLocals.LocalFlag value; decides how PlayerRoute and MediaPlayerRoute are registered
     * in a().
     */
    public final boolean localFlag;
    /**
     * Welcome's dismiss callback, combined in AppNavHost from actions.onPlaylistAdded and a
     * RouteAction.
     */
    public final lc.a_2 routeAction;
    /**
     * Shared by eleven screens from Home to SeriesList; AppNavHost rebuilds it only when
     * navController changes.
     */
    public final lc.a_2 navigationAction;
    /**
     * AppNavHost's own activationEnabled argument; reaches LiveTv, Guide, Settings, Movies and
     * SeriesList, each of which also gets the activationEnabled field separately.
     */
    public final boolean flag;

    public AppNavHostBuilder(boolean localFlag, boolean activationEnabled, lc.a_2 routeAction, e7.x_2 navController, AppActions actions, boolean enabled, ChannelSelector selector, ContentHolder holder, lc.a_2 navigationAction, boolean flag) {
        this.localFlag = localFlag;
        this.activationEnabled = activationEnabled;
        this.routeAction = routeAction;
        this.navController = navController;
        this.actions = actions;
        this.enabled = enabled;
        this.selector = selector;
        this.holder = holder;
        this.navigationAction = navigationAction;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        // Each m7.u_2 call below receives this builder, a route class from mc.v_2.a and that
        // route's content; no route class is listed twice.
        e7.v_2 NavHost = (e7.v_2) obj;
        mc.j_2.f(NavHost, "$this$NavHost");
        final boolean activationEnabled = this.activationEnabled;
        // Welcome alone gets routeAction, and its RouteScreen takes activationEnabled first;
        // Channels below uses the other constructor, with navController first.
        f1.f_2 canvasPaint = new f1.f_2(new RouteScreen(activationEnabled, this.routeAction, this.navController), true, 359973728);
        m7.u_2.o(NavHost, mc.v_2.a(WelcomeRoute.class), canvasPaint);
        // ScreenLambda, RouteContent2, RouteScreenContent, NavRouteActions and ComposableContent
        // each serve several routes, told apart only by the int they are given.
        f1.f_2 canvasPaint2 = new f1.f_2(new ScreenLambda(0, this.navController, this.actions), true, 74699721);
        m7.u_2.o(NavHost, mc.v_2.a(AddPlaylistRoute.class), canvasPaint2);
        f1.f_2 canvasPaint3 = new f1.f_2(new RouteContent(this.enabled, this.navController), true, 836581032);
        m7.u_2.o(NavHost, mc.v_2.a(PlaylistsRoute.class), canvasPaint3);
        // EpgSources, HiddenChannels, About, Recordings and Multiview take static NavLambdas
        // fields, so their content captures none of this builder's fields.
        m7.u_2.o(NavHost, mc.v_2.a(EpgSources.class), NavLambdas.playlistsScreen);
        f1.f_2 canvasPaint4 = new f1.f_2(new ChannelsScreen(activationEnabled, this.navController, this.selector, this.actions, this.holder, this.navigationAction), true, -1934623642);
        m7.u_2.o(NavHost, mc.v_2.a(HomeRoute.class), canvasPaint4);
        f1.f_2 canvasPaint5 = new f1.f_2(new RouteScreenContent(this.flag, this.navController, activationEnabled, this.navigationAction, 0), true, -1172742331);
        m7.u_2.o(NavHost, mc.v_2.a(LiveTvRoute.class), canvasPaint5);
        f1.f_2 canvasPaint6 = new f1.f_2(new RouteScreen(this.navController, activationEnabled, this.navigationAction), true, -410861020);
        m7.u_2.o(NavHost, mc.v_2.a(ChannelsRoute.class), canvasPaint6);
        f1.f_2 canvasPaint7 = new f1.f_2(new ScreenLambda(1, this.navController, this.navigationAction), true, 351020291);
        m7.u_2.o(NavHost, mc.v_2.a(CategoriesRoute.class), canvasPaint7);
        f1.f_2 canvasPaint8 = new f1.f_2(new RouteScreenContent(this.flag, this.navController, activationEnabled, this.navigationAction, 1), true, 1112901602);
        m7.u_2.o(NavHost, mc.v_2.a(GuideRoute.class), canvasPaint8);
        // ProgramInfo, ParentalControls, Backup, MovieDetail, SeriesDetailRoute2 and Activation
        // all use NavGraphLambda with navController alone, covering kinds 0 to 5.
        f1.f_2 canvasPaint9 = new f1.f_2(new NavGraphLambda(this.navController, 3), true, 1874782913);
        m7.u_2.o(NavHost, mc.v_2.a(ProgramInfo.class), canvasPaint9);
        // Player content is built once and then wrapped one of two ways; MediaPlayer below repeats
        // the same split with the same wrapper keys.
        f1.f_2 canvasPaint10 = new f1.f_2(new NavRouteActions(this.navController, 1), true, -981819400);
        // True registers through m7.u_2.s with defaultTransitionSpec and an AppComposableLambda;
        // false registers through m7.u_2.o with a NavComposableWrapper, like the other routes.
        if (this.localFlag) {
            m7.u_2.s(NavHost, mc.v_2.a(PlayerRoute.class), NavGraphKt.defaultTransitionSpec, new f1.f_2(new AppComposableLambda(0, canvasPaint10), true, 1785620178));
        } else {
            f1.f_2 canvasPaint11 = new f1.f_2(new NavComposableWrapper(canvasPaint10, 0), true, -108583828);
            m7.u_2.o(NavHost, mc.v_2.a(PlayerRoute.class), canvasPaint11);
        }
        f1.f_2 canvasPaint12 = new f1.f_2(new RouteContent2(this.actions, this.navigationAction, 0), true, 343375795);
        m7.u_2.o(NavHost, mc.v_2.a(FavoritesRoute.class), canvasPaint12);
        f1.f_2 canvasPaint13 = new f1.f_2(new ScreenContent(this.actions, this.navController, this.navigationAction, 0), true, 1105257106);
        m7.u_2.o(NavHost, mc.v_2.a(SearchRoute.class), canvasPaint13);
        f1.f_2 canvasPaint14 = new f1.f_2(new RouteContent2(this.actions, this.navigationAction, 1), true, 1867138417);
        m7.u_2.o(NavHost, mc.v_2.a(RecentRoute.class), canvasPaint14);
        // Settings uses the four-argument RouteScreenContent constructor, which takes no int.
        f1.f_2 canvasPaint15 = new f1.f_2(new RouteScreenContent(this.flag, this.navController, this.navigationAction, activationEnabled), true, -1665947568);
        m7.u_2.o(NavHost, mc.v_2.a(SettingsRoute.class), canvasPaint15);
        f1.f_2 canvasPaint16 = new f1.f_2(new NavGraphLambda(this.navController, 4), true, -904066257);
        m7.u_2.o(NavHost, mc.v_2.a(ParentalControlsRoute.class), canvasPaint16);
        m7.u_2.o(NavHost, mc.v_2.a(HiddenChannelsRoute.class), NavLambdas.channelsScreen);
        f1.f_2 canvasPaint17 = new f1.f_2(new NavGraphLambda(this.navController, 5), true, 619696365);
        m7.u_2.o(NavHost, mc.v_2.a(BackupRoute.class), canvasPaint17);
        // Movies and SeriesList are the only routes given the ContentHolder besides Home's
        // ChannelsScreen.
        f1.f_2 canvasPaint18 = new f1.f_2(new ComposableContent(this.flag, this.navController, this.holder, this.activationEnabled, this.navigationAction, 0), true, 1381577676);
        m7.u_2.o(NavHost, mc.v_2.a(Movies.class), canvasPaint18);
        f1.f_2 canvasPaint19 = new f1.f_2(new ComposableContent(this.flag, this.navController, this.holder, this.activationEnabled, this.navigationAction, 1), true, 2143458987);
        m7.u_2.o(NavHost, mc.v_2.a(SeriesListRoute.class), canvasPaint19);
        f1.f_2 canvasPaint20 = new f1.f_2(new NavGraphLambda(this.navController, 0), true, -1389626998);
        m7.u_2.o(NavHost, mc.v_2.a(MovieDetail.class), canvasPaint20);
        f1.f_2 canvasPaint21 = new f1.f_2(new NavGraphLambda(this.navController, 1), true, -1808107340);
        m7.u_2.o(NavHost, mc.v_2.a(SeriesDetailRoute2.class), canvasPaint21);
        f1.f_2 canvasPaint22 = new f1.f_2(new NavRouteActions(this.navController, 0), true, -898307487);
        if (this.localFlag) {
            m7.u_2.s(NavHost, mc.v_2.a(MediaPlayerRoute.class), NavGraphKt.defaultTransitionSpec, new f1.f_2(new AppComposableLambda(0, canvasPaint22), true, 1785620178));
        } else {
            f1.f_2 canvasPaint23 = new f1.f_2(new NavComposableWrapper(canvasPaint22, 0), true, -108583828);
            m7.u_2.o(NavHost, mc.v_2.a(MediaPlayerRoute.class), canvasPaint23);
        }
        f1.f_2 canvasPaint24 = new f1.f_2(new NavGraphLambda(this.navController, 2), true, -1046226029);
        m7.u_2.o(NavHost, mc.v_2.a(Activation.class), canvasPaint24);
        m7.u_2.o(NavHost, mc.v_2.a(About.class), NavLambdas.settingsScreen);
        m7.u_2.o(NavHost, mc.v_2.a(RecordingsRoute.class), NavLambdas.recordingsScreen);
        m7.u_2.o(NavHost, mc.v_2.a(MultiviewRoute.class), NavLambdas.detailScreen);
        return wb.z_2.a;
    }
}
