/*
 * A singleton route with no data: any two ParentalControlsRoute objects are equal and hash to the
 * same constant. serializer() gets its KSerializer by casting serializerLazy to Lazy and calling
 * getValue. The static block builds serializerLazy from RouteSupplier(9) with
 * LazyThreadSafetyMode.PUBLICATION.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ParentalControlsRoute implements Route {
   public static final ParentalControlsRoute INSTANCE = new ParentalControlsRoute();
   public static final Object serializerLazy;

   static {
      RouteSupplier supplier = new RouteSupplier(9);
      serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   public boolean equals(Object other) {
      // Equality is by type alone, so a second ParentalControlsRoute object still equals INSTANCE.
      return this == other || other instanceof ParentalControlsRoute;
   }

   public int hashCode() {
      return 1856428170;
   }

   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) serializerLazy).getValue();
   }

   public final String toString() {
      return "ParentalControls";
   }
}
