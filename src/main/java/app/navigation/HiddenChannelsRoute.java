/*
 * Makes the HiddenChannels route compare equal by type alone and gives it the name
 * "HiddenChannels" in toString. serializer() reads the serializer out of serializerLazy on each
 * call.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The HiddenChannels route: a stateless singleton. Its serializer comes from RouteSupplier kind 6.
 */
@Serializable
public final class HiddenChannelsRoute implements Route {
    public static final HiddenChannelsRoute INSTANCE = new HiddenChannelsRoute();
    public static final Object serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(6));

    private HiddenChannelsRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is only a shortcut: instanceof makes any HiddenChannelsRoute equal,
        // and null fails instanceof, so equals(null) is false.
        return this == other || other instanceof HiddenChannelsRoute;
    }

    @Override
    public final int hashCode() {
        // Constant because all instances are equal, and equal objects must share a hash.
        return 1954064314;
    }

    @Override
    public final String toString() {
        return "HiddenChannels";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
