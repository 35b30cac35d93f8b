/*
 * Writes and reads AddPlaylistRoute as a structure with two elements: editPlaylistId at index 0
 * and type at index 1. The static block builds the single INSTANCE and a descriptor that names
 * both elements. The method a encodes, c decodes, b lists the element serializers in index order
 * and d returns the descriptor. Decoding gathers a seen bit mask and hands it to the route's
 * serializer constructor, so any element absent from the input ends up null.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AddPlaylistRouteSerializer implements ld.b0_2 {
   public static final AddPlaylistRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AddPlaylistRouteSerializer serializer = new AddPlaylistRouteSerializer();
      INSTANCE = serializer;
      ld.c1_2 serialDescriptor = new ld.c1_2("com.telteza.app.navigation.Route.AddPlaylist", serializer, 2);
      serialDescriptor.l("editPlaylistId", true);
      serialDescriptor.l("type", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(t4.c_2 encoder, Object value) {
      AddPlaylistRoute route = (AddPlaylistRoute) value;
      String type = route.type;
      Long editPlaylistId = route.editPlaylistId;
      SerialDescriptor descriptor = AddPlaylistRouteSerializer.descriptor;
      t4.c_2 output = encoder.j(descriptor);
      // An element is written only when b0 returns true for the descriptor or the value is
      // non-null. When neither holds, the null field is left out, and decoding it back yields null
      // because its seen bit stays clear.
      if (output.b0(descriptor) || editPlaylistId != null) {
         output.E(descriptor, 0, LongSerializer.INSTANCE, editPlaylistId);
      }

      if (output.b0(descriptor) || type != null) {
         output.E(descriptor, 1, StringSerializer.INSTANCE, type);
      }

      output.L(descriptor);
   }

   @Override
   public final KSerializer[] b() {
      // The order of this array must match element indices 0 and 1 used in a and c.
      return new KSerializer[]{a2.c_2.w(LongSerializer.INSTANCE), a2.c_2.w(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object c(Decoder decoder) {
      SerialDescriptor descriptor = AddPlaylistRouteSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      var reading = 1;
      // Bits of seen record which elements were decoded.
      var seen = 0;
      Long editPlaylistId = null;
      String type = null;

      // The loop ends when decodeElementIndex returns -1, the CompositeDecoder done marker. Index
      // 0 fills editPlaylistId, index 1 fills type, and any other index throws
      // UnknownFieldException.
      while (reading != 0) {
         int index;
         readElement: {
            index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // The current value is passed as the previous one. If an index repeats, the
                     // later decode replaces the field and the bit simply stays set.
                     type = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                     seen |= 2;
                  } else {
                     throw new UnknownFieldException(index);
                  }
                  break readElement;
               }

               editPlaylistId = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, editPlaylistId);
               seen |= 1;
               break readElement;
            }

            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // Example: input holding only type gives seen = 2, so the constructor keeps editPlaylistId
      // null.
      return new AddPlaylistRoute(seen, editPlaylistId, type);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
