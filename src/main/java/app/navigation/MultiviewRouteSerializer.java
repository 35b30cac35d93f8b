/*
 * Writes and reads MultiviewRoute as a one-element structure whose only element, channelId, sits
 * at index 0. The static block builds INSTANCE and its descriptor once. The method a encodes, c
 * decodes, b lists the single Long element serializer and d returns the descriptor.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;

public final class MultiviewRouteSerializer implements ld.b0_2 {
   public static final MultiviewRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MultiviewRouteSerializer serializer = new MultiviewRouteSerializer();
      INSTANCE = serializer;
      ld.c1_2 serialDescriptor = new ld.c1_2("com.telteza.app.navigation.Route.Multiview", serializer, 1);
      serialDescriptor.l("channelId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(t4.c_2 encoder, Object value) {
      MultiviewRoute route = (MultiviewRoute) value;
      Long channelId = route.channelId;
      SerialDescriptor descriptor = MultiviewRouteSerializer.descriptor;
      t4.c_2 output = encoder.j(descriptor);
      // A null channelId is written only when b0 returns true for the descriptor; a non-null id is
      // always written.
      if (output.b0(descriptor) || channelId != null) {
         output.E(descriptor, 0, LongSerializer.INSTANCE, channelId);
      }
      output.L(descriptor);
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{a2.c_2.w(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object c(Decoder decoder) {
      SerialDescriptor descriptor = MultiviewRouteSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      var reading = 1;
      // Bits of seen record which elements were decoded.
      var seen = 0;
      Long channelId = null;

      while (reading != 0) {
         int index;
         readElement: {
            // A return of -1 ends the loop. Index 0 reads channelId and sets bit 0 of seen, and
            // any other index throws UnknownFieldException.
            index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  channelId = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, channelId);
                  seen |= 1;
                  break readElement;
               }

               throw new UnknownFieldException(index);
            }

            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // Input with no elements leaves seen = 0, so the route gets a null channelId.
      return new MultiviewRoute(seen, channelId);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
