package app.common;

import app.xtream.CatalogCategorySerializer;
import app.xtream.PlaylistCatalogSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built child serializers of the Xtream catalog file (kinds 15 to 18, the kotlinx-serialization
 * childSerializers of CatalogFile and PlaylistCatalog): 15 the playlists map (playlist id to its catalog),
 * 16 and 17 the vod and series category lists, 18 the last sync time of each category key.
 */
public final class FetchCallback implements Function0 {
    public final int kind;

    public FetchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE),
                        PlaylistCatalogSerializer.INSTANCE);
            case 16:
            case 17:
                return BuiltinSerializersKt.ListSerializer(CatalogCategorySerializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("FetchCallback kind " + kind + " is not written");
        }
    }
}
