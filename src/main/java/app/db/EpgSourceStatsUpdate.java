/*
 * Writes new stats to the epg_source row whose id is $id: its generation, last_updated,
 * channel_count and program_count, and it sets last_error to NULL in the same statement. The
 * statement is closed in finally whatever step does, and Unit is returned even when no row has
 * that id.
 */
package app.db;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class EpgSourceStatsUpdate implements Function1 {
    public final int $channelCount;
    public final int $generation;
    public final long $id;
    public final long $lastUpdated;
    public final int $programCount;

    public EpgSourceStatsUpdate(int generation, long lastUpdated, int channelCount, int programCount, long id) {
        this.$generation = generation;
        this.$lastUpdated = lastUpdated;
        this.$channelCount = channelCount;
        this.$programCount = programCount;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement sqlStatementPrepare = _connection.prepare("UPDATE epg_source SET generation = ?, last_updated = ?, last_error = NULL, channel_count = ?, program_count = ? WHERE id = ?");
        try {
            // Values bind to placeholders 1 to 5 in the order they appear in the SQL; the int
            // fields widen to long for bindLong.
            sqlStatementPrepare.bindLong(1, this.$generation);
            sqlStatementPrepare.bindLong(2, this.$lastUpdated);
            sqlStatementPrepare.bindLong(3, this.$channelCount);
            sqlStatementPrepare.bindLong(4, this.$programCount);
            sqlStatementPrepare.bindLong(5, this.$id);
            sqlStatementPrepare.step();
            return Unit.INSTANCE;
        } finally {
            sqlStatementPrepare.close();
        }
    }
}
