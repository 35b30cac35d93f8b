/*
 * A stateless route singleton whose instances all compare equal, hence the single constant hash;
 * its serializer comes lazily from RouteSupplier mode 11 and is read through getValue on each
 * serializer() call.
 */
package app.navigation;

import hd.e_2;

@e_2
public final class RecentRoute implements Route {
    public static final RecentRoute INSTANCE = new RecentRoute();
    public static final Object lazySerializer;

    static {
        RouteSupplier routeSupplier = new RouteSupplier(11);
        // PUBLICATION lets concurrent first reads each run the supplier while keeping only one
        // published result.
        kotlin.LazyThreadSafetyMode threadSafetyMode = wb.h_2.PUBLICATION;
        lazySerializer = wb.a_2.c(threadSafetyMode, routeSupplier);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1563369850;
    }

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) lazySerializer).getValue();
    }

    public final String toString() {
        return "Recent";
    }
}
