/*
 * Converts BGroupPrefs to and from a structured encoding whose six required elements follow the
 * order playlistId, group, hidden, locked, sortIndex, sortMode. serialize writes each field under
 * its index. deserialize loops over the indices the decoder reports, reads each with a typed
 * decode call and records it in a bit mask. It then passes the mask and values to the BGroupPrefs
 * constructor, which throws if any of the six was absent. The static descriptor and INSTANCE are
 * shared by every call.
 */
package backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t4.c_2;

public final class BGroupPrefsSerializer implements ld.b0_2 {
    public static final BGroupPrefsSerializer INSTANCE = new BGroupPrefsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 sizes the descriptor for the six elements added below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.backup.BGroupPrefs", INSTANCE, 6);
        // Each element is added with isOptional false, so none may be left out of decoded input.
        generatedDescriptor.addElement("playlistId", false);
        generatedDescriptor.addElement("group", false);
        generatedDescriptor.addElement("hidden", false);
        generatedDescriptor.addElement("locked", false);
        generatedDescriptor.addElement("sortIndex", false);
        generatedDescriptor.addElement("sortMode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The last two serializers are nullable wrappers because sortIndex and sortMode accept
        // null; the order mirrors the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        BGroupPrefs bGroupPrefs = (BGroupPrefs) value;
        Intrinsics.checkNotNullParameter(bGroupPrefs, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        c_2 beginStructure = encoder.j(serialDescriptor);
        // Indices 0 to 5 must stay in descriptor order, or values land under the wrong element
        // names.
        beginStructure.C(serialDescriptor, 0, bGroupPrefs.playlistId);
        beginStructure.J(serialDescriptor, 1, bGroupPrefs.group);
        beginStructure.q(serialDescriptor, 2, bGroupPrefs.hidden);
        beginStructure.q(serialDescriptor, 3, bGroupPrefs.locked);
        beginStructure.E(serialDescriptor, 4, IntSerializer.INSTANCE, bGroupPrefs.sortIndex);
        beginStructure.E(serialDescriptor, 5, StringSerializer.INSTANCE, bGroupPrefs.sortMode);
        beginStructure.L(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits 1, 2, 4, 8, 16 and 32 stand for the six elements in descriptor order; a complete
        // record gives 63.
        int seenMask = 0;
        boolean hidden = false;
        boolean locked = false;
        String group = null;
        String sortMode = null;
        Integer sortIndex = null;
        // The zero and false defaults reach the constructor only when their element is missing,
        // and the mask check then throws.
        long playlistId = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    playlistId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    group = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    hidden = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    locked = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The earlier sortIndex is passed as the previous value, so a repeated element
                    // is decoded with it available, and its bit stays set.
                    sortIndex = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, sortIndex);
                    seenMask |= 16;
                    break;
                case 5:
                    sortMode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sortMode);
                    seenMask |= 32;
                    break;
                // Indices outside -1 to 5 are rejected as unknown fields.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor order, which here matches the descriptor order.
        return new BGroupPrefs(seenMask, playlistId, group, hidden, locked, sortIndex, sortMode);
    }
}
