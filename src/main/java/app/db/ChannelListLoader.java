/*
 * Runs one of two read-only SQL queries on the connection passed to a and turns each result row
 * into a GroupRow or a ChannelRow, collected in a list. The mode and the playlist filter are fixed
 * when the instance is built, so every call on one instance runs the same query with the same
 * filter. Each branch prepares its statement, fills the placeholders, reads rows while W returns
 * true, and closes the statement in a finally block. Any Throwable goes out unchanged through
 * sneakyThrow.
 */
package app.db;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads rows for the channel screens. Mode 0 returns one GroupRow per playlist and group; any
 * other mode returns ChannelRow rows. A null playlistId covers every playlist that is enabled
 * and not PIN-locked; otherwise only that playlist is loaded.
 */
public final class ChannelListLoader implements lc.c_2 {
    public final int mode;
    /**
     * Feeds both placeholders of the '? IS NULL OR c.playlist_id = ?' test, so each query checks
     * it twice with the same value.
     */
    public final Long playlistId;

    public ChannelListLoader(int i, Long l) {
        this.mode = i;
        this.playlistId = l;
    }

    @Override
    public final Object a(Object obj) {
        // Both branches return from inside their own try, so this outer try only routes thrown
        // exceptions through sneakyThrow.
        try {
            int mode = this.mode;
            Long l = this.playlistId;
            switch (mode) {
                case 0:
                    v7.a_2 connection = (v7.a_2) obj;
                    mc.j_2.f(connection, "_connection");
                    // Counts channels per playlist and group, and takes the group's smallest
                    // channel position as firstPosition. A group with no group_prefs row gets
                    // hidden and locked as 0 and a null sortIndex. Such groups sort as 1000000, so
                    // they follow any group whose sort_index is below that. For example, a group
                    // with sort_index 2 comes before an unsorted group whose first channel is at
                    // position 0. Hidden groups are still returned here with their flag, unlike in
                    // the channel query.
                    v7.c_2 prepareStatement = connection.g0("\n        SELECT c.playlist_id AS playlistId, c.group_name AS groupName, COUNT(*) AS channelCount,\n               COALESCE(g.hidden, 0) AS hidden, COALESCE(g.locked, 0) AS locked,\n               g.sort_index AS sortIndex, g.sort_mode AS sortMode, MIN(c.position) AS firstPosition\n        FROM channel c\n        JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n        LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n        WHERE (? IS NULL OR c.playlist_id = ?)\n        GROUP BY c.playlist_id, c.group_name\n        ORDER BY pl.sort_index, c.playlist_id, COALESCE(g.sort_index, 1000000), firstPosition\n        ");
                    try {
                        // The WHERE clause reads the playlist id twice, so positions 1 and 2 must
                        // be filled the same way.
                        if (l == null) {
                            prepareStatement.c(1);
                        } else {
                            prepareStatement.f(1, l.longValue());
                        }
                        if (l == null) {
                            prepareStatement.c(2);
                        } else {
                            prepareStatement.f(2, l.longValue());
                        }
                        List arrayList = new ArrayList();
                        while (prepareStatement.W()) {
                            // Columns are read by their place in the SELECT list: 0 playlistId, 1
                            // groupName, 2 channelCount, 3 and 4 flags made boolean by comparing
                            // with 0, 5 sortIndex and 6 sortMode left null for SQL NULL, and 7
                            // firstPosition. Reordering the SELECT columns would shift these
                            // indices.
                            arrayList.add(new GroupRow(prepareStatement.getLong(0), prepareStatement.l(1), (int) prepareStatement.getLong(2), ((int) prepareStatement.getLong(3)) != 0, ((int) prepareStatement.getLong(4)) != 0, prepareStatement.isNull(5) ? null : Integer.valueOf((int) prepareStatement.getLong(5)), prepareStatement.isNull(6) ? null : prepareStatement.l(6), (int) prepareStatement.getLong(7)));
                        }
                        return arrayList;
                    } finally {
                        prepareStatement.close();
                    }
                default:
                    v7.a_2 connection2 = (v7.a_2) obj;
                    mc.j_2.f(connection2, "_connection");
                    // name prefers channel_prefs.custom_name, and epgChannelId falls back from
                    // channel_prefs.epg_channel_id to epg_match.epg_id to c.tvg_id. Channels
                    // hidden on their own or through their group are dropped. Rows come in
                    // playlist sort order, then by channel position.
                    v7.c_2 prepareStatement2 = connection2.g0("\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE (? IS NULL OR c.playlist_id = ?) AND (COALESCE(p.hidden, 0) = 0 AND COALESCE(g.hidden, 0) = 0) ORDER BY pl.sort_index, c.playlist_id, c.position LIMIT ?");
                    try {
                        if (l == null) {
                            prepareStatement2.c(1);
                        } else {
                            prepareStatement2.f(1, l.longValue());
                        }
                        if (l == null) {
                            prepareStatement2.c(2);
                        } else {
                            prepareStatement2.f(2, l.longValue());
                        }
                        // The third placeholder is the LIMIT, so the list holds at most 1500
                        // channels. With a null playlistId the cap covers all playlists together,
                        // so playlists late in sort order can be cut off.
                        prepareStatement2.f(3, 1500);
                        List arrayList2 = new ArrayList();
                        while (prepareStatement2.W()) {
                            // Indices follow the SELECT list: 14 to 17 are hidden, locked,
                            // groupHidden and groupLocked, 20 is isFavorite, 21 is lastWatched
                            // kept as a nullable Long, and 24 is catchupDays read with no null
                            // check. Because the WHERE clause drops hidden channels and groups,
                            // columns 14 and 16 read false for every returned row.
                            arrayList2.add(new ChannelRow(prepareStatement2.getLong(0), prepareStatement2.l(1), prepareStatement2.getLong(2), prepareStatement2.l(3), prepareStatement2.l(4), prepareStatement2.l(5), (int) prepareStatement2.getLong(6), (int) prepareStatement2.getLong(7), prepareStatement2.isNull(8) ? null : prepareStatement2.l(8), prepareStatement2.l(9), prepareStatement2.isNull(10) ? null : prepareStatement2.l(10), prepareStatement2.isNull(11) ? null : prepareStatement2.l(11), prepareStatement2.isNull(12) ? null : prepareStatement2.l(12), prepareStatement2.getLong(13), ((int) prepareStatement2.getLong(14)) != 0, ((int) prepareStatement2.getLong(15)) != 0, ((int) prepareStatement2.getLong(16)) != 0, ((int) prepareStatement2.getLong(17)) != 0, prepareStatement2.isNull(18) ? null : prepareStatement2.l(18), prepareStatement2.isNull(19) ? null : Integer.valueOf((int) prepareStatement2.getLong(19)), ((int) prepareStatement2.getLong(20)) != 0, prepareStatement2.isNull(21) ? null : Long.valueOf(prepareStatement2.getLong(21)), prepareStatement2.isNull(22) ? null : prepareStatement2.l(22), prepareStatement2.isNull(23) ? null : prepareStatement2.l(23), (int) prepareStatement2.getLong(24), prepareStatement2.isNull(25) ? null : prepareStatement2.l(25), prepareStatement2.isNull(26) ? null : prepareStatement2.l(26)));
                        }
                        return arrayList2;
                    } finally {
                        prepareStatement2.close();
                    }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally, and the throw keyword only gives the method a
            // statement that ends it under Java's definite-return rules.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception escapes as it is,
        // without being wrapped.
        throw (T) thrown;
    }
}
