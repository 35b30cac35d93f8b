/*
 * An immutable value holding a playlist's vod and series lists, the fetchedAt time and a loaded
 * map, serialized through PlaylistCatalogSerializer. The plain constructor null-checks and stores
 * all four fields. The mask constructor takes a field from its argument only when that field's
 * presence bit is set, and otherwise uses the same default that the serializer omits on output.
 * equals, hashCode and toString cover all four fields.
 */
package app.xtream;

import java.util.List;
import java.util.Map;

import app.common.FetchCallback;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Catalog snapshot of a playlist's VOD and series lists.
 */
@Serializable
public final class PlaylistCatalog {

    public static final PlaylistCatalogCompanion Companion = new PlaylistCatalogCompanion();

    public static final Lazy[] childSerializers;
    public final Map loaded;
    public final long fetchedAt;
    public final List vod;
    public final List series;

    static {
        // Indexed by element position: 0 for vod, 1 for series and 3 for loaded.
        // PlaylistCatalogSerializer reads these same slots, so the order must match its
        // descriptor.
        childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FetchCallback(16)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FetchCallback(17)),
            null, // fetchedAt uses the built-in long serializer
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FetchCallback(18))
        };
    }

    public PlaylistCatalog(List vodMovies, List series, long fetchedAt, Map loaded) {
        Intrinsics.checkNotNullParameter(vodMovies, "vod");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(loaded, "loaded");
        this.vod = vodMovies;
        this.series = series;
        this.fetchedAt = fetchedAt;
        this.loaded = loaded;
    }

    /**
     * Bits 1, 2, 4 and 8 mark vod, series, fetchedAt and loaded as present. For example, mask 5
     * keeps vod and fetchedAt from the arguments and sets series to an empty list and loaded to an
     * empty map. No null checks are made here.
     */
    public PlaylistCatalog(int mask, List vodMovies, List series, long fetchedAt, Map loaded) {

        if ((mask & 1) == 0) {
            this.vod = EmptyList.INSTANCE;
        } else {
            this.vod = vodMovies;
        }
        if ((mask & 2) == 0) {
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series;
        }
        if ((mask & 4) == 0) {
            this.fetchedAt = 0L;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((mask & 8) == 0) {
            this.loaded = MapsKt.emptyMap();
        } else {
            this.loaded = loaded;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistCatalog)) {
            return false;
        }
        PlaylistCatalog that = (PlaylistCatalog) other;
        if (!Intrinsics.areEqual(this.vod, that.vod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
        }
        if (this.fetchedAt != that.fetchedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loaded, that.loaded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order vod, series, fetchedAt, loaded,
        // folding the long by XOR of its high and low halves; this stays consistent with equals.
        int result = (this.vod.hashCode() * 31 + this.series.hashCode()) * 31;
        long fetched = this.fetchedAt;
        return this.loaded.hashCode() + ((int) (fetched ^ (fetched >>> 32)) + result) * 31;
    }

    @Override
    public final String toString() {
        return "PlaylistCatalog(vod=" + this.vod + ", series=" + this.series + ", fetchedAt=" + this.fetchedAt + ", loaded=" + this.loaded + ")";
    }
}
