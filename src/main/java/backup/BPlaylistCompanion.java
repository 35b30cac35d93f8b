/*
 * Gives access to the single BPlaylistSerializer instance for BPlaylist.
 */
package backup;

import kotlinx.serialization.KSerializer;

public final class BPlaylistCompanion {
   public KSerializer serializer() {
      return BPlaylistSerializer.INSTANCE;
   }
}
