/*
 * Encodes and decodes PlaylistCatalog as a structure of four optional elements. deserialize reads
 * elements in whatever order the decoder reports them, records each one that appears as a bit, and
 * passes the bit sum to the PlaylistCatalog mask constructor so that absent elements take their
 * defaults. serialize writes an element when b0 returns true or when its value differs from that
 * same default, so an element left out on output comes back equal on input. The child serializers
 * come from lazies shared with PlaylistCatalog.
 */
package app.xtream;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
 * Serializer for [PlaylistCatalog]; every field is optional.
 */
public final class PlaylistCatalogSerializer implements ld.b0_2 {

    public static final PlaylistCatalogSerializer INSTANCE = new PlaylistCatalogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name plus four elements, each marked optional by the true flag; this element
        // order defines indexes 0 to 3 in both directions.
        PluginGeneratedSerialDescriptor canvas = new PluginGeneratedSerialDescriptor("com.telteza.core.data.xtream.PlaylistCatalog", INSTANCE, 4);
        canvas.addElement("vod", true);
        canvas.addElement("series", true);
        canvas.addElement("fetchedAt", true);
        canvas.addElement("loaded", true);
        descriptor = canvas;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazy instances as PlaylistCatalog, so the child serializers are shared
        // rather than rebuilt; slot 2 is replaced by the built-in long serializer.
        Lazy[] property = PlaylistCatalog.childSerializers;

        return new KSerializer[]{
            (KSerializer) property[0].getValue(),
            (KSerializer) property[1].getValue(),
                LongSerializer.INSTANCE,
            (KSerializer) property[3].getValue()
        };
    }

    @Override
    public final PlaylistCatalog deserialize(Decoder decoder) {
        int maskVod = 0;
        int maskSeries = 0;
        int maskFetchedAt = 0;
        int maskLoaded = 0;

        long fetchedAt = 0L;
        List series = null;
        List vod = null;
        Map loaded = null;
        int index;

        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] property = PlaylistCatalog.childSerializers;

        boolean byteKill = false;
        while (!byteKill) {
            // -1 means no more elements; any index outside 0 to 3 throws UnknownFieldException.
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    byteKill = true;
                    break;
                case 0:
                    vod = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) property[0].getValue(), vod);
                    maskVod = 1;
                    break;
                case 1:
                    series = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) property[1].getValue(), series);
                    maskSeries = 2;
                    break;
                case 2:
                    fetchedAt = composite.decodeLongElement(descriptor, 2);
                    maskFetchedAt = 4;
                    break;
                case 3:
                    loaded = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) property[3].getValue(), loaded);
                    maskLoaded = 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // The chained += evaluates right to left and yields the sum of the four flags. Each flag
        // is a distinct bit, so the sum equals their OR; for example, vod and loaded present give
        // 1 + 8 = 9.
        return new PlaylistCatalog(maskVod += maskSeries += maskFetchedAt += maskLoaded, vod, series, fetchedAt, loaded);
    }

    @Override
    public final void serialize(t4.c_2 encoder, Object value) {
        PlaylistCatalog instance = (PlaylistCatalog) value;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(instance, "value");
        Map loaded = instance.loaded; // map
        long fetchedAt = instance.fetchedAt; // long
        List series = instance.series; // list
        List vod = instance.vod; // list

        SerialDescriptor descriptor = PlaylistCatalogSerializer.descriptor;
        t4.c_2 composite = encoder.j(descriptor);
        Lazy[] property = PlaylistCatalog.childSerializers;

        // Default values are only written when the format asks for them
        if (composite.b0(descriptor) || !Intrinsics.areEqual(vod, EmptyList.INSTANCE)) {
            composite.F(descriptor, 0, (KSerializer) property[0].getValue(), vod);
        }
        if (composite.b0(descriptor) || !Intrinsics.areEqual(series, EmptyList.INSTANCE)) {
            composite.F(descriptor, 1, (KSerializer) property[1].getValue(), series);
        }
        if (composite.b0(descriptor) || fetchedAt != 0L) {
            composite.C(descriptor, 2, fetchedAt);
        }
        // The defaults compared against here, empty list, 0 and empty map, are the ones the mask
        // constructor fills in, which is what makes leaving them out reversible.
        if (composite.b0(descriptor) || !Intrinsics.areEqual(loaded, MapsKt.emptyMap())) {
            composite.F(descriptor, 3, (KSerializer) property[3].getValue(), loaded);
        }
        composite.L(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
