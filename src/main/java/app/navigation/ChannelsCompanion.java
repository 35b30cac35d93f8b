/*
 * Hands out the shared ChannelsRouteSerializer instance for ChannelsRoute values.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ChannelsCompanion {
    public final KSerializer serializer() {
        return ChannelsRouteSerializer.INSTANCE;
    }
}
