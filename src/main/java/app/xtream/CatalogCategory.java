/*
 * Serializable category record with an id and a name, both required. The constructor taking seen
 * is the decoding path: it throws a missing-field exception unless bits 1 and 2 are both set. The
 * two-argument constructor does no checks.
 */
package app.xtream;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Format;

@Serializable
public final class CatalogCategory {
    public static final CatalogCategoryCompanion Companion = new CatalogCategoryCompanion();

    public final String categoryId;
    public final String categoryName;

    public CatalogCategory(int seen, String categoryId, String categoryName) {
        // Both "id" and "name" must have been decoded
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CatalogCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public CatalogCategory(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogCategory)) {
            return false;
        }
        CatalogCategory catalogCategory = (CatalogCategory) obj;
        return Intrinsics.areEqual(this.categoryId, catalogCategory.categoryId) && Intrinsics.areEqual(this.categoryName, catalogCategory.categoryName);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so an instance built with a null id or name through
        // the two-argument constructor throws.
        int hashCode = this.categoryId.hashCode() * 31;
        return this.categoryName.hashCode() + hashCode;
    }

    public final String toString() {
        return Format.formatPairs("CatalogCategory(id=", this.categoryId, ", name=", this.categoryName, ")");
    }
}
