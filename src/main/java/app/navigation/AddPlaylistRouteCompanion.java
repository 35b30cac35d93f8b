/*
 * Returns the shared AddPlaylistRouteSerializer.INSTANCE as this route's KSerializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AddPlaylistRouteCompanion {
   public final KSerializer serializer() {
      return AddPlaylistRouteSerializer.INSTANCE;
   }
}
