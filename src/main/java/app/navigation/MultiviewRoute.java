/*
 * Route value holding one optional channel id, null by default. Equality, hash and the
 * Multiview(...) text depend only on channelId. MultiviewRouteSerializer builds it through the
 * seen0 constructor, while the one-argument constructor stores the id directly.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MultiviewRoute implements Route {
   public static final MultiviewRouteCompanion Companion = new MultiviewRouteCompanion();
   public final Long channelId;

   // Used by the serializer; bit 0 of seen0 tells whether channelId was decoded.
   public MultiviewRoute(int seen0, Long channelId) {
      // Example: seen0 = 0 gives channelId null, whatever value is passed.
      if ((seen0 & 1) == 0) {
         this.channelId = null;
      } else {
         this.channelId = channelId;
      }

   }

   public MultiviewRoute(Long channelId) {
      this.channelId = channelId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiviewRoute)) {
         return false;
      } else {
         var route = (MultiviewRoute)other;
         return Intrinsics.areEqual(this.channelId, route.channelId);
      }
   }

   public int hashCode() {
      return this.channelId == null ? 0 : this.channelId.hashCode();
   }

   public String toString() {
      return "Multiview(channelId=" + this.channelId + ")";
   }
}
