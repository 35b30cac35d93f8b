// Stand-in for androidx.navigation.NavDestination (R8 name): i its impl (i.a id, i.b the route class), j its parent graph.
package e7;

import android.os.Bundle;

public class s_2 implements androidx.navigation.NavDestination {
    /** Companion slot (read only). */
    public static int l;
    private static int nextId = 1;

    public final Impl i;
    public u_2 j;
    /** The composable content of a navigation-compose destination (content(scope, entry, composer, changed)). */
    public Object content;
    /** navigatorName: "composable" for a screen, "navigation" for a graph. */
    public String navigatorName = "composable";
    final java.util.LinkedHashMap<String, androidx.navigation.NavArgument> arguments = new java.util.LinkedHashMap<>();

    /** parent: the graph that holds this destination. */
    @Override
    public androidx.navigation.NavDestination getParentDestination() {
        return j;
    }

    public s_2(Class<?> routeClass) {
        // The root graph (no route) has id 0, as a graph built without a route does.
        this.i = new Impl(routeClass == null ? 0 : nextId++, routeClass);
    }

    /** arguments by name */
    public final java.util.Map<String, androidx.navigation.NavArgument> d() {
        return arguments;
    }

    /** addInDefaultArgs: the arguments the destination gets (a copy of those given). */
    public final Bundle a(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** NavDestinationImpl: a is the id, b the route class. */
    public static final class Impl {
        public final int a;
        public final Class<?> b;

        Impl(int id, Class<?> routeClass) {
            this.a = id;
            this.b = routeClass;
        }
    }
}
