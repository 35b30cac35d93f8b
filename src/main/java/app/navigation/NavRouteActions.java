/*
 * Runs one of four navigation tasks, chosen by classId, through a single three-argument entry
 * point. Tags 0 and 1 compose player content with callbacks cached against navController. Tag 2
 * opens an episode by building a MediaPlayerRoute. Every other tag builds a MediaPlayerRoute typed
 * by a ContentKind. The meaning of the three arguments changes with the tag, so callers must pass
 * the shape the tag expects or the casts fail.
 */
package app.navigation;

import app.iptv.ContentKind;
import app.player2.PlayerUi;

public final class NavRouteActions implements lc.f_2 {
    /**
     * Set once by the constructor; any value other than 0, 1 or 2, for example 3 or -1, takes the
     * default branch.
     */
    public final int classId;

    public final e7.x_2 navController;

    public NavRouteActions(e7.x_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Tag 0 reads obj as the e7.i_2 entry, obj2 as the composer and obj3 as an ignored
                // Integer, and caches a single NavigationAction tagged 11 that is reused while the
                // navController check stays false.
                e7.i_2 it = (e7.i_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                ((Integer) obj3).intValue();
                mc.j_2.f(it, "it");
                e7.x_2 navController = this.navController;
                boolean changedInstance = composer.h(navController);
                Object nextRev$runtime_release = composer.O();
                if (changedInstance || nextRev$runtime_release == x0.m_2.a) {
                    nextRev$runtime_release = new NavigationAction(navController, 11);
                    composer.k0(nextRev$runtime_release);
                }
                lc.a_2 onBack = (lc.a_2) nextRev$runtime_release;
                PlayerUi.showPlayerScreen(onBack, null, composer, 0);
                break;
            case 1:
                e7.i_2 it2 = (e7.i_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                ((Integer) obj3).intValue();
                mc.j_2.f(it2, "it");
                e7.x_2 navController2 = this.navController;
                boolean changedInstance2 = composer2.h(navController2);
                Object nextRev$runtime_release2 = composer2.O();
                // Tag 1 caches three NavigationActions, tagged 7, 8 and 9, in that order, and
                // passes them as onBack, onPlayNext and onPlayPast.
                x0.s0_2 emptyState$runtime_release = x0.m_2.a;
                if (changedInstance2 || nextRev$runtime_release2 == emptyState$runtime_release) {
                    nextRev$runtime_release2 = new NavigationAction(navController2, 7);
                    composer2.k0(nextRev$runtime_release2);
                }
                lc.a_2 onBack2 = (lc.a_2) nextRev$runtime_release2;
                boolean changedInstance3 = composer2.h(navController2);
                Object nextRev$runtime_release3 = composer2.O();
                if (changedInstance3 || nextRev$runtime_release3 == emptyState$runtime_release) {
                    nextRev$runtime_release3 = new NavigationAction(navController2, 8);
                    composer2.k0(nextRev$runtime_release3);
                }
                lc.a_2 onPlayNext = (lc.a_2) nextRev$runtime_release3;
                boolean changedInstance4 = composer2.h(navController2);
                Object nextRev$runtime_release4 = composer2.O();
                if (changedInstance4 || nextRev$runtime_release4 == emptyState$runtime_release) {
                    nextRev$runtime_release4 = new NavigationAction(navController2, 9);
                    composer2.k0(nextRev$runtime_release4);
                }
                lc.a_2 onPlayPast = (lc.a_2) nextRev$runtime_release4;
                PlayerUi.showPlayerOverlay(onBack2, onPlayNext, onPlayPast, null, composer2, 0);
                break;
            case 2:
                // Tag 2 reads (Long, String, Boolean); for example (42L, "s1e3", true) gives
                // MediaPlayerRoute("EPISODE", 42, "s1e3", true, null, 16), passed to the static
                // e7.x_2.b. A null id or flag throws NullPointerException on unboxing.
                long id = ((Long) obj).longValue();
                String ep = (String) obj2;
                mc.j_2.f(ep, "ep");
                MediaPlayerRoute target = new MediaPlayerRoute("EPISODE", id, ep, ((Boolean) obj3).booleanValue(), null, 16);
                e7.x_2.b(this.navController, target);
                break;
            default:
                // The default branch reads (ContentKind, Long, String), takes the enum constant's
                // name() as the route's first argument and passes false for the flag. Unlike tag
                // 2, it navigates through the instance method a with a DbOperation tagged 12.
                ContentKind kind = (ContentKind) obj;
                long id2 = ((Long) obj2).longValue();
                String extra = (String) obj3;
                mc.j_2.f(kind, "kind");
                MediaPlayerRoute route = new MediaPlayerRoute(kind.name(), id2, extra, false, null, 24);
                DbOperation block = new DbOperation(12);
                this.navController.a(route, block);
                break;
        }
        // Every branch returns the same wb.z_2.a value.
        return wb.z_2.a;
    }
}
