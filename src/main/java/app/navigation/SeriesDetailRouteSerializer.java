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

/**
 * Serializer for the series-detail route, which carries a single seriesId.
 */
public final class SeriesDetailRouteSerializer implements ld.b0_2 {
    public static final SeriesDetailRouteSerializer INSTANCE = new SeriesDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has a single element, seriesId, at index 0. It is marked required because
        // isOptional is false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.app.navigation.Route.SeriesDetail", INSTANCE, 1);
        serialDescriptor.addElement("seriesId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(t4.c_2 encoder, Object value) {
        SeriesDetailRoute2 route = (SeriesDetailRoute2) value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor descriptor = SeriesDetailRouteSerializer.descriptor;
        t4.c_2 output = encoder.j(descriptor);
        output.C(descriptor, 0, route.seriesId);
        output.L(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SeriesDetailRouteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long seriesId = 0L;
        int reading = 1;
        int seen = 0;
        // The loop reads until decodeElementIndex returns -1. Any index other than 0 throws
        // UnknownFieldException. If seriesId appears more than once, the last value wins.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                seriesId = input.decodeLongElement(descriptor, 0);
                // seen records whether seriesId was read. It stays 0 when seriesId is absent and is
                // passed to SeriesDetailRoute2 as it stands.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new SeriesDetailRoute2(seen, seriesId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
