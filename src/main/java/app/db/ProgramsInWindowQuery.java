/*
 * Runs a caller-supplied SQL string whose leading placeholders take a list of strings and whose
 * last two take a time range, and maps every result row to a ProgramEntity. invoke binds each
 * string in $ids to placeholders 1, 2, 3 and so on, then binds $from and $to right after them. It
 * then reads each row's columns, collects the entities in result order and returns the list,
 * closing the statement in finally.
 */
package app.db;

import app.data.ProgramEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r7.j_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ProgramsInWindowQuery implements Function1 {
    /**
     * Must equal $ids.size() and match the number of ? marks before the range in $sql. If it is
     * smaller, $from and $to overwrite id bindings; with three ids, it must be 3, so the ids take
     * 1 to 3, $from takes 4 and $to takes 5.
     */
    public final int $binder;
    public final long $from;
    public final List $ids;
    public final long $to;
    /**
     * Must return columns named id, source_id, epg_channel_id, start_time, end_time, title,
     * subtitle, description, category, icon_url, episode and generation, since invoke reads each
     * of them for every row.
     */
    public final String $sql;

    public ProgramsInWindowQuery(String sql, List ids, int binder, long from, long to) {
        this.$sql = sql;
        this.$ids = ids;
        this.$binder = binder;
        this.$from = from;
        this.$to = to;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement sqlStatementPrepare = _connection.prepare(this.$sql);
        try {
            Iterator it = this.$ids.iterator();
            // Placeholder numbers start at 1 in SQLite, so the first id binds to 1, not 0.
            int index = 1;
            while (it.hasNext()) {
                sqlStatementPrepare.bindText(index, (String) it.next());
                index++;
            }
            // The range sits just after the ids: with $binder 2, $from binds to 3 and $to to 4.
            sqlStatementPrepare.bindLong(this.$binder + 1, this.$from);
            sqlStatementPrepare.bindLong(this.$binder + 2, this.$to);
            int iColumnIndex = j_2.k(sqlStatementPrepare, "id");
            int iColumnIndex2 = j_2.k(sqlStatementPrepare, "source_id");
            int iColumnIndex3 = j_2.k(sqlStatementPrepare, "epg_channel_id");
            int iColumnIndex4 = j_2.k(sqlStatementPrepare, "start_time");
            int iColumnIndex5 = j_2.k(sqlStatementPrepare, "end_time");
            int iColumnIndex6 = j_2.k(sqlStatementPrepare, "title");
            int iColumnIndex7 = j_2.k(sqlStatementPrepare, "subtitle");
            int iColumnIndex8 = j_2.k(sqlStatementPrepare, "description");
            int iColumnIndex9 = j_2.k(sqlStatementPrepare, "category");
            int iColumnIndex10 = j_2.k(sqlStatementPrepare, "icon_url");
            int iColumnIndex11 = j_2.k(sqlStatementPrepare, "episode");
            int iColumnIndex12 = j_2.k(sqlStatementPrepare, "generation");
            ArrayList arrayList = new ArrayList();
            // If no row matches, the result is an empty list, not null.
            while (sqlStatementPrepare.step()) {
                // subtitle through episode are checked with isNull and become null when empty;
                // generation is narrowed to int.
                arrayList.add(new ProgramEntity(sqlStatementPrepare.getLong(iColumnIndex), sqlStatementPrepare.getLong(iColumnIndex2), sqlStatementPrepare.getText(iColumnIndex3), sqlStatementPrepare.getLong(iColumnIndex4), sqlStatementPrepare.getLong(iColumnIndex5), sqlStatementPrepare.getText(iColumnIndex6), sqlStatementPrepare.isNull(iColumnIndex7) ? null : sqlStatementPrepare.getText(iColumnIndex7), sqlStatementPrepare.isNull(iColumnIndex8) ? null : sqlStatementPrepare.getText(iColumnIndex8), sqlStatementPrepare.isNull(iColumnIndex9) ? null : sqlStatementPrepare.getText(iColumnIndex9), sqlStatementPrepare.isNull(iColumnIndex10) ? null : sqlStatementPrepare.getText(iColumnIndex10), sqlStatementPrepare.isNull(iColumnIndex11) ? null : sqlStatementPrepare.getText(iColumnIndex11), (int) sqlStatementPrepare.getLong(iColumnIndex12)));
            }
            return arrayList;
        } finally {
            sqlStatementPrepare.close();
        }
    }
}
