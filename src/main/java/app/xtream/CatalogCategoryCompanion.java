/*
 * Returns the single shared CatalogCategorySerializer instance on every call.
 */
package app.xtream;

import kotlinx.serialization.KSerializer;

public final class CatalogCategoryCompanion {
    public final KSerializer serializer() {
        return CatalogCategorySerializer.INSTANCE;
    }
}
