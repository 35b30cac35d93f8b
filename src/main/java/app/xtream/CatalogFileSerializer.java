/*
 * Reads and writes CatalogFile as a structure with one optional element, playlists, whose map
 * serializer comes from the lazily created CatalogFile.childSerializers array. Writing skips an
 * empty map unless beginStructure.b0 returns true. Reading sets seen to 1 only when the key
 * appears. Both seen and the map, which may be null, go to CatalogFile's seen constructor.
 */
package app.xtream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.collections.MapsKt;

public final class CatalogFileSerializer implements ld.b0_2 {
    public static final CatalogFileSerializer INSTANCE = new CatalogFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.xtream.CatalogFile", INSTANCE, 1);
        generatedDescriptor.addElement("playlists", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(t4.c_2 encoder, Object value) {
        CatalogFile catalogFile = (CatalogFile) value;
        Intrinsics.checkNotNullParameter(catalogFile, "value");
        Map playlists = catalogFile.playlists;
        SerialDescriptor descriptor2 = getDescriptor();
        t4.c_2 beginStructure = encoder.j(descriptor2);
        Lazy[] lazyArr = CatalogFile.childSerializers;
        // The empty default is written only when the format asks for defaults
        if (beginStructure.b0(descriptor2) || !Intrinsics.areEqual(playlists, MapsKt.emptyMap())) {
            beginStructure.F(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), playlists);
        }
        beginStructure.L(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CatalogFile.childSerializers[0].getValue()};
    }

    @Override
    public CatalogFile deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = CatalogFile.childSerializers;
        int seen = 0;
        boolean decoding = true;
        Map map = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The map decoded so far is passed as the old value, so a repeated playlists key
                // reaches decodeSerializableElement with the first result available to it.
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), map);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input without the playlists key yields seen 0 and a null map; input with it
        // yields seen 1 and the decoded map.
        return new CatalogFile(seen, map);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
