/*
 * Hands out the shared BFavoriteSerializer instance for BFavorite values.
 */
package backup;

import kotlinx.serialization.KSerializer;

public final class BFavoriteCompanion {
    public final KSerializer serializer() {
        return BFavoriteSerializer.INSTANCE;
    }
}
