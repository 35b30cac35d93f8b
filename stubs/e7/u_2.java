// Stand-in for androidx.navigation.NavGraph (R8 name): m its impl (m.h start destination id, m.d(id) finds a node).
package e7;

import java.util.LinkedHashMap;

public class u_2 extends s_2 {
    public final Impl m = new Impl();

    public u_2(Class<?> routeClass) {
        super(routeClass);
        navigatorName = "navigation";
    }

    /** addDestination */
    public final void add(s_2 node) {
        node.j = this;
        m.nodes.put(node.i.a, node);
    }

    /** The node whose route class is the given one, searched down the nested graphs. */
    public final s_2 find(Class<?> routeClass) {
        for (s_2 node : m.nodes.values()) {
            if (node.i.b == routeClass) {
                return node;
            }
            if (node instanceof u_2) {
                s_2 found = ((u_2) node).find(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** NavGraphImpl: h is the start destination id, d(id) the direct node with that id. */
    public static final class Impl {
        public int h;
        final LinkedHashMap<Integer, s_2> nodes = new LinkedHashMap<>();

        public final s_2 d(int id) {
            return nodes.get(id);
        }
    }
}
