/*
 * Runs one of five operations, picked by kind, against the argument handed to invoke, using limit
 * as a row cap or as a base value. Kinds 0 to 3 prepare a SQL statement, bind limit to its single
 * placeholder and step it. On both success and error they close the statement before returning
 * Unit or a list of row objects. Hand-written SELECTs are read by fixed column position and the
 * wildcard SELECT by column name. Any other kind takes a different argument type and repeats a
 * call on it.
 */
package app.db;

import app.data.IndexQuery;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class DatabaseAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 trims history, 1 lists recent channels, 2 lists newly added
     * VOD, 3 lists resumable progress, and any other value takes the non-SQL path.
     */
    public final int kind;
    public final int limit;

    /**
     * Note the argument order: limit comes first and kind second.
     */
    public DatabaseAction(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int limit = this.limit;
        switch (kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Keeps only the history rows whose channel_key is among the limit most recently
                // watched, so limit 50 keeps the 50 newest. With limit 0 the subquery is empty and
                // NOT IN deletes every row. A negative limit means no cap in SQLite, so nothing is
                // deleted.
                SQLiteStatement statement = connection.prepare("DELETE FROM history WHERE channel_key NOT IN (SELECT channel_key FROM history ORDER BY watched_at DESC LIMIT ?)");
                try {
                    statement.bindLong(1, (long) limit);
                    // A DELETE yields no rows, so a single step runs it to completion.
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns only channels present in history, skipping disabled or pin-locked
                // playlists and channels hidden on their own or through their group. The filter
                // runs before LIMIT, so hidden channels never use up the cap. The display name
                // falls back from the custom name to the channel name. The EPG id falls back from
                // the preference to the matched id and then to tvg_id.
                SQLiteStatement statement = connection.prepare("\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE c.channel_key IN (SELECT channel_key FROM history) AND (COALESCE(p.hidden, 0) = 0 AND COALESCE(g.hidden, 0) = 0) ORDER BY h.watched_at DESC LIMIT ?");
                try {
                    statement.bindLong(1, (long) limit);
                    ArrayList list = new ArrayList();
                    // Each step advances one row and returns false after the last, so an empty
                    // result gives an empty list.
                    while (statement.step()) {
                        long id = statement.getLong(0);
                        String channelKey = statement.getText(1);
                        long playlistId = statement.getLong(2);
                        String name = statement.getText(3);
                        String originalName = statement.getText(4);
                        String groupName = statement.getText(5);
                        // Integer columns are read as long and narrowed to int, so values outside
                        // int range wrap.
                        int number = (int) statement.getLong(6);
                        int position = (int) statement.getLong(7);
                        String xtreamStreamId = null;
                        // Only columns that can be NULL get an isNull check; the others are read
                        // directly.
                        String logoUrl = statement.isNull(8) ? null : statement.getText(8);
                        String streamUrl = statement.getText(9);
                        String tvgId = statement.isNull(10) ? null : statement.getText(10);
                        String userAgent = statement.isNull(11) ? null : statement.getText(11);
                        String referrer = statement.isNull(12) ? null : statement.getText(12);
                        long addedAt = statement.getLong(13);
                        // SQLite has no boolean type, so 0/1 integers become flags by comparing
                        // them with zero.
                        boolean hidden = ((int) statement.getLong(14)) != 0;
                        boolean locked = ((int) statement.getLong(15)) != 0;
                        boolean groupHidden = ((int) statement.getLong(16)) != 0;
                        boolean groupLocked = ((int) statement.getLong(17)) != 0;
                        String epgChannelId = statement.isNull(18) ? null : statement.getText(18);
                        // Nullable numbers are boxed so that a missing value stays null instead of
                        // becoming 0.
                        Integer manualPosition = statement.isNull(19) ? null : Integer.valueOf((int) statement.getLong(19));
                        boolean isFavorite = ((int) statement.getLong(20)) != 0;
                        Long lastWatched = statement.isNull(21) ? null : Long.valueOf(statement.getLong(21));
                        String customName = statement.isNull(22) ? null : statement.getText(22);
                        String catchupType = statement.isNull(23) ? null : statement.getText(23);
                        int catchupDays = (int) statement.getLong(24);
                        String catchupSource = statement.isNull(25) ? null : statement.getText(25);
                        if (!statement.isNull(26)) {
                            xtreamStreamId = statement.getText(26);
                        }
                        // Argument order must match the ChannelRow constructor. Swapping
                        // same-typed neighbours such as tvgId and userAgent would still compile
                        // but would put data in the wrong fields.
                        list.add(new ChannelRow(id, channelKey, playlistId, name, originalName, groupName, number, position, logoUrl, streamUrl, tvgId, userAgent, referrer, addedAt, hidden, locked, groupHidden, groupLocked, epgChannelId, manualPosition, isFavorite, lastWatched, customName, catchupType, catchupDays, catchupSource, xtreamStreamId));
                    }
                    statement.close();
                    return list;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The subquery picks the ids of the limit newest VOD items from enabled, unlocked
                // playlists, and the outer query sorts them newest first again. Favorites and
                // progress are keyed by a built string: playlist 3 and stream 42 give 'v:3:42'.
                // Both are LEFT JOINs, so items without them still appear, with isFavorite 0 and
                // null progress.
                SQLiteStatement statement = connection.prepare("\n            SELECT v.id, v.playlist_id AS playlistId, v.stream_id AS streamId, v.name, v.group_name AS groupName,\n                   v.poster, v.rating, v.year, v.added_at AS addedAt, v.extension, v.plot, v.cast, v.director,\n                   v.genre, v.duration_secs AS durationSecs, v.backdrop, v.trailer, v.info_loaded AS infoLoaded,\n                   (f.content_key IS NOT NULL) AS isFavorite, w.position_ms AS positionMs, w.duration_ms AS progressDurationMs\n            FROM vod v\n            JOIN playlist pl ON pl.id = v.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n            LEFT JOIN watch_progress w ON w.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n         WHERE v.id IN (\n            SELECT v2.id FROM vod v2 WHERE v2.playlist_id IN (SELECT id FROM playlist WHERE enabled = 1 AND pin_locked = 0)\n            ORDER BY v2.added_at DESC LIMIT ?\n        ) ORDER BY v.added_at DESC");
                try {
                    statement.bindLong(1, (long) limit);
                    // The list keeps the query's added_at order.
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // The positional arguments must match both the SELECT column order and the
                        // VodRow constructor order. The favorite flag is a 0/1 expression, so it
                        // is never NULL.
                        list.add(new VodRow(statement.getLong(0), statement.getLong(1), statement.getText(2), statement.getText(3), statement.getText(4), statement.isNull(5) ? null : statement.getText(5), statement.isNull(6) ? null : Double.valueOf(statement.getDouble(6)), statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7)), statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)), statement.getText(9), statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11), statement.isNull(12) ? null : statement.getText(12), statement.isNull(13) ? null : statement.getText(13), statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14)), statement.isNull(15) ? null : statement.getText(15), statement.isNull(16) ? null : statement.getText(16), ((int) statement.getLong(17)) != 0, ((int) statement.getLong(18)) != 0, statement.isNull(19) ? null : Long.valueOf(statement.getLong(19)), statement.isNull(20) ? null : Long.valueOf(statement.getLong(20))));
                    }
                    statement.close();
                    return list;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns unfinished progress entries past 30000 ms from enabled, unlocked
                // playlists, most recently updated first. An entry at exactly 30000 ms is left
                // out.
                SQLiteStatement statement = connection.prepare("SELECT w.* FROM watch_progress w JOIN playlist pl ON pl.id = w.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n        WHERE w.finished = 0 AND w.position_ms > 30000 ORDER BY w.updated_at DESC LIMIT ?");
                try {
                    statement.bindLong(1, (long) limit);
                    // Because the query selects w.*, each column is found by name once, before the
                    // loop. A missing column throws here rather than producing misread rows.
                    int contentKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_key");
                    int kindColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                    int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlist_id");
                    int refIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ref_id");
                    int seriesIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "series_id");
                    int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int subtitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtitle");
                    int imageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
                    int positionMsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position_ms");
                    int durationMsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration_ms");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    int finishedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "finished");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String contentKey = statement.getText(contentKeyColumn);
                        String contentKind = statement.getText(kindColumn);
                        long playlistId = statement.getLong(playlistIdColumn);
                        String refId = statement.getText(refIdColumn);
                        String seriesId = statement.isNull(seriesIdColumn) ? null : statement.getText(seriesIdColumn);
                        String title = statement.getText(titleColumn);
                        String subtitle = statement.isNull(subtitleColumn) ? null : statement.getText(subtitleColumn);
                        String image = statement.isNull(imageColumn) ? null : statement.getText(imageColumn);
                        long positionMs = statement.getLong(positionMsColumn);
                        long durationMs = statement.getLong(durationMsColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        boolean finished = ((int) statement.getLong(finishedColumn)) != 0;
                        // Values are passed in the order the IndexQuery constructor expects.
                        list.add(new IndexQuery(contentKey, contentKind, playlistId, refId, seriesId, title, subtitle, image, positionMs, durationMs, updatedAt, finished));
                    }
                    statement.close();
                    return list;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            default: {
                // This path receives an a0.r0 rather than a connection, so the cast fails if a
                // connection reaches a kind outside 0 to 3.
                a0.r0 repeatableAction = (a0.r0) obj;
                h1.f_2 current = a5.o_2.q();
                Function1 observer = current != null ? current.e() : null;
                // Gets current from a5.o_2.q and hands it back to a5.o_2.w, together with a value
                // derived from it and its observer, before the loop starts. The observer is null
                // when current is null.
                a5.o_2.w(current, a5.o_2.t(current), observer);
                // A field value of -1 selects the default count of 2. Any other value is used as
                // is, so 0 or a negative value makes no calls.
                int count = repeatableAction.a == -1 ? 2 : repeatableAction.a;
                for (int index = 0; index < count; index++) {
                    // Arguments count up from limit: with limit 5 and count 2, the calls get 5 and
                    // then 6.
                    repeatableAction.a(limit + index);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 4 so that invoke takes the default branch; marker is not stored.
     */
    public DatabaseAction(y.s_2 marker, int limit) {
        this.kind = 4;
        this.limit = limit;
    }
}
