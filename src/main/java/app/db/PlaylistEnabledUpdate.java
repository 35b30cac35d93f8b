/*
 * Sets the enabled flag of one playlist and closes the statement in finally. Both
 * ChannelListLoader queries join on pl.enabled = 1, so writing false here removes that playlist's
 * groups and channels from their results.
 */
package app.db;

public final class PlaylistEnabledUpdate implements lc.c_2 {
    public final boolean enabled;
    public final long playlistId;

    public PlaylistEnabledUpdate(long j, boolean z) {
        this.enabled = z;
        this.playlistId = j;
    }

    @Override
    public final Object a(Object obj) {
        try {
            boolean z = this.enabled;
            long j = this.playlistId;
            v7.a_2 connection = (v7.a_2) obj;
            mc.j_2.f(connection, "_connection");
            v7.c_2 prepareStatement = connection.g0("UPDATE playlist SET enabled = ? WHERE id = ?");
            try {
                // The flag is stored as an integer, true as 1 and false as 0, which matches the
                // enabled = 1 test in the channel queries.
                int i = z ? 1 : 0;
                prepareStatement.f(1, i);
                prepareStatement.f(2, j);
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
