package app.xtream;

import hd.KSerializer;

/**
 * Returns the single shared CatalogCategory serializer.
 */
public final class CatalogCategoryCompanion {
    public final KSerializer serializer() {
        return CatalogCategorySerializer.INSTANCE;
    }
}
