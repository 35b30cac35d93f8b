/*
 * Runs one of thirteen fixed SQLite statements, or a settings check, against whatever object is
 * passed to invoke, picking the branch from the variant number fixed at construction. Each
 * database branch binds the long $playlistId and the string in $value, steps the statement, and
 * closes the statement in a finally block, so the statement is released even when binding or
 * stepping throws. The write branches (1, 3, 5, 6, 8) return Unit. The read branches return one
 * entity, a list of entities, a string, a Long, or null when no row matches. The default branch
 * does no database work: it treats $value as a SettingsState and the argument as a d_2.
 */
package app.db;

import app.data.EpisodeEntity;
import app.data.GroupPrefsEntity;
import app.data.ProgramEntity;
import app.reminder.SettingsState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r7.j_2;
import s1.d_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class DatabaseQueryAction implements Function1 {
    /**
     * Chooses the branch of invoke: 0 to 12 each pick one statement, and any other value runs the
     * settings check.
     */
    public final int variant;
    /**
     * Bound as a playlist or row id in most branches; in variant 2 it is compared against end_time
     * instead, so there it carries a time and not an id.
     */
    public final long $playlistId;
    /**
     * Holds a String for variants 0 to 12 and a SettingsState for the default branch; invoke casts
     * it to the type its variant expects, so passing the other kind fails with ClassCastException
     * when that branch runs.
     */
    public final Object $value;

    /**
     * Takes the value as a String, which suits the database branches; the second constructor below
     * takes any Object, in a different argument order, which the default branch needs for its
     * SettingsState.
     */
    public DatabaseQueryAction(long playlistId, String value, int variant) {
        this.variant = variant;
        this.$playlistId = playlistId;
        this.$value = value;
    }

    /**
     * For variants 0 to 12, obj must be a SQLiteConnection; otherwise it must be a d_2. The cast
     * comes before the null check, so an object of the wrong type fails with ClassCastException,
     * and null fails the check with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 1 sets or clears last_error on the epg_source row whose id is $playlistId.
            case 1:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement sqlStatementPrepare = _connection.prepare("UPDATE epg_source SET last_error = ? WHERE id = ?");
                try {
                    String str = (String) this.$value;
                    // A null $value binds SQL NULL, so the stored error is cleared; any other
                    // string, including an empty one, is stored as given.
                    if (str == null) {
                        sqlStatementPrepare.bindNull(1);
                    } else {
                        sqlStatementPrepare.bindText(1, str);
                    }
                    sqlStatementPrepare.bindLong(2, this.$playlistId);
                    // A single step runs the UPDATE; if no row has that id nothing changes, and
                    // Unit is returned either way.
                    sqlStatementPrepare.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatementPrepare.close();
                }
            // Variant 2 is a full-text search through program_fts. The join keeps only programs
            // whose source is enabled and whose generation equals the source's current generation,
            // so rows from any other generation of the same source are skipped.
            case 2:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement sqlStatementPrepare2 = _connection2.prepare("\n        SELECT pr.* FROM program pr\n        JOIN program_fts ON pr.rowid = program_fts.rowid\n        \n            JOIN epg_source s ON s.id = pr.source_id AND s.generation = pr.generation AND s.enabled = 1\n        \n        WHERE program_fts MATCH ? AND pr.end_time > ?\n        ORDER BY pr.start_time LIMIT ?\n        ");
                try {
                    // $value goes in unchanged as the MATCH expression, so it must already be
                    // valid full-text query syntax; malformed syntax makes the statement fail
                    // rather than match nothing.
                    sqlStatementPrepare2.bindText(1, (String) this.$value);
                    // Here $playlistId is the time cut-off. Only programs with end_time strictly
                    // greater are kept: with a value of 1000, a program ending at 1000 is dropped
                    // and one ending at 1001 is kept.
                    sqlStatementPrepare2.bindLong(2, this.$playlistId);
                    // At most 60 rows come back, ordered by start_time with the earliest first.
                    sqlStatementPrepare2.bindLong(3, 60);
                    // Each j_2.k value is taken once, per column name, before any row is stepped,
                    // and is then reused for every row.
                    int iColumnIndex = j_2.k(sqlStatementPrepare2, "id");
                    int iColumnIndex2 = j_2.k(sqlStatementPrepare2, "source_id");
                    int iColumnIndex3 = j_2.k(sqlStatementPrepare2, "epg_channel_id");
                    int iColumnIndex4 = j_2.k(sqlStatementPrepare2, "start_time");
                    int iColumnIndex5 = j_2.k(sqlStatementPrepare2, "end_time");
                    int iColumnIndex6 = j_2.k(sqlStatementPrepare2, "title");
                    int iColumnIndex7 = j_2.k(sqlStatementPrepare2, "subtitle");
                    int iColumnIndex8 = j_2.k(sqlStatementPrepare2, "description");
                    int iColumnIndex9 = j_2.k(sqlStatementPrepare2, "category");
                    int iColumnIndex10 = j_2.k(sqlStatementPrepare2, "icon_url");
                    int iColumnIndex11 = j_2.k(sqlStatementPrepare2, "episode");
                    int iColumnIndex12 = j_2.k(sqlStatementPrepare2, "generation");
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row, and the loop stops when step returns false; if
                    // nothing matches, the result is an empty list, never null.
                    while (sqlStatementPrepare2.step()) {
                        // subtitle, description, category, icon_url and episode may be NULL, so
                        // each is checked with isNull before reading. The remaining columns are
                        // read without a check, and generation is narrowed from long to int.
                        arrayList.add(new ProgramEntity(sqlStatementPrepare2.getLong(iColumnIndex), sqlStatementPrepare2.getLong(iColumnIndex2), sqlStatementPrepare2.getText(iColumnIndex3), sqlStatementPrepare2.getLong(iColumnIndex4), sqlStatementPrepare2.getLong(iColumnIndex5), sqlStatementPrepare2.getText(iColumnIndex6), sqlStatementPrepare2.isNull(iColumnIndex7) ? null : sqlStatementPrepare2.getText(iColumnIndex7), sqlStatementPrepare2.isNull(iColumnIndex8) ? null : sqlStatementPrepare2.getText(iColumnIndex8), sqlStatementPrepare2.isNull(iColumnIndex9) ? null : sqlStatementPrepare2.getText(iColumnIndex9), sqlStatementPrepare2.isNull(iColumnIndex10) ? null : sqlStatementPrepare2.getText(iColumnIndex10), sqlStatementPrepare2.isNull(iColumnIndex11) ? null : sqlStatementPrepare2.getText(iColumnIndex11), (int) sqlStatementPrepare2.getLong(iColumnIndex12)));
                    }
                    return arrayList;
                } finally {
                    sqlStatementPrepare2.close();
                }
            // Variant 0 returns the group_prefs row for this playlist and group name, or null when
            // no such row exists.
            case 0:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                SQLiteStatement sqlStatementPrepare3 = _connection3.prepare("SELECT * FROM group_prefs WHERE playlist_id = ? AND group_name = ?");
                try {
                    sqlStatementPrepare3.bindLong(1, this.$playlistId);
                    sqlStatementPrepare3.bindText(2, (String) this.$value);
                    int iColumnIndex13 = j_2.k(sqlStatementPrepare3, "playlist_id");
                    int iColumnIndex14 = j_2.k(sqlStatementPrepare3, "group_name");
                    int iColumnIndex15 = j_2.k(sqlStatementPrepare3, "hidden");
                    int iColumnIndex16 = j_2.k(sqlStatementPrepare3, "locked");
                    int iColumnIndex17 = j_2.k(sqlStatementPrepare3, "sort_index");
                    int iColumnIndex18 = j_2.k(sqlStatementPrepare3, "sort_mode");
                    // Only the first row is read; if more than one row matches, the others are
                    // ignored.
                    if (sqlStatementPrepare3.step()) {
                        // hidden and locked are stored as integers, and any non-zero value becomes
                        // true. sort_index becomes a boxed Integer, or null when the column is
                        // NULL; sort_mode becomes a string or null.
                        return new GroupPrefsEntity(sqlStatementPrepare3.getLong(iColumnIndex13), sqlStatementPrepare3.getText(iColumnIndex14), ((int) sqlStatementPrepare3.getLong(iColumnIndex15)) != 0, ((int) sqlStatementPrepare3.getLong(iColumnIndex16)) != 0, sqlStatementPrepare3.isNull(iColumnIndex17) ? null : Integer.valueOf((int) sqlStatementPrepare3.getLong(iColumnIndex17)), sqlStatementPrepare3.isNull(iColumnIndex18) ? null : sqlStatementPrepare3.getText(iColumnIndex18));
                    }
                    return null;
                } finally {
                    sqlStatementPrepare3.close();
                }
            // Variant 3 is variant 1's update applied to the playlist table instead of epg_source,
            // with the same null handling for last_error.
            case 3:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                SQLiteStatement sqlStatementPrepare4 = _connection4.prepare("UPDATE playlist SET last_error = ? WHERE id = ?");
                try {
                    String str2 = (String) this.$value;
                    if (str2 == null) {
                        sqlStatementPrepare4.bindNull(1);
                    } else {
                        sqlStatementPrepare4.bindText(1, str2);
                    }
                    sqlStatementPrepare4.bindLong(2, this.$playlistId);
                    sqlStatementPrepare4.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatementPrepare4.close();
                }
            // Variant 4 returns the group_name of one series row. null stands both for no matching
            // row and for a row whose group_name is NULL, so a caller cannot tell these two cases
            // apart.
            case 4:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                SQLiteStatement sqlStatementPrepare5 = _connection5.prepare("SELECT group_name FROM series WHERE playlist_id = ? AND series_id = ? LIMIT 1");
                try {
                    sqlStatementPrepare5.bindLong(1, this.$playlistId);
                    sqlStatementPrepare5.bindText(2, (String) this.$value);
                    // Column 0 is the only column selected; LIMIT 1 means at most one row is
                    // stepped.
                    return sqlStatementPrepare5.step() ? sqlStatementPrepare5.isNull(0) ? null : sqlStatementPrepare5.getText(0) : null;
                } finally {
                    sqlStatementPrepare5.close();
                }
            // Variant 5 deletes every series row of this playlist in the named group; a name that
            // matches no row deletes nothing and still returns Unit.
            case 5:
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                SQLiteStatement sqlStatementPrepare6 = _connection6.prepare("DELETE FROM series WHERE playlist_id = ? AND group_name = ?");
                try {
                    sqlStatementPrepare6.bindLong(1, this.$playlistId);
                    sqlStatementPrepare6.bindText(2, (String) this.$value);
                    sqlStatementPrepare6.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatementPrepare6.close();
                }
            // Variant 6 is the same group-wide delete run on the vod table.
            case 6:
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                SQLiteStatement sqlStatementPrepare7 = _connection7.prepare("DELETE FROM vod WHERE playlist_id = ? AND group_name = ?");
                try {
                    sqlStatementPrepare7.bindLong(1, this.$playlistId);
                    sqlStatementPrepare7.bindText(2, (String) this.$value);
                    sqlStatementPrepare7.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatementPrepare7.close();
                }
            // Variant 7 mirrors variant 4 on the vod table, keyed by stream_id, with the same
            // overlap between a missing row and a NULL group_name.
            case 7:
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                SQLiteStatement sqlStatementPrepare8 = _connection8.prepare("SELECT group_name FROM vod WHERE playlist_id = ? AND stream_id = ? LIMIT 1");
                try {
                    sqlStatementPrepare8.bindLong(1, this.$playlistId);
                    sqlStatementPrepare8.bindText(2, (String) this.$value);
                    return sqlStatementPrepare8.step() ? sqlStatementPrepare8.isNull(0) ? null : sqlStatementPrepare8.getText(0) : null;
                } finally {
                    sqlStatementPrepare8.close();
                }
            // Variant 8 removes every episode row for one series of this playlist; a series with
            // no episodes is a no-op.
            case 8:
                SQLiteConnection _connection9 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                SQLiteStatement sqlStatementPrepare9 = _connection9.prepare("DELETE FROM episode WHERE playlist_id = ? AND series_id = ?");
                try {
                    sqlStatementPrepare9.bindLong(1, this.$playlistId);
                    sqlStatementPrepare9.bindText(2, (String) this.$value);
                    sqlStatementPrepare9.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatementPrepare9.close();
                }
            // Variant 9 lists one series' episodes sorted by season and then episode_num; an
            // unknown series gives an empty list.
            case 9:
                SQLiteConnection _connection10 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection10, "_connection");
                SQLiteStatement sqlStatementPrepare10 = _connection10.prepare("SELECT * FROM episode WHERE playlist_id = ? AND series_id = ? ORDER BY season, episode_num");
                try {
                    sqlStatementPrepare10.bindLong(1, this.$playlistId);
                    sqlStatementPrepare10.bindText(2, (String) this.$value);
                    int iColumnIndex19 = j_2.k(sqlStatementPrepare10, "id");
                    int iColumnIndex20 = j_2.k(sqlStatementPrepare10, "playlist_id");
                    int iColumnIndex21 = j_2.k(sqlStatementPrepare10, "series_id");
                    int iColumnIndex22 = j_2.k(sqlStatementPrepare10, "episode_id");
                    int iColumnIndex23 = j_2.k(sqlStatementPrepare10, "season");
                    int iColumnIndex24 = j_2.k(sqlStatementPrepare10, "episode_num");
                    int iColumnIndex25 = j_2.k(sqlStatementPrepare10, "title");
                    int iColumnIndex26 = j_2.k(sqlStatementPrepare10, "extension");
                    int iColumnIndex27 = j_2.k(sqlStatementPrepare10, "plot");
                    int iColumnIndex28 = j_2.k(sqlStatementPrepare10, "duration_secs");
                    int iColumnIndex29 = j_2.k(sqlStatementPrepare10, "image");
                    int iColumnIndex30 = j_2.k(sqlStatementPrepare10, "rating");
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlStatementPrepare10.step()) {
                        // plot, duration_secs, image and rating may be NULL. When present,
                        // duration becomes a boxed Integer and rating a boxed Double; season and
                        // episode_num are narrowed to int with no null check.
                        arrayList2.add(new EpisodeEntity(sqlStatementPrepare10.getLong(iColumnIndex19), sqlStatementPrepare10.getLong(iColumnIndex20), sqlStatementPrepare10.getText(iColumnIndex21), sqlStatementPrepare10.getText(iColumnIndex22), (int) sqlStatementPrepare10.getLong(iColumnIndex23), (int) sqlStatementPrepare10.getLong(iColumnIndex24), sqlStatementPrepare10.getText(iColumnIndex25), sqlStatementPrepare10.getText(iColumnIndex26), sqlStatementPrepare10.isNull(iColumnIndex27) ? null : sqlStatementPrepare10.getText(iColumnIndex27), sqlStatementPrepare10.isNull(iColumnIndex28) ? null : Integer.valueOf((int) sqlStatementPrepare10.getLong(iColumnIndex28)), sqlStatementPrepare10.isNull(iColumnIndex29) ? null : sqlStatementPrepare10.getText(iColumnIndex29), sqlStatementPrepare10.isNull(iColumnIndex30) ? null : Double.valueOf(sqlStatementPrepare10.getDouble(iColumnIndex30))));
                    }
                    return arrayList2;
                } finally {
                    sqlStatementPrepare10.close();
                }
            // Variant 10 returns the vod row's id as a Long for a playlist and stream_id, or null
            // when no row matches.
            case 10:
                SQLiteConnection _connection11 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection11, "_connection");
                SQLiteStatement sqlStatementPrepare11 = _connection11.prepare("SELECT id FROM vod WHERE playlist_id = ? AND stream_id = ? LIMIT 1");
                try {
                    sqlStatementPrepare11.bindLong(1, this.$playlistId);
                    sqlStatementPrepare11.bindText(2, (String) this.$value);
                    return sqlStatementPrepare11.step() ? sqlStatementPrepare11.isNull(0) ? null : Long.valueOf(sqlStatementPrepare11.getLong(0)) : null;
                } finally {
                    sqlStatementPrepare11.close();
                }
            // Variant 11 runs the same query and row mapping as variant 9 and returns the same
            // list for the same inputs.
            case 11:
                SQLiteConnection _connection12 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection12, "_connection");
                SQLiteStatement sqlStatementPrepare12 = _connection12.prepare("SELECT * FROM episode WHERE playlist_id = ? AND series_id = ? ORDER BY season, episode_num");
                try {
                    sqlStatementPrepare12.bindLong(1, this.$playlistId);
                    sqlStatementPrepare12.bindText(2, (String) this.$value);
                    int iColumnIndex31 = j_2.k(sqlStatementPrepare12, "id");
                    int iColumnIndex32 = j_2.k(sqlStatementPrepare12, "playlist_id");
                    int iColumnIndex33 = j_2.k(sqlStatementPrepare12, "series_id");
                    int iColumnIndex34 = j_2.k(sqlStatementPrepare12, "episode_id");
                    int iColumnIndex35 = j_2.k(sqlStatementPrepare12, "season");
                    int iColumnIndex36 = j_2.k(sqlStatementPrepare12, "episode_num");
                    int iColumnIndex37 = j_2.k(sqlStatementPrepare12, "title");
                    int iColumnIndex38 = j_2.k(sqlStatementPrepare12, "extension");
                    int iColumnIndex39 = j_2.k(sqlStatementPrepare12, "plot");
                    int iColumnIndex40 = j_2.k(sqlStatementPrepare12, "duration_secs");
                    int iColumnIndex41 = j_2.k(sqlStatementPrepare12, "image");
                    int iColumnIndex42 = j_2.k(sqlStatementPrepare12, "rating");
                    ArrayList arrayList3 = new ArrayList();
                    while (sqlStatementPrepare12.step()) {
                        arrayList3.add(new EpisodeEntity(sqlStatementPrepare12.getLong(iColumnIndex31), sqlStatementPrepare12.getLong(iColumnIndex32), sqlStatementPrepare12.getText(iColumnIndex33), sqlStatementPrepare12.getText(iColumnIndex34), (int) sqlStatementPrepare12.getLong(iColumnIndex35), (int) sqlStatementPrepare12.getLong(iColumnIndex36), sqlStatementPrepare12.getText(iColumnIndex37), sqlStatementPrepare12.getText(iColumnIndex38), sqlStatementPrepare12.isNull(iColumnIndex39) ? null : sqlStatementPrepare12.getText(iColumnIndex39), sqlStatementPrepare12.isNull(iColumnIndex40) ? null : Integer.valueOf((int) sqlStatementPrepare12.getLong(iColumnIndex40)), sqlStatementPrepare12.isNull(iColumnIndex41) ? null : sqlStatementPrepare12.getText(iColumnIndex41), sqlStatementPrepare12.isNull(iColumnIndex42) ? null : Double.valueOf(sqlStatementPrepare12.getDouble(iColumnIndex42))));
                    }
                    return arrayList3;
                } finally {
                    sqlStatementPrepare12.close();
                }
            // Variant 12 returns the id of the series row for a playlist and series_id as a Long,
            // or null when no row matches.
            case 12:
                SQLiteConnection _connection13 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection13, "_connection");
                SQLiteStatement sqlStatementPrepare13 = _connection13.prepare("SELECT id FROM series WHERE playlist_id = ? AND series_id = ? LIMIT 1");
                try {
                    sqlStatementPrepare13.bindLong(1, this.$playlistId);
                    sqlStatementPrepare13.bindText(2, (String) this.$value);
                    return sqlStatementPrepare13.step() ? sqlStatementPrepare13.isNull(0) ? null : Long.valueOf(sqlStatementPrepare13.getLong(0)) : null;
                } finally {
                    sqlStatementPrepare13.close();
                }
            // Any variant outside 0 to 12 lands here, so no database statement is involved.
            default:
                SettingsState settingsState = (SettingsState) this.$value;
                d_2 receiver = (d_2) obj;
                // d_2.S is called only while loading or syncing is true; when both are false
                // nothing happens and Unit is returned. Each flag is cast to Boolean and unboxed,
                // so a null value in either throws NullPointerException.
                if (((Boolean) settingsState.loading.getValue()).booleanValue() || ((Boolean) settingsState.syncing.getValue()).booleanValue()) {
                    d_2.S(receiver, this.$playlistId, 0L, 0L, 126);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts any Object as the value, which the default branch needs for its SettingsState; the
     * fields end up the same as with the first constructor.
     */
    public DatabaseQueryAction(Object value, long playlistId, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$playlistId = playlistId;
    }
}
