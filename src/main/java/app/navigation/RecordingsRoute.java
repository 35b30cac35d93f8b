/*
 * A stateless route singleton: any two RecordingsRoute objects are equal and share one fixed hash,
 * and serializer() reads a value created lazily from RouteSupplier mode 12 through getValue.
 */
package app.navigation;

import hd.e_2;

@e_2
public final class RecordingsRoute implements Route {
    public static final RecordingsRoute INSTANCE = new RecordingsRoute();
    public static final Object lazySerializer;

    static {
        RouteSupplier routeSupplier = new RouteSupplier(12);
        // Under Kotlin's PUBLICATION mode, concurrent first reads may each run the supplier, but
        // only one result is kept.
        kotlin.LazyThreadSafetyMode threadSafetyMode = wb.h_2.PUBLICATION;
        lazySerializer = wb.a_2.c(threadSafetyMode, routeSupplier);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 479163457;
    }

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) lazySerializer).getValue();
    }

    public final String toString() {
        return "Recordings";
    }
}
