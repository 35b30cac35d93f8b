/*
 * Returns the single shared CatalogFileSerializer instance on every call.
 */
package app.xtream;

import kotlinx.serialization.KSerializer;

public final class CatalogFileCompanion {
    public final KSerializer serializer() {
        return CatalogFileSerializer.INSTANCE;
    }
}
