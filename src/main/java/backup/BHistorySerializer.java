/*
 * Converts BHistory to and from a structured encoding with two required elements, key then
 * watchedAt. serialize writes them by index. deserialize reads them in the order the decoder
 * reports, sets bit 1 or 2 in a mask for each element, and passes the mask to the BHistory
 * constructor, which throws unless both were seen.
 */
package backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t4.c_2;

public final class BHistorySerializer implements ld.b0_2 {
    public static final BHistorySerializer INSTANCE = new BHistorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two elements, matching the two addElement calls below and the
        // indices 0 and 1 used elsewhere.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.backup.BHistory", INSTANCE, 2);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("watchedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: string key, then long watchedAt.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        BHistory bHistory = (BHistory) value;
        Intrinsics.checkNotNullParameter(bHistory, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        c_2 beginStructure = encoder.j(serialDescriptor);
        beginStructure.J(serialDescriptor, 0, bHistory.key);
        beginStructure.C(serialDescriptor, 1, bHistory.watchedAt);
        beginStructure.L(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Zero is only a placeholder; if watchedAt is absent its mask bit stays clear, and the
        // constructor rejects the record.
        long watchedAt = 0;
        String key = null;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                watchedAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A repeated element overwrites the earlier value, and the mask is unchanged because its
        // bit is already set.
        return new BHistory(seenMask, watchedAt, key);
    }
}
