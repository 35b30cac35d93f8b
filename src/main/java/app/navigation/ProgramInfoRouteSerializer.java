/*
 * Encodes and decodes ProgramInfo routes as a structure of two longs, with programId at index 0
 * and channelId at index 1. serialize, childSerializers and deserialize all rely on this index
 * order in the descriptor, which is built once when the class loads.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProgramInfoRouteSerializer implements ld.b0_2 {
    private static final SerialDescriptor descriptor;
    public static final ProgramInfoRouteSerializer INSTANCE = new ProgramInfoRouteSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.app.navigation.Route.ProgramInfo", INSTANCE, 2);
        serialDescriptor.addElement("programId", false);
        serialDescriptor.addElement("channelId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProgramInfo programInfo = (ProgramInfo) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, programInfo.programId);
        composite.encodeLongElement(desc, 1, programInfo.channelId);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Elements may arrive in any order. The loop reads indexes until -1 and records each field
        // it finds in seen: bit 1 for programId, bit 2 for channelId. A field that is never sent
        // stays 0L, so input holding only channelId 7 yields programId 0 with seen = 2, and
        // ProgramInfo receives that mask. Any other index throws UnknownFieldException.
        long channelId = 0L;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        long programId = 0L;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                programId = composite.decodeLongElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                channelId = composite.decodeLongElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new ProgramInfo(seen, programId, channelId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
