// Stand-in for navigation-compose NavHost overloads (R8-merged facade under an invented name): hostStart is
// NavHost(navController, startDestination, ..., builder), hostGraph is NavHost(navController, graph, ...).
package oc;

public final class IntArrays {
    private IntArrays() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enter, exit, popEnter, popExit, builder). */
    public static void hostStart(e7.x_2 nav, Object startDestination, androidx.compose.ui.Modifier modifier, j1.d_2 contentAlignment,
            java.util.Map typeMap, lc.c_2 enter, lc.c_2 exit, lc.c_2 popEnter, lc.c_2 popExit, lc.c_2 builder, x0.q_2 composer,
            int changed) {
        a_2.E(nav, startDestination, modifier, contentAlignment, null, enter, exit, popEnter, popExit, builder, composer, changed);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): sets the graph once,
     * opens its start destination, hands the back callback to the activity, composes the top entry.
     */
    public static void hostGraph(e7.x_2 nav, e7.u_2 graph, androidx.compose.ui.Modifier modifier, j1.d_2 contentAlignment,
            lc.c_2 enter, lc.c_2 exit, lc.c_2 popEnter, lc.c_2 popExit, x0.q_2 composer, int changed) {
        composer.a0(-1504049902);
        if (composer.O() == x0.m_2.a) {
            nav.b.setGraph(graph);
            e7.s_2 start = graph.m.d(graph.m.h);
            if (nav.b.f.isEmpty() && start != null) {
                android.os.Bundle args = start.a(null);
                nav.b.a(start, args, new e7.i_2(start, args, null), null);
            }
            a_2.attachBack(nav, composer);
            composer.k0(graph);
        }
        a_2.composeTop(nav, composer, -1504049901);
    }
}
