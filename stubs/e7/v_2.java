// Stand-in for androidx.navigation.NavGraphBuilder (R8 name): builds the host's root graph; the start
// destination is a route object.
package e7;

public final class v_2 {
    public final u_2 graph = new u_2(null);
    public final Object startDestination;

    public v_2(Object startDestination) {
        this.startDestination = startDestination;
    }

    /** composable<T>: a destination for the route class whose content is the composable lambda. */
    public final void composable(Class<?> routeClass, Object content) {
        s_2 node = new s_2(routeClass);
        node.content = content;
        graph.add(node);
        if (routeClass == startDestination.getClass()) {
            graph.m.h = node.i.a;
        }
    }
}
