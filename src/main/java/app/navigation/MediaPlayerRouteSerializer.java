/*
 * Converts MediaPlayerRoute to and from kotlinx.serialization form with five elements, where kind
 * and id are required and episodeId, fromStart and programId are optional. Encoding always writes
 * the two required values. It writes each optional one only when it differs from its default or
 * outputComposite.b0 returns true. Decoding sets one bit per element read and passes that mask
 * with the values to the MediaPlayerRoute constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaPlayerRouteSerializer implements ld.b0_2 {

    public static final MediaPlayerRouteSerializer INSTANCE = new MediaPlayerRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.app.navigation.Route.MediaPlayer", INSTANCE, 5);
        // The false flags mark kind and id as required. The indices 0 to 4 follow the addElement
        // order, and every read and write below relies on them.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("episodeId", true);
        pluginGeneratedSerialDescriptor.addElement("fromStart", true);
        pluginGeneratedSerialDescriptor.addElement("programId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(t4.c_2 encoder, Object value) {
        MediaPlayerRoute self = (MediaPlayerRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        t4.c_2 outputComposite = encoder.j(serialDesc);
        String kind = self.kind;
        Long programId = self.programId;
        boolean fromStart = self.fromStart;
        String episodeId = self.episodeId;
        // kind and id are written unconditionally, through J for the string and C for the long.
        outputComposite.J(serialDesc, 0, kind);
        outputComposite.C(serialDesc, 1, self.id);
        if (outputComposite.b0(serialDesc) || episodeId != null) {
            outputComposite.E(serialDesc, 2, StringSerializer.INSTANCE, episodeId);
        }
        // fromStart is written only when it is true or b0 returns true, so a false value is left
        // out just like a null optional.
        if (outputComposite.b0(serialDesc) || fromStart) {
            outputComposite.q(serialDesc, 3, fromStart);
        }
        if (outputComposite.b0(serialDesc) || programId != null) {
            outputComposite.E(serialDesc, 4, LongSerializer.INSTANCE, programId);
        }
        outputComposite.L(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableString = a2.c_2.w(stringSerializer);
        KSerializer nullableLong = a2.c_2.w(longSerializer);
        // Entries follow indices 0 to 4. The required kind and id use plain serializers, while
        // episodeId and programId are wrapped by a2.c_2.w.
        return new KSerializer[]{stringSerializer, longSerializer, nullableString, BooleanSerializer.INSTANCE, nullableLong};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 record indices 0 to 4. Input with only kind, id and fromStart
        // gives 1 | 2 | 8 = 11.
        int bitMask = 0;
        boolean fromStart = false;
        String kind = null;
        String episodeId = null;
        Long programId = null;
        // These values stand when an element is absent: id 0, fromStart false, and null for kind,
        // episodeId and programId. The mask tells the constructor which values were actually read.
        long id = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                    break;

                case 1:
                    id = composite.decodeLongElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;

                case 2:
                    episodeId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, episodeId);
                    bitMask |= 4;
                    break;

                case 3:
                    fromStart = composite.decodeBooleanElement(serialDescriptor, 3);
                    bitMask |= 8;
                    break;

                case 4:
                    programId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, programId);
                    bitMask |= 16;
                    break;

                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new MediaPlayerRoute(bitMask, kind, id, episodeId, fromStart, programId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
