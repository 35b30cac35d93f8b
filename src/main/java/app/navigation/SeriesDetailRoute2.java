/*
 * Route value naming one series by its id, which alone decides equality and the hash.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesDetailRoute2 implements Route {

    public static final SeriesDetailRouteCompanion Companion = new SeriesDetailRouteCompanion();
    public final long seriesId;

    public SeriesDetailRoute2(long seriesId) {
        this.seriesId = seriesId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetailRoute2)) {
            return false;
        }
        SeriesDetailRoute2 that = (SeriesDetailRoute2) other;
        return this.seriesId == that.seriesId;
    }

    public int hashCode() {
        return Long.hashCode(this.seriesId);
    }

    public String toString() {
        return "SeriesDetail(seriesId=" + this.seriesId + ')';
    }

    /**
     * This constructor is used when decoding, where bit 0 of seen marks seriesId as present. When
     * that bit is clear, ld.a1_2.j receives seen, the required mask 1 and the descriptor, and
     * construction does not complete.
     */
    public SeriesDetailRoute2(int seen, long seriesId) {
        if (1 != (seen & 1)) {
            ld.a1_2.j(seen, 1, SeriesDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesId = seriesId;
    }
}
