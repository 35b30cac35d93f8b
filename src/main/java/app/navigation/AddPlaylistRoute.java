/*
 * Route value with an optional playlist id to edit and an optional type string, both null unless
 * given. AddPlaylistRouteSerializer builds it through the seen1 constructor. Direct callers use
 * the mask constructor, where mask bits reset chosen arguments to null. Equality, hashing and the
 * AddPlaylist(...) text use only these two fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddPlaylistRoute implements Route {
   public static final AddPlaylistRouteCompanion Companion = new AddPlaylistRouteCompanion();
   public final Long editPlaylistId;
   public final String type;

   // Used by the serializer; bits of seen1 tell which elements were decoded.
   public AddPlaylistRoute(int seen1, Long editPlaylistId, String type) {
      // Example: seen1 = 2 means only type was decoded, so editPlaylistId becomes null even if a
      // non-null value was passed.
      if ((seen1 & 1) == 0) {
         this.editPlaylistId = null;
      } else {
         this.editPlaylistId = editPlaylistId;
      }

      if ((seen1 & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

   }

   // Bits set in defaultMask reset the matching argument to its default, null.
   public AddPlaylistRoute(Long editPlaylistId, String type, int defaultMask) {
      // Example: defaultMask = 3 drops both arguments, so the route equals one built as (null,
      // null, 0).
      if ((defaultMask & 1) != 0) {
         editPlaylistId = null;
      }

      if ((defaultMask & 2) != 0) {
         type = null;
      }

      this.editPlaylistId = editPlaylistId;
      this.type = type;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddPlaylistRoute)) {
         return false;
      } else {
         var route = (AddPlaylistRoute)other;
         if (!Intrinsics.areEqual(this.editPlaylistId, route.editPlaylistId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, route.type);
         }
      }
   }

   public int hashCode() {
      int typeHash = 0;
      int result;
      if (this.editPlaylistId == null) {
         result = 0;
      } else {
         result = this.editPlaylistId.hashCode();
      }

      // A null field counts as 0, so a route with both fields null hashes to 0 * 31 + 0 = 0.
      result *= 31;
      if (this.type != null) {
         typeHash = this.type.hashCode();
      }

      return result + typeHash;
   }

   public String toString() {
      return "AddPlaylist(editPlaylistId=" + this.editPlaylistId + ", type=" + this.type + ")";
   }
}
