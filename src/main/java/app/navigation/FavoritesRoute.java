/*
 * A stateless route singleton: every FavoritesRoute equals every other, so hashCode returns one
 * fixed constant, and its serializer is built lazily from RouteSupplier mode 4 and read through
 * getValue on each serializer() call.
 */
package app.navigation;

import hd.e_2;

@e_2
public final class FavoritesRoute implements Route {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();
    public static final Object lazySerializer;

    static {
        RouteSupplier routeSupplier = new RouteSupplier(4);
        // Kotlin's PUBLICATION mode lets concurrent first reads each run the supplier, but only
        // one result is kept.
        kotlin.LazyThreadSafetyMode threadSafetyMode = wb.h_2.PUBLICATION;
        lazySerializer = wb.a_2.c(threadSafetyMode, routeSupplier);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1531627224;
    }

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) lazySerializer).getValue();
    }

    public final String toString() {
        return "Favorites";
    }
}
