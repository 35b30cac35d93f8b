/*
 * Converts BPlaylist to and from the kotlinx.serialization element stream, addressing its fields
 * by indices 0–13 fixed in the static descriptor. serialize always writes id, name, type and
 * source and tests each later field against its default before writing it. deserialize loops over
 * decoded indices, keeps each value in a local, sets bit 1 << index in a mask and hands mask and
 * values to BPlaylist's mask-taking constructor, which checks the required elements and restores
 * defaults. childSerializers, serialize, deserialize and the mask all rely on the same index
 * order.
 */
package backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link BPlaylist}. Optional elements are written only when they differ from
 * their defaults, unless the encoder asks for defaults.
 */
public final class BPlaylistSerializer implements ld.b0_2 {
   /**
    * The single instance; the static block creates it before the descriptor, which is constructed
    * with a reference to it.
    */
   public static final BPlaylistSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(t4.c_2 encoder, Object value) {
      final BPlaylist self = (BPlaylist) value;
      Intrinsics.checkNotNullParameter(self, "value");
      final SerialDescriptor descriptor1 = descriptor;
      // Every element is written to the object returned here rather than to encoder, and the
      // method ends with out.L on that same object.
      final t4.c_2 out = encoder.j(descriptor1);
      // Each local holds the field it is read from, whatever its name: for example filePrefix
      // holds password, apiVersion holds refreshHours and videoPlayer holds fileName.
      long idVal = self.id;
      String usernameVal = self.username;
      String filePrefix = self.password;
      String channelProvider = self.suffixes;
      String streamOrder = self.prefixes;
      int apiLocation = self.sortIndex;
      boolean shouldRefresh = self.refreshOnStart;
      int apiVersion = self.refreshHours;
      boolean showThumbs = self.enabled;
      String playlistId = self.userAgent;
      String videoPlayer = self.fileName;
      // Indices 0–3 are written unconditionally, matching the bits BPlaylist's mask constructor
      // requires.
      out.C(descriptor1, 0, idVal);
      out.J(descriptor1, 1, self.name);
      out.J(descriptor1, 2, self.type);
      out.J(descriptor1, 3, self.source);
      // Each condition tests the same default the mask constructor fills in: null for the four
      // nullable strings, true for enabled, 24 for refreshHours, false for refreshOnStart, 0 for
      // sortIndex and the empty string for prefixes and suffixes. Example: refreshHours 12 is
      // written as element 7, while 24 is left out unless out.b0 returns true and is restored as
      // 24 on decoding.
      if (out.b0(descriptor1) || videoPlayer != null) {
         out.E(descriptor1, 4, StringSerializer.INSTANCE, videoPlayer);
      }
      if (out.b0(descriptor1) || playlistId != null) {
         out.E(descriptor1, 5, StringSerializer.INSTANCE, playlistId);
      }
      // The test is negated because enabled defaults to true, so only false needs writing.
      if (out.b0(descriptor1) || !showThumbs) {
         out.q(descriptor1, 6, showThumbs);
      }
      if (out.b0(descriptor1) || apiVersion != 24) {
         out.A(7, apiVersion, descriptor1);
      }
      if (out.b0(descriptor1) || shouldRefresh) {
         out.q(descriptor1, 8, shouldRefresh);
      }
      if (out.b0(descriptor1) || apiLocation != 0) {
         out.A(9, apiLocation, descriptor1);
      }
      // prefixes and suffixes are never null, so they are compared with the empty string instead.
      if (out.b0(descriptor1) || !Intrinsics.areEqual(streamOrder, "")) {
         out.J(descriptor1, 10, streamOrder);
      }
      if (out.b0(descriptor1) || !Intrinsics.areEqual(channelProvider, "")) {
         out.J(descriptor1, 11, channelProvider);
      }
      if (out.b0(descriptor1) || usernameVal != null) {
         out.E(descriptor1, 12, StringSerializer.INSTANCE, usernameVal);
      }
      if (out.b0(descriptor1) || filePrefix != null) {
         out.E(descriptor1, 13, StringSerializer.INSTANCE, filePrefix);
      }
      out.L(descriptor1);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow descriptor order: Long at 0, String at 1–3 and 10–11, Boolean at 6 and 8,
      // Int at 7 and 9. The strings passed through a2.c_2.w sit at 4, 5, 12 and 13, the elements
      // deserialize reads with decodeNullableSerializableElement.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullable1 = a2.c_2.w(stringSerializer);
      KSerializer nullable2 = a2.c_2.w(stringSerializer);
      KSerializer nullable3 = a2.c_2.w(stringSerializer);
      KSerializer nullable4 = a2.c_2.w(stringSerializer);
      KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullable1, nullable2, booleanSerializer, intSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer, nullable3, nullable4};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descript = descriptor;
      CompositeDecoder input = decoder.beginStructure(descript);
      // The locals start as placeholders (null, 0, false); only the bits in seen tell the
      // constructor which of them hold decoded values.
      String username = null;
      long id = 0L;
      String password = null;
      String name = null;
      String type = null;
      String source = null;
      String fileName = null;
      String userAgent = null;
      String prefixes = null;
      String suffixes = null;
      int seen = 0;
      boolean enabled = false;
      int refreshHours = 0;
      boolean refreshOnStart = false;
      int sortIndex = 0;
      boolean reading = true;

      // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1,
      // the library's end marker. A repeated index decodes into the same local again, with
      // elements 4, 5, 12 and 13 receiving the current local as previous value, and sets a bit
      // that is already set.
      while (reading) {
         int index = input.decodeElementIndex(descript);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.decodeLongElement(descript, 0);
               // Bit values are 1 << index: 1 here, then 2, 4 and 8 for the other required
               // elements.
               seen |= 1;
               continue;
            case 1:
               name = input.decodeStringElement(descript, 1);
               seen |= 2;
               continue;
            case 2:
               type = input.decodeStringElement(descript, 2);
               seen |= 4;
               continue;
            case 3:
               source = input.decodeStringElement(descript, 3);
               seen |= 8;
               continue;
            case 4:
               fileName = (String) input.decodeNullableSerializableElement(descript, 4, StringSerializer.INSTANCE, fileName);
               seen |= 16;
               continue;
            case 5:
               userAgent = (String) input.decodeNullableSerializableElement(descript, 5, StringSerializer.INSTANCE, userAgent);
               seen |= 32;
               continue;
            case 6:
               enabled = input.decodeBooleanElement(descript, 6);
               seen |= 64;
               continue;
            case 7:
               refreshHours = input.decodeIntElement(descript, 7);
               seen |= 128;
               continue;
            case 8:
               refreshOnStart = input.decodeBooleanElement(descript, 8);
               seen |= 256;
               continue;
            case 9:
               sortIndex = input.decodeIntElement(descript, 9);
               seen |= 512;
               continue;
            case 10:
               prefixes = input.decodeStringElement(descript, 10);
               seen |= 1024;
               continue;
            case 11:
               suffixes = input.decodeStringElement(descript, 11);
               seen |= 2048;
               continue;
            case 12:
               username = (String) input.decodeNullableSerializableElement(descript, 12, StringSerializer.INSTANCE, username);
               seen |= 4096;
               continue;
            case 13:
               password = (String) input.decodeNullableSerializableElement(descript, 13, StringSerializer.INSTANCE, password);
               seen |= 8192;
               continue;
            default:
               // An index outside 0–13 aborts decoding with UnknownFieldException carrying that
               // index.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is finished before the object is built, so a missing required element is
      // reported only after all of this entry's input was consumed.
      input.endStructure(descript);
      return new BPlaylist(
         seen, id, name, type, source, fileName, userAgent, enabled, refreshHours, refreshOnStart, sortIndex, prefixes, suffixes, username, password
      );
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Assigned first because the descriptor below is built with a reference to INSTANCE.
      INSTANCE = new BPlaylistSerializer();
      // 14 is the element count; the call order below fixes each element's index and the second
      // argument marks it optional, with only the first four required, matching mask 15 in
      // BPlaylist.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.backup.BPlaylist", INSTANCE, 14);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("source", false);
      pluginDescriptor.addElement("fileName", true);
      pluginDescriptor.addElement("userAgent", true);
      pluginDescriptor.addElement("enabled", true);
      pluginDescriptor.addElement("refreshHours", true);
      pluginDescriptor.addElement("refreshOnStart", true);
      pluginDescriptor.addElement("sortIndex", true);
      pluginDescriptor.addElement("prefixes", true);
      pluginDescriptor.addElement("suffixes", true);
      pluginDescriptor.addElement("username", true);
      pluginDescriptor.addElement("password", true);
      descriptor = pluginDescriptor;
   }
}
