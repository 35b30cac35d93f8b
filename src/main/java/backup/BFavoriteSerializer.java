/*
 * Converts BFavorite to and from a structured encoding with three required elements in the order
 * key, sortIndex, addedAt. serialize writes them by index. deserialize reads them in any order,
 * sets bits 1, 2 and 4 in a mask, and passes the mask with the values to the BFavorite
 * constructor, which throws when any bit is missing.
 */
package backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t4.c_2;

public final class BFavoriteSerializer implements ld.b0_2 {
    public static final BFavoriteSerializer INSTANCE = new BFavoriteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names and order here define the indices 0 to 2 used by both serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.backup.BFavorite", INSTANCE, 3);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("sortIndex", false);
        generatedDescriptor.addElement("addedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions line up with the descriptor: string key, int sortIndex, long addedAt; none of
        // them is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        BFavorite bFavorite = (BFavorite) value;
        Intrinsics.checkNotNullParameter(bFavorite, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        c_2 beginStructure = encoder.j(serialDescriptor);
        // Writes follow descriptor index order 0, 1, 2.
        beginStructure.J(serialDescriptor, 0, bFavorite.key);
        beginStructure.A(1, bFavorite.sortIndex, serialDescriptor);
        beginStructure.C(serialDescriptor, 2, bFavorite.addedAt);
        beginStructure.L(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String key = null;
        // Zero defaults are placeholders; input lacking either number leaves its mask bit clear,
        // and the constructor rejects it.
        long addedAt = 0;
        int sortIndex = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                sortIndex = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // Setting the bit before decoding does not change the outcome, since a failed
                // decode throws and the mask is discarded.
                seenMask |= 4;
                addedAt = beginStructure.decodeLongElement(serialDescriptor, 2);
            } else {
                // Index -1 ends the loop; any index other than 0 to 2 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in constructor order (mask, sortIndex, addedAt, key), not in descriptor
        // order.
        return new BFavorite(seenMask, sortIndex, addedAt, key);
    }
}
