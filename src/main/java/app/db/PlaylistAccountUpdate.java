/*
 * Overwrites the account details of one playlist row, matched by id, with the values captured at
 * construction, once invoked with an open connection. Each nullable field binds SQL NULL when it
 * is null, so the update clears that column rather than keeping the old value. The statement is
 * closed on both success and failure, and the failure is then rethrown.
 */
package app.db;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class PlaylistAccountUpdate implements Function1 {
    public final String accountStatus;
    public final Long accountExpires;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final boolean isTrial;
    public final String serverTimezone;
    public final long playlistId;

    public PlaylistAccountUpdate(String accountStatus, Long accountExpires, Integer maxConnections, Integer activeConnections, boolean isTrial, String serverTimezone, long playlistId) {
        this.accountStatus = accountStatus;
        this.accountExpires = accountExpires;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.isTrial = isTrial;
        this.serverTimezone = serverTimezone;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // An id with no matching row changes nothing and raises no error.
        SQLiteStatement executeUpdateDelete = connection.prepare("UPDATE playlist SET account_status = ?, account_expires = ?, max_connections = ?, active_connections = ?, is_trial = ?, server_timezone = ? WHERE id = ?");
        try {
            if (this.accountStatus == null) {
                executeUpdateDelete.bindNull(1);
            } else {
                executeUpdateDelete.bindText(1, this.accountStatus);
            }
            if (this.accountExpires == null) {
                executeUpdateDelete.bindNull(2);
            } else {
                executeUpdateDelete.bindLong(2, this.accountExpires.longValue());
            }
            if (this.maxConnections == null) {
                executeUpdateDelete.bindNull(3);
            } else {
                // The integer counts are widened to long for binding, with no range check.
                executeUpdateDelete.bindLong(3, this.maxConnections.intValue());
            }
            if (this.activeConnections == null) {
                executeUpdateDelete.bindNull(4);
            } else {
                executeUpdateDelete.bindLong(4, this.activeConnections.intValue());
            }
            // Stored as 1 or 0 because SQLite has no boolean type.
            executeUpdateDelete.bindLong(5, this.isTrial ? 1L : 0L);
            if (this.serverTimezone == null) {
                executeUpdateDelete.bindNull(6);
            } else {
                executeUpdateDelete.bindText(6, this.serverTimezone);
            }
            // Placeholders are bound by 1-based position, so this order must follow the SQL text;
            // the id fills the WHERE clause.
            executeUpdateDelete.bindLong(7, this.playlistId);
            // An UPDATE returns no rows, so one step runs it fully.
            executeUpdateDelete.step();
            executeUpdateDelete.close();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            executeUpdateDelete.close();
            throw t;
        }
    }
}
