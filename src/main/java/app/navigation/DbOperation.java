/*
 * Implements one Kotlin Function1 whose behaviour is picked by an integer id fixed at
 * construction, so one class stands in for many small lambdas. Ids 0 to 14 are navigation option
 * callbacks: they either set a flag on the options object they receive, or register a nested
 * DbOperation through popUpTo that is later invoked with a different argument type. Ids 15 to 28
 * take an open SQLiteConnection, prepare one SQL statement and step it, then return Unit for
 * writes or a list of entity rows for reads. Any other id falls through to the epg_source query
 * after the switch. Each statement is closed in a finally block, and every failure leaves invoke
 * through a single catch that rethrows the original throwable unchanged.
 */
package app.navigation;

import app.data.ChannelPrefsEntity;
import app.data.EpgSourceEntity;
import app.data.FavoriteEntity;
import app.data.GroupPrefsEntity;
import app.data.HistoryEntity;
import app.db.ChannelRow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.database.CursorColumns;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/**
 * Runs one of several navigation option callbacks or database operations, chosen by id.
 */
public final class DbOperation implements Function1 {
    /**
     * The selector that invoke reads on every call. Because it is final, one instance always
     * performs the same operation. Ids outside 0 to 28, including negatives, all select the
     * epg_source listing that follows the switch.
     */
    public final int operationId;

    /**
     * Stores the id without checking it, and nothing checks it later, so a mistyped id runs the
     * fallback query instead of failing.
     */
    public DbOperation(int operationId) {
        this.operationId = operationId;
    }

    /**
     * Casts the argument to the type the chosen id expects, so the caller must pass the matching
     * object: an options or popUpTo builder for ids 0 to 14, and a SQLiteConnection for every
     * other id. A mismatched argument raises ClassCastException, which the catch below passes
     * through as is. Writes and option callbacks return Unit.INSTANCE, reads return an ArrayList
     * of entities, and id 26 returns a boxed Integer.
     */
    @Override
    public final Object invoke(Object input) {
        // Wraps the whole switch so that any throwable from the casts, null checks or SQLite
        // calls, checked or unchecked, leaves through rethrowUnchecked with its original type.
        try {
            switch (operationId) {
                case 0: {
                    e7.a0_2 options = (e7.a0_2) input;
                    // Kotlin's parameter null check rejects a null receiver before any field is
                    // touched; the string only names the parameter in the exception message.
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Rather than setting a flag directly, registers a nested callback: a new
                    // DbOperation with id 3 is passed to popUpTo together with the value 0. That
                    // instance later receives the popUpTo builder, not this options object. Ids 9
                    // and 11 follow the same pattern with nested ids 13 and 14.
                    options.popUpTo(0, new DbOperation(3));
                    return Unit.INSTANCE;
                }
                case 1: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Ids 1, 2, 4, 5, 6, 7, 8, 10 and 12 all do exactly this: set field b of the
                    // options object to true and return Unit. They are separate cases, so editing
                    // one leaves the others unchanged.
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 2: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Used as the nested callback created by id 0. The argument here is the
                    // popUpTo builder type, not the options type, so passing an options object
                    // would fail the cast.
                    e7.j0_2 popUpTo = (e7.j0_2) input;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Sets field a of the popUpTo builder to true. Ids 13 and 14 repeat this as
                    // the nested callbacks of ids 9 and 11.
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
                case 4: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 5: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 6: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 7: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 8: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 9: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Same shape as id 0, but the nested callback is id 13, so case 13 receives
                    // the popUpTo builder.
                    options.popUpTo(0, new DbOperation(13));
                    return Unit.INSTANCE;
                }
                case 10: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 11: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Same shape as id 0, with nested callback id 14.
                    options.popUpTo(0, new DbOperation(14));
                    return Unit.INSTANCE;
                }
                case 12: {
                    e7.a0_2 options = (e7.a0_2) input;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return Unit.INSTANCE;
                }
                case 13: {
                    e7.j0_2 popUpTo = (e7.j0_2) input;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
                case 14: {
                    e7.j0_2 popUpTo = (e7.j0_2) input;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Clears every row of the history table. One step runs the DELETE, and no
                    // result row is read.
                    SQLiteStatement statement = connection.prepare("DELETE FROM history");
                    try {
                        // For a write statement, step executes it; its boolean result is ignored
                        // because a DELETE produces no rows.
                        statement.step();
                    }
                    finally {
                        // Closing in finally releases the prepared statement even when step
                        // throws; the exception then continues to the outer catch.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Newest entries come first because rows are ordered by watched_at descending.
                    // An empty table yields an empty list, not null.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM history ORDER BY watched_at DESC");
                    try {
                        // Column positions are resolved by name once, before the loop, so the
                        // mapping does not depend on the column order that SELECT * returns.
                        int channelKeyIndex = CursorColumns.columnIndexOrThrow(statement, "channel_key");
                        int watchedAtIndex = CursorColumns.columnIndexOrThrow(statement, "watched_at");
                        int watchSecondsIndex = CursorColumns.columnIndexOrThrow(statement, "watch_seconds");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String channelKey = statement.getText(channelKeyIndex);
                            long watchedAt = statement.getLong(watchedAtIndex);
                            long watchSeconds = statement.getLong(watchSecondsIndex);
                            // The HistoryEntity constructor takes watched_at, then watch_seconds,
                            // then channel_key, which is not the order the values were read in.
                            // Swapping the two long arguments would compile and silently exchange
                            // the fields.
                            arrayList.add(new HistoryEntity(watchedAt, watchSeconds, channelKey));
                        }
                        // Returning inside try still runs the finally block, so the statement is
                        // closed before the caller receives the list.
                        return arrayList;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Resets the hidden flag on every stored channel preference. The rows and
                    // their other columns, such as locked, custom_name and manual_position, are
                    // kept; id 21, by contrast, removes the rows altogether.
                    SQLiteStatement statement = connection.prepare("UPDATE channel_prefs SET hidden = 0");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads favorites ordered by sort_index, the same column id 26 uses to compute
                    // the next free position.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM favorite ORDER BY sort_index");
                    try {
                        int channelKeyIndex = CursorColumns.columnIndexOrThrow(statement, "channel_key");
                        int sortIndexIndex = CursorColumns.columnIndexOrThrow(statement, "sort_index");
                        int addedAtIndex = CursorColumns.columnIndexOrThrow(statement, "added_at");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String channelKey = statement.getText(channelKeyIndex);
                            // sort_index is read as a 64-bit integer and narrowed to int.
                            // FavoriteEntity takes sortIndex first, then added_at, then
                            // channel_key.
                            int sortIndex = (int)statement.getLong(sortIndexIndex);
                            long addedAt = statement.getLong(addedAtIndex);
                            arrayList.add(new FavoriteEntity(sortIndex, addedAt, channelKey));
                        }
                        return arrayList;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Returns every group preference row, in no particular order. The pair
                    // playlist_id and group_name is what the channel queries below use to join
                    // these rows to channels.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM group_prefs");
                    try {
                        int playlistIdIndex = CursorColumns.columnIndexOrThrow(statement, "playlist_id");
                        int groupNameIndex = CursorColumns.columnIndexOrThrow(statement, "group_name");
                        int hiddenIndex = CursorColumns.columnIndexOrThrow(statement, "hidden");
                        int lockedIndex = CursorColumns.columnIndexOrThrow(statement, "locked");
                        int sortIndexIndex = CursorColumns.columnIndexOrThrow(statement, "sort_index");
                        int sortModeIndex = CursorColumns.columnIndexOrThrow(statement, "sort_mode");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long playlistId = statement.getLong(playlistIdIndex);
                            String groupName = statement.getText(groupNameIndex);
                            // SQLite has no boolean type, so the flags are stored as integers and
                            // any nonzero value reads as true; for example, a stored 2 also
                            // becomes true.
                            boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                            boolean locked = (int)statement.getLong(lockedIndex) != 0;
                            // Optional columns are tested with isNull before reading, so a NULL
                            // sort_index or sort_mode becomes a Java null rather than whatever
                            // getLong or getText returns for a NULL column.
                            Integer sortIndex = statement.isNull(sortIndexIndex) ? null : Integer.valueOf((int)statement.getLong(sortIndexIndex));
                            String sortMode = statement.isNull(sortModeIndex) ? null : statement.getText(sortModeIndex);
                            arrayList.add(new GroupPrefsEntity(playlistId, groupName, hidden, locked, sortIndex, sortMode));
                        }
                        return arrayList;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 20: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Returns every stored channel preference, hidden ones included, in no
                    // particular order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM channel_prefs");
                    try {
                        int channelKeyIndex = CursorColumns.columnIndexOrThrow(statement, "channel_key");
                        int hiddenIndex = CursorColumns.columnIndexOrThrow(statement, "hidden");
                        int lockedIndex = CursorColumns.columnIndexOrThrow(statement, "locked");
                        int customNameIndex = CursorColumns.columnIndexOrThrow(statement, "custom_name");
                        int epgChannelIdIndex = CursorColumns.columnIndexOrThrow(statement, "epg_channel_id");
                        int manualPositionIndex = CursorColumns.columnIndexOrThrow(statement, "manual_position");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String channelKey = statement.getText(channelKeyIndex);
                            boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                            boolean locked = (int)statement.getLong(lockedIndex) != 0;
                            // custom_name, epg_channel_id and manual_position are optional and map
                            // to null when unset. channel_key, hidden and locked are read
                            // directly, without a null test.
                            String customName = statement.isNull(customNameIndex) ? null : statement.getText(customNameIndex);
                            String epgChannelId = statement.isNull(epgChannelIdIndex) ? null : statement.getText(epgChannelIdIndex);
                            Integer manualPosition = statement.isNull(manualPositionIndex) ? null : Integer.valueOf((int)statement.getLong(manualPositionIndex));
                            arrayList.add(new ChannelPrefsEntity(channelKey, hidden, locked, customName, epgChannelId, manualPosition));
                        }
                        return arrayList;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 21: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Deletes all channel preferences. Afterwards the joins in ids 22, 23 and 25
                    // find no preference row and fall back to the defaults in their COALESCE
                    // expressions.
                    SQLiteStatement statement = connection.prepare("DELETE FROM channel_prefs");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Lists favorite channels that are not hidden at channel level, ordered by
                    // favorite sort_index. Channels in a hidden group are not filtered out;
                    // groupHidden is returned for the caller to use. The inner join on playlist
                    // drops channels whose playlist is disabled or pin locked. The display name
                    // prefers the custom name, so a channel named "A" with custom name "B" comes
                    // back as "B". The EPG id prefers the preference override, then the epg_match
                    // entry, then the channel's own tvg_id: with no override and a match of "x",
                    // the result is "x".
                    SQLiteStatement statement = connection.prepare("\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE c.channel_key IN (SELECT channel_key FROM favorite) AND COALESCE(p.hidden, 0) = 0 ORDER BY f.sort_index");
                    try {
                        // Columns are read by position, 0 to 26, in exactly the order of the
                        // SELECT list. Adding, removing or moving a selected column means shifting
                        // every index after it.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            String channelKey = statement.getText(1);
                            long playlistId = statement.getLong(2);
                            String name = statement.getText(3);
                            String originalName = statement.getText(4);
                            String groupName = statement.getText(5);
                            // number and position are read as non-null values; only columns
                            // guarded by isNull may be absent.
                            int number = (int)statement.getLong(6);
                            int position = (int)statement.getLong(7);
                            String logoUrl = statement.isNull(8) ? null : statement.getText(8);
                            String streamUrl = statement.getText(9);
                            String tvgId = statement.isNull(10) ? null : statement.getText(10);
                            String userAgent = statement.isNull(11) ? null : statement.getText(11);
                            String referrer = statement.isNull(12) ? null : statement.getText(12);
                            long addedAt = statement.getLong(13);
                            // hidden, locked, groupHidden and groupLocked cannot be NULL here,
                            // because the query wraps each in COALESCE with 0. A channel with no
                            // preference or group row therefore reads as false for all four.
                            boolean hidden = (int)statement.getLong(14) != 0;
                            boolean locked = (int)statement.getLong(15) != 0;
                            boolean groupHidden = (int)statement.getLong(16) != 0;
                            boolean groupLocked = (int)statement.getLong(17) != 0;
                            String epgChannelId = statement.isNull(18) ? null : statement.getText(18);
                            Integer manualPosition = statement.isNull(19) ? null : Integer.valueOf((int)statement.getLong(19));
                            // isFavorite comes from the SQL expression f.channel_key IS NOT NULL,
                            // which yields 1 or 0. In this query every row passed the favorite
                            // filter, so the value is always true.
                            boolean isFavorite = (int)statement.getLong(20) != 0;
                            // lastWatched stays null for a channel with no history row, because
                            // history is joined with a LEFT JOIN.
                            Long lastWatched = statement.isNull(21) ? null : Long.valueOf(statement.getLong(21));
                            String customName = statement.isNull(22) ? null : statement.getText(22);
                            String catchupType = statement.isNull(23) ? null : statement.getText(23);
                            int catchupDays = (int)statement.getLong(24);
                            String catchupSource = statement.isNull(25) ? null : statement.getText(25);
                            String xtreamStreamId = statement.isNull(26) ? null : statement.getText(26);
                            // ChannelRow takes its 27 arguments in the same order as the selected
                            // columns.
                            arrayList.add(new ChannelRow(id, channelKey, playlistId, name, originalName, groupName, number, position, logoUrl, streamUrl, tvgId, userAgent, referrer, addedAt, hidden, locked, groupHidden, groupLocked, epgChannelId, manualPosition, isFavorite, lastWatched, customName, catchupType, catchupDays, catchupSource, xtreamStreamId));
                        }
                        return arrayList;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 23: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same columns and joins as id 22, but selects only channels whose own hidden
                    // preference is 1. Results are sorted by display name ignoring case, so "abc"
                    // and "ABC" sort together. Channels without a preference row count as not
                    // hidden and are excluded.
                    SQLiteStatement statement = connection.prepare("\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE COALESCE(p.hidden, 0) = 1 ORDER BY name COLLATE NOCASE");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Same positional mapping as id 22. The three copies of this mapping
                            // must stay in step with each other and with their SELECT lists.
                            long id = statement.getLong(0);
                            String channelKey = statement.getText(1);
                            long playlistId = statement.getLong(2);
                            String name = statement.getText(3);
                            String originalName = statement.getText(4);
                            String groupName = statement.getText(5);
                            int number = (int)statement.getLong(6);
                            int position = (int)statement.getLong(7);
                            String logoUrl = statement.isNull(8) ? null : statement.getText(8);
                            String streamUrl = statement.getText(9);
                            String tvgId = statement.isNull(10) ? null : statement.getText(10);
                            String userAgent = statement.isNull(11) ? null : statement.getText(11);
                            String referrer = statement.isNull(12) ? null : statement.getText(12);
                            long addedAt = statement.getLong(13);
                            boolean hidden = (int)statement.getLong(14) != 0;
                            boolean locked = (int)statement.getLong(15) != 0;
                            boolean groupHidden = (int)statement.getLong(16) != 0;
                            boolean groupLocked = (int)statement.getLong(17) != 0;
                            String epgChannelId = statement.isNull(18) ? null : statement.getText(18);
                            Integer manualPosition = statement.isNull(19) ? null : Integer.valueOf((int)statement.getLong(19));
                            boolean isFavorite = (int)statement.getLong(20) != 0;
                            Long lastWatched = statement.isNull(21) ? null : Long.valueOf(statement.getLong(21));
                            String customName = statement.isNull(22) ? null : statement.getText(22);
                            String catchupType = statement.isNull(23) ? null : statement.getText(23);
                            int catchupDays = (int)statement.getLong(24);
                            String catchupSource = statement.isNull(25) ? null : statement.getText(25);
                            String xtreamStreamId = statement.isNull(26) ? null : statement.getText(26);
                            arrayList.add(new ChannelRow(id, channelKey, playlistId, name, originalName, groupName, number, position, logoUrl, streamUrl, tvgId, userAgent, referrer, addedAt, hidden, locked, groupHidden, groupLocked, epgChannelId, manualPosition, isFavorite, lastWatched, customName, catchupType, catchupDays, catchupSource, xtreamStreamId));
                        }
                        return arrayList;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 24: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM group_prefs");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Lists channels locked by their own locked preference. A channel in a locked
                    // group that has no locked preference of its own is not returned, although
                    // groupLocked is still reported for the rows that are. Hidden channels are
                    // included, because this query does not filter on hidden.
                    SQLiteStatement statement = connection.prepare("\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE COALESCE(p.locked, 0) = 1 ORDER BY name COLLATE NOCASE");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Mapping identical to ids 22 and 23.
                            long id = statement.getLong(0);
                            String channelKey = statement.getText(1);
                            long playlistId = statement.getLong(2);
                            String name = statement.getText(3);
                            String originalName = statement.getText(4);
                            String groupName = statement.getText(5);
                            int number = (int)statement.getLong(6);
                            int position = (int)statement.getLong(7);
                            String logoUrl = statement.isNull(8) ? null : statement.getText(8);
                            String streamUrl = statement.getText(9);
                            String tvgId = statement.isNull(10) ? null : statement.getText(10);
                            String userAgent = statement.isNull(11) ? null : statement.getText(11);
                            String referrer = statement.isNull(12) ? null : statement.getText(12);
                            long addedAt = statement.getLong(13);
                            boolean hidden = (int)statement.getLong(14) != 0;
                            boolean locked = (int)statement.getLong(15) != 0;
                            boolean groupHidden = (int)statement.getLong(16) != 0;
                            boolean groupLocked = (int)statement.getLong(17) != 0;
                            String epgChannelId = statement.isNull(18) ? null : statement.getText(18);
                            Integer manualPosition = statement.isNull(19) ? null : Integer.valueOf((int)statement.getLong(19));
                            boolean isFavorite = (int)statement.getLong(20) != 0;
                            Long lastWatched = statement.isNull(21) ? null : Long.valueOf(statement.getLong(21));
                            String customName = statement.isNull(22) ? null : statement.getText(22);
                            String catchupType = statement.isNull(23) ? null : statement.getText(23);
                            int catchupDays = (int)statement.getLong(24);
                            String catchupSource = statement.isNull(25) ? null : statement.getText(25);
                            String xtreamStreamId = statement.isNull(26) ? null : statement.getText(26);
                            arrayList.add(new ChannelRow(id, channelKey, playlistId, name, originalName, groupName, number, position, logoUrl, streamUrl, tvgId, userAgent, referrer, addedAt, hidden, locked, groupHidden, groupLocked, epgChannelId, manualPosition, isFavorite, lastWatched, customName, catchupType, catchupDays, catchupSource, xtreamStreamId));
                        }
                        return arrayList;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 26: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Computes the next favorite position in SQL. With sort_index values 0, 1 and
                    // 4 it returns 5, so gaps left by removed favorites are not reused. On an
                    // empty table MAX gives NULL, COALESCE turns it into -1, and the result is 0.
                    SQLiteStatement statement = connection.prepare("SELECT COALESCE(MAX(sort_index), -1) + 1 FROM favorite");
                    try {
                        // The int is boxed to Integer on return. The 0 fallback applies only if
                        // step reports no row.
                        int nextSortIndex = statement.step() ? (int)statement.getLong(0) : 0;
                        return nextSortIndex;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 27: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes every favorite; after this, id 26 starts numbering again from 0.
                    SQLiteStatement statement = connection.prepare("DELETE FROM favorite");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Adds automatic EPG matches. A channel with a tvg_id is matched to the EPG
                    // channel with the same id when that EPG channel comes from a source linked to
                    // the channel's playlist through playlist_epg, or from any source when the
                    // playlist has no links. For example, a tvg_id found only in source 3 is
                    // matched for an unlinked playlist, but not for a playlist linked only to
                    // source 2. INSERT OR IGNORE skips rows that would violate a constraint on
                    // epg_match instead of failing the statement, and nothing is deleted.
                    SQLiteStatement statement = connection.prepare("\n        INSERT OR IGNORE INTO epg_match (channel_key, epg_id)\n        SELECT c.channel_key, c.tvg_id FROM channel c\n        WHERE c.tvg_id IS NOT NULL AND EXISTS (\n            SELECT 1 FROM epg_channel e WHERE e.epg_id = c.tvg_id AND (\n                e.source_id IN (SELECT epg_source_id FROM playlist_epg WHERE playlist_id = c.playlist_id)\n                OR NOT EXISTS (SELECT 1 FROM playlist_epg WHERE playlist_id = c.playlist_id)\n            )\n        )\n        ");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached for every id not handled above, including negative ids and ids above 28.
            // Returns all EPG sources ordered by priority, with ties broken by id.
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare("SELECT * FROM epg_source ORDER BY priority, id");
            try {
                int idIndex = CursorColumns.columnIndexOrThrow(statement, "id");
                int nameIndex = CursorColumns.columnIndexOrThrow(statement, "name");
                int urlIndex = CursorColumns.columnIndexOrThrow(statement, "url");
                int enabledIndex = CursorColumns.columnIndexOrThrow(statement, "enabled");
                int lastUpdatedIndex = CursorColumns.columnIndexOrThrow(statement, "last_updated");
                int lastErrorIndex = CursorColumns.columnIndexOrThrow(statement, "last_error");
                int priorityIndex = CursorColumns.columnIndexOrThrow(statement, "priority");
                int generationIndex = CursorColumns.columnIndexOrThrow(statement, "generation");
                int channelCountIndex = CursorColumns.columnIndexOrThrow(statement, "channel_count");
                int programCountIndex = CursorColumns.columnIndexOrThrow(statement, "program_count");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    String url = statement.getText(urlIndex);
                    boolean enabled = (int)statement.getLong(enabledIndex) != 0;
                    // last_updated and last_error are optional and become null when unset; the
                    // counters below are read as non-null ints.
                    Long lastUpdated = statement.isNull(lastUpdatedIndex) ? null : Long.valueOf(statement.getLong(lastUpdatedIndex));
                    String lastError = statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex);
                    int priority = (int)statement.getLong(priorityIndex);
                    int generation = (int)statement.getLong(generationIndex);
                    int channelCount = (int)statement.getLong(channelCountIndex);
                    int programCount = (int)statement.getLong(programCountIndex);
                    arrayList.add(new EpgSourceEntity(id, name, url, enabled, lastUpdated, lastError, priority, generation, channelCount, programCount));
                }
                return arrayList;
            }
            finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw here only tells the compiler that this
            // path ends, so no return value is needed after the catch.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail. At the call site T
        // is inferred as RuntimeException, so a checked exception such as an IOException leaves
        // invoke without being declared or wrapped, keeping its original type and stack trace.
        throw (T) thrown;
    }
}
