/*
 * Defines the Search destination, which takes no arguments and is also the route of
 * HomeTab.SEARCH. Equality, hash and name are fixed for the type, and the serializer is kept
 * behind a Lazy.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The Search route: a stateless singleton. Its serializer comes from RouteSupplier kind 13.
 */
@Serializable
public final class SearchRoute implements Route {
    public static final SearchRoute INSTANCE = new SearchRoute();
    public static final Object serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(13));

    private SearchRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SearchRoute;
    }

    @Override
    public final int hashCode() {
        return 325013960;
    }

    @Override
    public final String toString() {
        return "Search";
    }

    public final KSerializer serializer() {
        // getValue returns Object, so this cast throws ClassCastException if the supplier gives
        // anything but a KSerializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
