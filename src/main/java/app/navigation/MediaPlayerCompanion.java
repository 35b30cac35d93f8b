/*
 * Returns the single shared serializer for media-player routes.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class MediaPlayerCompanion {
    public final KSerializer serializer() {
        return MediaPlayerRouteSerializer.INSTANCE;
    }
}
