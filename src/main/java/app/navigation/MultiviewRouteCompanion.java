/*
 * Returns the shared MultiviewRouteSerializer.INSTANCE as this route's KSerializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class MultiviewRouteCompanion {
   public final KSerializer serializer() {
      return MultiviewRouteSerializer.INSTANCE;
   }
}
