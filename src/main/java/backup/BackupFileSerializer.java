/*
 * Converts BackupFile to and from the kotlinx.serialization element stream using twelve indices
 * fixed by the static descriptor. Both serialize and deserialize obtain the map and list
 * serializers from BackupFile.childSerializers at indices 5–11, forcing each Lazy on first use.
 * deserialize only gathers values and a mask of read elements; the required-element check and the
 * format and version defaults happen in BackupFile's mask-taking constructor.
 */
package backup;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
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
 * Serializer for {@link BackupFile}. {@code format} and {@code version} are written only when
 * they differ from their defaults, unless the encoder asks for defaults.
 */
public final class BackupFileSerializer implements ld.b0_2 {
   /**
    * The single instance, created in the static block before the descriptor that refers to it.
    */
   public static final BackupFileSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(t4.c_2 encoder, Object value) {
      final BackupFile self = (BackupFile) value;
      Intrinsics.checkNotNullParameter(self, "value");
      // Locals hold the fields whatever their names: apiVersion is version and apiLocation is
      // format.
      final int apiVersion = self.version;
      String apiLocation = self.format;
      final SerialDescriptor descriptor1 = descriptor;
      // All elements go to the object returned here, and the method ends with out.L on that
      // object.
      final t4.c_2 out = encoder.j(descriptor1);
      Lazy[] lazySerializers = BackupFile.childSerializers;
      // Compared with the literal both BackupFile constructors use, so element 0 is written only
      // when format differs from it or out.b0 returns true.
      if (out.b0(descriptor1) || !Intrinsics.areEqual(apiLocation, "telteza-backup")) {
         out.J(descriptor1, 0, apiLocation);
      }

      // Example: version 1 is left out and decodes back to 1; version 2 is written as element 1.
      if (out.b0(descriptor1) || apiVersion != 1) {
         out.A(1, apiVersion, descriptor1);
      }

      // Elements 2–11 are written every time, matching the required bits 4092 in BackupFile.
      out.J(descriptor1, 2, self.appVersion);
      out.C(descriptor1, 3, self.createdAt);
      out.q(descriptor1, 4, self.includesPasswords);
      // lazySerializers[i] must be the serializer for element i, the same one deserialize and
      // childSerializers use, or written data would not read back.
      out.F(
         descriptor1, 5, (KSerializer)lazySerializers[5].getValue(), self.settings
      );
      out.F(
         descriptor1, 6, (KSerializer)lazySerializers[6].getValue(), self.playlists
      );
      out.F(
         descriptor1, 7, (KSerializer)lazySerializers[7].getValue(), self.epgSources
      );
      out.F(
         descriptor1, 8, (KSerializer)lazySerializers[8].getValue(), self.channelPrefs
      );
      out.F(
         descriptor1, 9, (KSerializer)lazySerializers[9].getValue(), self.groupPrefs
      );
      out.F(
         descriptor1, 10, (KSerializer)lazySerializers[10].getValue(), self.favorites
      );
      out.F(
         descriptor1, 11, (KSerializer)lazySerializers[11].getValue(), self.history
      );
      // Called on the same object that received the twelve elements.
      out.L(descriptor1);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Returns entries in descriptor order; calling it forces every Lazy at 5–11, which runs any
      // initializer not yet run.
      Lazy[] lazySerializers = BackupFile.childSerializers;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         (KSerializer)lazySerializers[5].getValue(),
         (KSerializer)lazySerializers[6].getValue(),
         (KSerializer)lazySerializers[7].getValue(),
         (KSerializer)lazySerializers[8].getValue(),
         (KSerializer)lazySerializers[9].getValue(),
         (KSerializer)lazySerializers[10].getValue(),
         (KSerializer)lazySerializers[11].getValue()
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descript = descriptor;
      CompositeDecoder input = decoder.beginStructure(descript);
      Lazy[] lazySerializers = BackupFile.childSerializers;
      // Locals start as null, 0 or false; only seen records which were actually decoded.
      Map settings = null;
      List channelPrefs = null;
      List groupPrefs = null;
      String format = null;
      List favorites = null;
      String appVersion = null;
      List history = null;
      long createdAt = 0L;
      int seen = 0;
      boolean reading = true;
      int version = 0;
      boolean includesPasswords = false;
      List playlists = null;
      List epgSources = null;

      // Ends when decodeElementIndex returns -1; each break leaves only the switch, so the loop
      // continues with the next index, and a repeated index overwrites its local and sets its bit
      // again.
      while (reading) {
         int index = input.decodeElementIndex(descript);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // Bit values are 1 << index, from 1 for format to 2048 for history.
               format = input.decodeStringElement(descript, 0);
               seen |= 1;
               break;
            case 1:
               version = input.decodeIntElement(descript, 1);
               seen |= 2;
               break;
            case 2:
               appVersion = input.decodeStringElement(descript, 2);
               seen |= 4;
               break;
            case 3:
               createdAt = input.decodeLongElement(descript, 3);
               seen |= 8;
               break;
            case 4:
               includesPasswords = input.decodeBooleanElement(descript, 4);
               seen |= 16;
               break;
            case 5:
               // The current local is passed as the previous value, so a repeated element is
               // decoded with the earlier result at hand.
               settings = (Map)input.decodeSerializableElement(
                  descript, 5, (KSerializer)lazySerializers[5].getValue(), settings
               );
               seen |= 32;
               break;
            case 6:
               playlists = (List)input.decodeSerializableElement(
                  descript, 6, (KSerializer)lazySerializers[6].getValue(), playlists
               );
               seen |= 64;
               break;
            case 7:
               epgSources = (List)input.decodeSerializableElement(
                  descript, 7, (KSerializer)lazySerializers[7].getValue(), epgSources
               );
               seen |= 128;
               break;
            case 8:
               channelPrefs = (List)input.decodeSerializableElement(
                  descript, 8, (KSerializer)lazySerializers[8].getValue(), channelPrefs
               );
               seen |= 256;
               break;
            case 9:
               groupPrefs = (List)input.decodeSerializableElement(
                  descript, 9, (KSerializer)lazySerializers[9].getValue(), groupPrefs
               );
               seen |= 512;
               break;
            case 10:
               favorites = (List)input.decodeSerializableElement(
                  descript, 10, (KSerializer)lazySerializers[10].getValue(), favorites
               );
               seen |= 1024;
               break;
            case 11:
               history = (List)input.decodeSerializableElement(
                  descript, 11, (KSerializer)lazySerializers[11].getValue(), history
               );
               seen |= 2048;
               break;
            default:
               // An index outside 0–11 aborts with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // Finishing the structure first means a missing required element is reported by the
      // constructor only after all input for this object was read.
      input.endStructure(descript);
      return new BackupFile(
         seen,
         format,
         version,
         appVersion,
         createdAt,
         includesPasswords,
         settings,
         playlists,
         epgSources,
         channelPrefs,
         groupPrefs,
         favorites,
         history
      );
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Assigned first because the descriptor below is built with a reference to INSTANCE.
      INSTANCE = new BackupFileSerializer();
      // 12 is the element count; the call order below fixes each index and the second argument
      // marks the element optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.backup.BackupFile", INSTANCE, 12);
      // Only format and version are optional, matching the two bits left out of 4092.
      pluginDescriptor.addElement("format", true);
      pluginDescriptor.addElement("version", true);
      pluginDescriptor.addElement("appVersion", false);
      pluginDescriptor.addElement("createdAt", false);
      pluginDescriptor.addElement("includesPasswords", false);
      pluginDescriptor.addElement("settings", false);
      pluginDescriptor.addElement("playlists", false);
      pluginDescriptor.addElement("epgSources", false);
      pluginDescriptor.addElement("channelPrefs", false);
      pluginDescriptor.addElement("groupPrefs", false);
      pluginDescriptor.addElement("favorites", false);
      pluginDescriptor.addElement("history", false);
      descriptor = pluginDescriptor;
   }
}
