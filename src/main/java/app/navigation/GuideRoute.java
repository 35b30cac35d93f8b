/*
 * Defines the Guide destination, which takes no arguments. Any GuideRoute is equal to any other,
 * and its serializer is fetched from serializerLazy.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The Guide route: a stateless singleton. Its serializer comes from RouteSupplier kind 5.
 */
@Serializable
public final class GuideRoute implements Route {
    public static final GuideRoute INSTANCE = new GuideRoute();
    /**
     * serializer() reads this through Lazy.getValue and casts the result to KSerializer.
     */
    public static final Object serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(5));

    private GuideRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GuideRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, since every GuideRoute compares
        // equal.
        return 69159644;
    }

    @Override
    public final String toString() {
        return "Guide";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
