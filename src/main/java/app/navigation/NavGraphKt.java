/*
 * Builds the app's navigation host and provides helpers that move the navigation controller to
 * specific routes. AppNavHost reads a motion spec, a flag and a ChannelSelector, and keeps its
 * callbacks and graph builder between calls, rebuilding each only when an input it captures
 * changes. It then passes four NavGraphBuilderLambda transitions and an AppNavHostBuilder to
 * oc.a_2.E. The transitions call hasTopLevelRoute, which checks both ends of a transition against
 * the routes list set in the static initializer. The navigate helpers build a route object and
 * hand it to the controller, usually together with a DbOperation.
 */
package app.navigation;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browse.ContentHolder;
import app.channels2.Selection;
import app.core.TaskContinuation;
import app.iptv.Channel;
import app.iptv.Programme;
import app.iptv.WatchProgress;
import app.recording.ChannelSelector;
import app.recording.RecordingConflictDialog;
import app.ui.SwitchLambda;
import theme.IptvMotion;
import theme.ServiceProvider;
import theme.ThemeLocals;

import java.util.List;

public abstract class NavGraphKt {
    // Routes whose screens get no enter/exit transition when navigated to or from.
    public static final List<sc.b_2> routes;
    /**
     * Passed to m7.u_2.s for the two player routes when the LocalFlag value is true.
     */
    public static final j3.s_2 defaultTransitionSpec;

    static {
        // Exactly six route classes; isTopLevelDestination scans them in this order and stops at
        // the first match.
        routes = xb.l_2.h(new sc.b_2[]{mc.v_2.a(LiveTvRoute.class), mc.v_2.a(ChannelsRoute.class), mc.v_2.a(GuideRoute.class), mc.v_2.a(PlayerRoute.class), mc.v_2.a(ProgramInfo.class), mc.v_2.a(MediaPlayerRoute.class)});
        defaultTransitionSpec = new j3.s_2(37, false, false, false);
    }

    public static final void observeViewLifecycle(int changed, x0.q_2 composer) {
        composer.b0(-1977481767);
        // R gets true whenever changed is nonzero; with changed 0, the else branch calls U() and
        // no effect is built or passed on.
        if (composer.R(changed & 1, changed != 0)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effectSlot = composer.O();
            // A new ViewEffect is built only when h returns true for the view or O() returns the
            // x0.m_2.a sentinel; otherwise the stored one is reused.
            if (viewChanged || effectSlot == x0.m_2.a) {
                effectSlot = new ViewEffect(0, view);
                composer.k0(effectSlot);
            }
            x0.b_2.j((lc.a_2) effectSlot, composer);
        } else {
            composer.U();
        }
        // When t() returns a scope, it stores a SwitchLambda holding the caller's changed value.
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed);
        }
    }

    /**
     * Builds the navigation host for navController starting at startDestination. Every callback
     * and the graph builder created here are stored and replaced only when the inputs they capture
     * change.
     */
    public static final void AppNavHost(e7.x_2 navController, Route startDestination, boolean activationEnabled,
            AppActions actions, j1.p_2 modifier, x0.q_2 composer, int changed) {
        mc.j_2.f(navController, "navController");
        mc.j_2.f(startDestination, "startDestination");
        composer.b0(-1530776575);
        // Each argument adds one of two bits: the higher one (4, 32, 256, 2048, 16384) when h, f
        // or g returns true, and the lower one (2, 16, 128, 1024, 8192) otherwise.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(startDestination) ? 32 : 16)
                | (composer.g(activationEnabled) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 is 9362 plus bit 0, and 9362 = 2+16+128+1024+8192, the sum of the lower bits.
        // With changed 0 and every check false, the masked value equals 9362 and R gets false. If
        // only the actions check is true, the value is 8338 and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            IptvMotion motion = (IptvMotion) composer.j(ThemeLocals.LocalMotion);
            boolean playerAsDialog = (Boolean) composer.j(ThemeLocals.LocalFlag);
            ChannelSelector selector = (ChannelSelector) composer.j(RecordingConflictDialog.factory);
            boolean navigationChanged = composer.h(navController);
            Object navigationSlot = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // Same rebuild rule used for each slot below: a new object is made and passed to k0
            // only when its check returns true or O() gives the empty sentinel.
            if (navigationChanged || navigationSlot == empty) {
                navigationSlot = new NavigationAction(navController, 29);
                composer.k0(navigationSlot);
            }
            lc.a_2 navigationAction = (lc.a_2) navigationSlot;
            androidx.lifecycle.f1_2 owner = q4.a_2.a(composer);
            // The owner is needed to fetch ContentHolder below; a null owner ends the call with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            rb.e_2 factory = e8.g0_2.D(owner, composer);
            // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any
            // other owner gets p4.a_2.b.
            p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
            ContentHolder holder = (ContentHolder) f8.r_2.T(mc.v_2.a(ContentHolder.class), owner, factory, extras, composer);
            boolean actionsActivationEnabled = actions.activationEnabled;
            lc.a_2 firstRunDone = (lc.a_2) actions.onPlaylistAdded;
            // Keyed on both navController and firstRunDone, because the combined lambda captures
            // both.
            boolean routeChanged = composer.h(navController) | composer.h(firstRunDone);
            Object routeSlot = composer.O();
            if (routeChanged || routeSlot == empty) {
                // Welcome's dismiss (Continue, or Back) ends the first run: setup is marked done (as when the first
                // playlist is added), then Home opens.
                RouteAction toHome = new RouteAction(navController, 0);
                routeSlot = (lc.a_2) () -> {
                    firstRunDone.invoke();
                    return toHome.invoke();
                };
                composer.k0(routeSlot);
            }
            lc.a_2 routeAction = (lc.a_2) routeSlot;
            // All four transition lambdas depend only on motion; kinds 3, 0, 1 and 2 are passed to
            // E in that order.
            boolean enterChanged = composer.f(motion);
            Object enterSlot = composer.O();
            if (enterChanged || enterSlot == empty) {
                enterSlot = new NavGraphBuilderLambda(motion, 3);
                composer.k0(enterSlot);
            }
            lc.c_2 enterTransition = (lc.c_2) enterSlot;
            boolean exitChanged = composer.f(motion);
            Object exitSlot = composer.O();
            if (exitChanged || exitSlot == empty) {
                exitSlot = new NavGraphBuilderLambda(motion, 0);
                composer.k0(exitSlot);
            }
            lc.c_2 exitTransition = (lc.c_2) exitSlot;
            boolean popEnterChanged = composer.f(motion);
            Object popEnterSlot = composer.O();
            if (popEnterChanged || popEnterSlot == empty) {
                popEnterSlot = new NavGraphBuilderLambda(motion, 1);
                composer.k0(popEnterSlot);
            }
            lc.c_2 popEnterTransition = (lc.c_2) popEnterSlot;
            boolean popExitChanged = composer.f(motion);
            Object popExitSlot = composer.O();
            if (popExitChanged || popExitSlot == empty) {
                popExitSlot = new NavGraphBuilderLambda(motion, 2);
                composer.k0(popExitSlot);
            }
            lc.c_2 popExitTransition = (lc.c_2) popExitSlot;
            // ORs a check for each value AppNavHostBuilder captures. The dirty tests reuse the
            // bits already computed: 0x1c00 spans 1024, 2048 and 4096, so the actions test holds
            // when only 2048 is set, and 0x380 does the same for activationEnabled with 256.
            boolean builderChanged = composer.g(actionsActivationEnabled) | composer.f(routeAction) | composer.h(navController)
                    | (dirty & 0x1c00) == 2048 | composer.g(actionsActivationEnabled) | composer.f(selector)
                    | composer.h(holder) | composer.f(navigationAction) | (dirty & 0x380) == 256
                    | composer.g(playerAsDialog);
            Object builderSlot = composer.O();
            if (builderChanged || builderSlot == empty) {
                // Mapping to the constructor: the LocalFlag value goes into localFlag,
                // actions.activationEnabled fills both activationEnabled and enabled, and the
                // activationEnabled parameter goes last into flag.
                AppNavHostBuilder builder = new AppNavHostBuilder(playerAsDialog, actionsActivationEnabled, routeAction,
                        navController, actions, actionsActivationEnabled, selector, holder, navigationAction,
                        activationEnabled);
                composer.k0(builder);
                builderSlot = builder;
            }
            // The final argument keeps dirty's navController and startDestination bits (mask 0x7e)
            // and shifts modifier's bits down six places, 16384 to 256 and 8192 to 128, into the
            // third three-bit group, to match modifier's third place in E.
            oc.a_2.E(navController, startDestination, modifier, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, (lc.c_2) builderSlot, composer,
                    dirty & 0x7e | dirty >> 6 & 0x380);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ContentLambda holding every argument and the original changed value rather
            // than dirty.
            scope.d = new ContentLambda(navController, startDestination, activationEnabled, actions, modifier, changed);
        }
    }

    /**
     * A null selection leaves playlistId, group and virtual all null. A virtual group is passed as
     * its enum name.
     */
    public static final void navigateToProgram(e7.x_2 navController, Channel channel, Selection selection) {
        long channelId = channel.id;
        String virtual = null;
        Long playlistId = selection != null ? selection.playlistId : null;
        String group = selection != null ? selection.group : null;
        // A non-null selection with a null virtual still leaves virtual null.
        if (selection != null && selection.virtual != null) {
            virtual = selection.virtual.name();
        }
        // DbOperation(2) goes to navController.a as the second argument, alongside the route.
        navController.a(new PlayerRoute(channelId, playlistId, group, virtual), new DbOperation(2));
    }

    public static final void navigateAfterLogin(boolean activationEnabled, e7.x_2 navController) {
        // With activation on, it goes to the Activation singleton with DbOperation(1) and returns;
        // otherwise it opens AddPlaylistRoute(null, null, 3) through e7.x_2.b, which takes no
        // DbOperation.
        if (activationEnabled) {
            navController.a(Activation.INSTANCE, new DbOperation(1));
            return;
        }
        e7.x_2.b(navController, new AddPlaylistRoute(null, null, 3));
    }

    public static final void navigateToCatchup(e7.x_2 navController, Channel channel, Programme programme) {
        // Catch-up uses MediaPlayerRoute with the fixed "CATCHUP" string, the channel id and the
        // programme's start boxed as a Long, with DbOperation(6) passed alongside.
        navController.a(new MediaPlayerRoute("CATCHUP", channel.id, null, false, Long.valueOf(programme.start), 12),
                new DbOperation(6));
    }

    public static final void syncPlaylist(ContentHolder holder, e7.x_2 navController, WatchProgress watchProgress) {
        // The work is a TaskContinuation started through xc.x_2.y on the value
        // androidx.lifecycle.s0_2.g returns for holder; onDone is NavRouteActions kind 3 on the
        // same controller.
        NavRouteActions onDone = new NavRouteActions(navController, 3);
        ServiceProvider provider = new ServiceProvider(10);
        mc.j_2.f(watchProgress, "p");
        xc.x_2.y(androidx.lifecycle.s0_2.g(holder), null, null,
                new TaskContinuation(holder, watchProgress, provider, onDone, null, 11), 3);
    }

    public static final boolean hasTopLevelRoute(n.r_2 transition) {
        // True if the entry from either b() or c() is top-level, so only one end needs to match.
        return isTopLevelDestination((e7.i_2) transition.b()) || isTopLevelDestination((e7.i_2) transition.c());
    }

    public static final boolean isTopLevelDestination(e7.i_2 entry) {
        e7.s_2 destination = entry.i;
        List<sc.b_2> topLevelRoutes = routes;
        // Matches entry.i against each class in routes using b9.g_2.A and returns at the first
        // hit; an empty list gives false, though routes always holds six entries after static
        // initialization.
        if (topLevelRoutes == null || !topLevelRoutes.isEmpty()) {
            for (sc.b_2 route : topLevelRoutes) {
                int ignored = e7.s_2.l;
                if (b9.g_2.A(destination, route)) {
                    return true;
                }
            }
        }
        return false;
    }
}
