/*
 * Singleton route for the series list, whose serializer comes from RouteSupplier(14) through a
 * lazily read holder.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesListRoute implements Route {
    public static final SeriesListRoute INSTANCE = new SeriesListRoute();
    public static final Object serializerLazy;

    static {
        RouteSupplier factory = new RouteSupplier(14);
        // wb.a_2.c is given PUBLICATION mode and the factory, and serializer() later casts its
        // result to Lazy.
        serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Any SeriesListRoute compares equal: for one, (true ^ true) != true yields true; for
            // anything else, including null, it yields false.
            return ((other instanceof SeriesListRoute) ^ true) != true;
        }
        return true;
    }

    public int hashCode() {
        return -734248108;
    }

    public String toString() {
        return "SeriesList";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
