/*
 * Converts LiveTvRoute to and from kotlinx.serialization form, with element 0 as playlistId and
 * element 1 as group. Encoding writes each element only when it has a value or when
 * outputComposite.b0 returns true. Decoding records which indices arrived in a bitmask and passes
 * it to the LiveTvRoute constructor, which nulls whatever was absent.
 */
package app.navigation;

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

public final class LiveTvRouteSerializer implements ld.b0_2 {

    public static final LiveTvRouteSerializer INSTANCE = new LiveTvRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark both elements optional, so input may omit either one. The count of 2
        // must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.app.navigation.Route.LiveTv", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("playlistId", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(t4.c_2 encoder, Object value) {
        LiveTvRoute self = (LiveTvRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        String group = self.group;
        Long playlistId = self.playlistId;
        SerialDescriptor serialDesc = descriptor;
        t4.c_2 outputComposite = encoder.j(serialDesc);
        // A null element is skipped unless outputComposite.b0 returns true, so a route with
        // neither value can produce an empty structure.
        if (outputComposite.b0(serialDesc) || playlistId != null) {
            outputComposite.E(serialDesc, 0, LongSerializer.INSTANCE, playlistId);
        }
        if (outputComposite.b0(serialDesc) || group != null) {
            outputComposite.E(serialDesc, 1, StringSerializer.INSTANCE, group);
        }
        outputComposite.L(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: Long for 0 and String for 1, each wrapped
        // by a2.c_2.w.
        return new KSerializer[]{a2.c_2.w(LongSerializer.INSTANCE), a2.c_2.w(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Long playlistId = null;
        boolean decoding = true;
        int bitMask = 0;
        String group = null;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed as the previous value, and bit 0 is set. Input
                    // holding only group therefore gives bitMask 2 and a route with a null
                    // playlistId.
                    playlistId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, playlistId);
                    bitMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    group = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, group);
                    bitMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LiveTvRoute(bitMask, playlistId, group);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
