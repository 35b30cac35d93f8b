/*
 * Converts BEpgSource to and from a structured encoding with five required elements: name, url,
 * enabled, priority and playlistIds. The first four use built-in serializers. Element 4 uses the
 * serializer held in BEpgSource.childSerializers[4], the same lazily built one for
 * childSerializers, serialize and deserialize. deserialize collects elements in any order, tracks
 * them in a five-bit mask and passes it to the BEpgSource constructor, which throws unless every
 * element was seen.
 */
package backup;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t4.c_2;

public final class BEpgSourceSerializer implements ld.b0_2 {
    public static final BEpgSourceSerializer INSTANCE = new BEpgSourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.backup.BEpgSource", INSTANCE, 5);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("enabled", false);
        generatedDescriptor.addElement("priority", false);
        generatedDescriptor.addElement("playlistIds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on first use in PUBLICATION mode. Concurrent first
        // calls may each build one, but every caller then sees the same published value.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) BEpgSource.childSerializers[4].getValue()};
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        BEpgSource bEpgSource = (BEpgSource) value;
        Intrinsics.checkNotNullParameter(bEpgSource, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        c_2 beginStructure = encoder.j(serialDescriptor);
        Lazy[] serializers = BEpgSource.childSerializers;
        beginStructure.J(serialDescriptor, 0, bEpgSource.name);
        beginStructure.J(serialDescriptor, 1, bEpgSource.url);
        beginStructure.q(serialDescriptor, 2, bEpgSource.enabled);
        beginStructure.A(3, bEpgSource.priority, serialDescriptor);
        // Index 4 is the only element written with an explicit serializer, the lazily built one
        // from BEpgSource.
        beginStructure.F(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), bEpgSource.playlistIds);
        beginStructure.L(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BEpgSource.childSerializers;
        boolean decoding = true;
        // Bits 1, 2, 4, 8 and 16 stand for name, url, enabled, priority and playlistIds; a
        // complete record sums to 31.
        int seenMask = 0;
        boolean enabled = false;
        int priority = 0;
        String name = null;
        String url = null;
        List playlistIds = null;
        while (true) {
            if (!decoding) {
                // Reached on the pass after index -1 clears decoding, so the last decoded list is
                // the one the constructor receives.
                list = playlistIds;
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                url = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                enabled = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                priority = beginStructure.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                // The previously decoded list is passed as the prior value, so a repeated
                // playlistIds element is decoded with it available; repetition does not change the
                // mask.
                playlistIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), playlistIds);
                seenMask |= 16;
            } else {
                // Any index beyond 4 names an element the descriptor does not declare.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If playlistIds never appeared, list is still null, but the mask then lacks bit 16 and
        // the constructor throws first.
        return new BEpgSource(seenMask, name, url, enabled, priority, list);
    }
}
