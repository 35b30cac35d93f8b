/*
 * Holds a category's id and display name as an immutable pair, with equality, hashing and text
 * form all based on both fields; XtreamResponseParser builds these from category lists.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamCategory {
   public final String categoryId;
   public final String categoryName;

   public XtreamCategory(String categoryId, String categoryName) {
      super();
      this.categoryId = categoryId;
      this.categoryName = categoryName;
   }

   public final String getCategoryId() {
      return this.categoryId;
   }

   public final String getCategoryName() {
      return this.categoryName;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only when the other object is an XtreamCategory whose id and name both match;
      // areEqual also copes with null fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof XtreamCategory)) {
         return false;
      } else {
         XtreamCategory category = (XtreamCategory)other;
         if (!Intrinsics.areEqual(this.categoryId, category.categoryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryName, category.categoryName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both fields as id * 31 + name, consistent with equals comparing both.
      return this.categoryId.hashCode() * 31 + this.categoryName.hashCode();
   }

   @Override
   public final String toString() {
      return "XtreamCategory(id=" + this.categoryId + ", name=" + this.categoryName + ")";
   }
}
