/*
 * Returns the shared LiveTvRouteSerializer instance as the route's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class LiveTvRouteCompanion {
    public final KSerializer serializer() {
        return LiveTvRouteSerializer.INSTANCE;
    }
}
