package app.xtream;

import kotlinx.serialization.KSerializer;

public final class PlaylistCatalogCompanion {

    /**
     * @return The default serializer for [PlaylistCatalog].
     */
    public final KSerializer serializer() {
        // Returns the same stateless instance on every call.
        return PlaylistCatalogSerializer.INSTANCE;
    }
}
