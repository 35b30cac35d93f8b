/*
 * Writes the VOD and series counts of one playlist in a single UPDATE, with the three values
 * captured at construction and bound in placeholder order. The statement is closed in finally, and
 * any Throwable is rethrown unchanged. An id that matches no row changes nothing.
 */
package app.db;

public final class PlaylistCountUpdate implements lc.c_2 {
    public final int vodCount;
    public final int seriesCount;
    public final long playlistId;

    /**
     * The argument order (id, vod, series) differs from the field order, so swapping the two int
     * arguments would store each count in the other's column.
     */
    public PlaylistCountUpdate(long j, int i, int i2) {
        this.vodCount = i;
        this.seriesCount = i2;
        this.playlistId = j;
    }

    @Override
    public final Object a(Object obj) {
        try {
            int i = this.vodCount;
            int i2 = this.seriesCount;
            long j = this.playlistId;
            v7.a_2 connection = (v7.a_2) obj;
            mc.j_2.f(connection, "_connection");
            v7.c_2 prepareStatement = connection.g0("UPDATE playlist SET vod_count = ?, series_count = ? WHERE id = ?");
            try {
                prepareStatement.f(1, i);
                prepareStatement.f(2, i2);
                prepareStatement.f(3, j);
                prepareStatement.W();
                return wb.z_2.a;
            } finally {
                prepareStatement.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
