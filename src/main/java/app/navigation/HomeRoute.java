/*
 * Defines the Home destination, which takes no arguments. Equality depends on type only, hashCode
 * and toString are constants, and serializer() takes the serializer from serializerLazy.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The Home route: a stateless singleton. Its serializer comes from RouteSupplier kind 7.
 */
@Serializable
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(7));

    /**
     * Private, so INSTANCE is the only object this constructor makes.
     */
    private HomeRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return 2255103;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
