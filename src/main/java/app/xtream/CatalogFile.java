/*
 * Wraps one map of playlists as a kotlinx.serialization value whose equality, hashing and text
 * form all come from that map alone.
 */
package app.xtream;

import java.util.Map;

import app.common.FetchCallback;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Serializable holder of the playlist map.
 */
@Serializable
public final class CatalogFile {

    public static final CatalogFileCompanion Companion = new CatalogFileCompanion();
    public static final Lazy[] childSerializers;
    public final Map playlists;

    static {
        // Holds one lazily created child serializer for the playlists field, built by
        // FetchCallback(15) on first use. In PUBLICATION mode, concurrent first calls may each
        // compute it, but all of them see one stored value.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FetchCallback(15))};
    }

    public CatalogFile(Map playlists) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.playlists = playlists;
    }

    /**
     * Used when decoding. If bit 0 of i is set, playlists was present and the map is stored;
     * otherwise playlists becomes an empty map, so i = 0 gives an empty map. Unlike the other
     * constructor, this one makes no null check.
     */
    public CatalogFile(int i, Map map) {
        if ((i & 1) == 0) {
            this.playlists = MapsKt.emptyMap();
        } else {
            this.playlists = map;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogFile)) {
            return false;
        }
        CatalogFile that = (CatalogFile) other;
        if (!Intrinsics.areEqual(this.playlists, that.playlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogFile(playlists=" + this.playlists + ")";
    }
}
