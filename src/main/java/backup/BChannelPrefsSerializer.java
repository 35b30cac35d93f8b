/*
 * Converts BChannelPrefs to and from a structured encoding, using a descriptor of six required
 * elements in the fixed order key, hidden, locked, customName, epgId, position. serialize writes
 * each field under its index. deserialize reads elements in whatever order the decoder reports
 * them, records each one in a bit mask, and hands the mask to the BChannelPrefs constructor, which
 * rejects incomplete input. The single INSTANCE and its static descriptor are shared by every call
 * and by the companion.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t4.c_2;

public final class BChannelPrefsSerializer implements ld.b0_2 {
    public static final BChannelPrefsSerializer INSTANCE = new BChannelPrefsSerializer();
    /**
     * Built once in the static block; every index used by serialize and deserialize refers to the
     * element order declared there.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.backup.BChannelPrefs", INSTANCE, 6);
        // The false argument marks the element as not optional, so all six must be present when
        // decoding.
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("hidden", false);
        generatedDescriptor.addElement("locked", false);
        generatedDescriptor.addElement("customName", false);
        generatedDescriptor.addElement("epgId", false);
        generatedDescriptor.addElement("position", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor; the three trailing serializers are nullable wrappers
        // because those fields accept null.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        // The unchecked cast means a value of any other type fails with ClassCastException before
        // anything is written.
        BChannelPrefs bChannelPrefs = (BChannelPrefs) value;
        Intrinsics.checkNotNullParameter(bChannelPrefs, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        c_2 beginStructure = encoder.j(serialDescriptor);
        // Indices 0 to 5 follow the descriptor order; writing them out of step would attach values
        // to the wrong element names.
        beginStructure.J(serialDescriptor, 0, bChannelPrefs.key);
        beginStructure.q(serialDescriptor, 1, bChannelPrefs.hidden);
        beginStructure.q(serialDescriptor, 2, bChannelPrefs.locked);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.E(serialDescriptor, 3, stringSerializer, bChannelPrefs.customName);
        beginStructure.E(serialDescriptor, 4, stringSerializer, bChannelPrefs.epgId);
        beginStructure.E(serialDescriptor, 5, IntSerializer.INSTANCE, bChannelPrefs.position);
        beginStructure.L(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n is set once element n is read; decoding all six gives 1+2+4+8+16+32 = 63, the
        // value the constructor demands.
        int seenMask = 0;
        boolean hidden = false;
        boolean locked = false;
        Integer position = null;
        String key = null;
        String customName = null;
        String epgId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that the decoder has no more elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    hidden = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    locked = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The earlier customName is passed as the previous value, so a repeated
                    // element is decoded with it available. The mask bit is set either way, so
                    // duplicates leave the mask unchanged.
                    customName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, customName);
                    seenMask |= 8;
                    break;
                case 4:
                    epgId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, epgId);
                    seenMask |= 16;
                    break;
                case 5:
                    position = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, position);
                    seenMask |= 32;
                    break;
                // An index outside -1 to 5 names an element this descriptor does not declare.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The false defaults for hidden and locked never reach a finished object unread, because a
        // missing element leaves its bit clear and the constructor throws.
        return new BChannelPrefs(seenMask, key, hidden, locked, customName, epgId, position);
    }
}
