/*
 * Runs one callback on a single argument, and the fixed variant number picks which one. Most
 * variants take a database connection and run one fixed SQL statement against the playlist, EPG,
 * VOD or series tables. They then turn the rows into row or entity objects, return a count or next
 * index, or return wb.z_2.a after a delete or insert. The other variants parse tab-separated
 * lines, build string keys from recording objects, or detach a player from its view. The SQL cases
 * get the statement from connection.g0, read it inside try and close it in finally, so a failure
 * while reading still closes it. The argument's runtime type must match what the chosen case casts
 * to, or a ClassCastException is thrown.
 */
package app.db;

import android.content.res.Resources;

import androidx.media3.ui.PlayerView;

import app.channel.ChannelRef;
import app.data.EpgSourceEntity;
import app.data.PlaylistEntity;
import app.data.PlaylistEpgEntity;
import app.recording.RecordingFile;
import app.recording.RecordingTask;
import app.recording.SeriesRule;
import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseQuery
implements lc.c_2 {
    // Selects which query or callback this instance runs.
    public final int variant;

    public DatabaseQuery(int variant) {
        this.variant = variant;
    }

    /**
     * Every labelled case and the default return from inside the switch, except case 0. Case 0 has
     * no body and falls out of the switch to the epg_source priority query after it. The default
     * branch therefore takes every value not listed, including negatives and anything above 28.
     * The locals arrayList and n are declared once and reused by several cases.
     */
    @Override
    public final Object a(Object object) {
        ArrayList arrayList;
        int n;
        switch (this.variant) {
            default: {
                // The default branch expects a text line. It builds a pair of the first field and
                // a ChannelRef made from the second field as a Long and the third field.
                String line = (String)object;
                mc.j_2.f(line, "line");
                List list = uc.m_2.X(line, new char[]{'\t'});
                String string = (String)xb.m_2.K(1, list);
                // The second element is checked for null before uc.t.B sees it, so a short list
                // gives a null l instead of passing null on.
                Long l = string != null ? uc.t.B(string) : null;
                // Reusing object as the result means null is returned unless the check below
                // passes.
                object = null;
                // The pair is built only when the list has exactly three elements and the second
                // one produced a Long. Any other line gives null, so callers must expect null for
                // lines they cannot use.
                if (list.size() == 3 && l != null) {
                    object = new wb.j_2(list.get(0), new ChannelRef(l, (String)list.get(2)));
                }
                return object;
            }
            case 28: {
                return this.parseKeyValue(object);
            }
            case 27: {
                return this.releasePlayer(object);
            }
            case 26: {
                return this.toStringValue(object);
            }
            case 25: {
                return this.ruleKey(object);
            }
            case 24: {
                return this.extractTaskKey(object);
            }
            case 23: {
                return this.extractKey(object);
            }
            case 22: {
                RecordingTask recordingTask = (RecordingTask)object;
                mc.j_2.f(recordingTask, "");
                // Variants 22, 23 and 24 build the same value, HashCombiner.combine with an empty
                // first argument and the task id. Choosing any of the three gives equal keys for
                // the same task.
                return HashCombiner.combine("", recordingTask.id);
            }
            case 21: {
                md.h_2 builder = (md.h_2)object;
                mc.j_2.f(builder, "");
                // Sets the builder's c flag and returns wb.z_2.a, so this variant works only by
                // changing the builder it is given.
                builder.c = true;
                return wb.z_2.a;
            }
            case 20: {
                // Only the call on the argument is made. It throws NullPointerException when the
                // argument is null, and otherwise the variant just returns wb.z_2.a.
                object.getClass();
                return wb.z_2.a;
            }
            case 19: {
                q2.k_2 receiver = (q2.k_2)object;
                sc.e_2[] properties = q2.v_2.a;
                // Passes q2.t.e and wb.z_2.a to the receiver's f and returns wb.z_2.a. The
                // properties local is not read afterwards.
                receiver.f(q2.t.e, wb.z_2.a);
                return wb.z_2.a;
            }
            case 18: {
                // The Resources argument is checked and then ignored, so this variant returns
                // Boolean.TRUE for every input.
                mc.j_2.f((Resources)object, "<unused var>");
                return Boolean.TRUE;
            }
            case 17: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Counts series per playlist and group, only for playlists that are enabled and
                // not PIN-locked. Groups are ordered by the playlist's sort_index, then playlist
                // id, then the smallest position in the group, so a group appears where its first
                // series sits. For example, a group whose earliest series has position 2 comes
                // before one whose earliest has position 7 in the same playlist.
                v7.c_2 statement = connection.g0("\n        SELECT s.playlist_id AS playlistId, s.group_name AS groupName, COUNT(*) AS count FROM series s\n        JOIN playlist pl ON pl.id = s.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n        GROUP BY s.playlist_id, s.group_name ORDER BY pl.sort_index, s.playlist_id, MIN(s.position)\n        ");
                try {
                    arrayList = new ArrayList();
                    while (statement.W()) {
                        long l = statement.getLong(0);
                        String string = statement.l(1);
                        // COUNT(*) comes back as a long and is narrowed to int for
                        // ContentGroupRow.
                        int n2 = (int)statement.getLong(2);
                        arrayList.add(new ContentGroupRow(l, string, n2));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList;
            }
            case 16: {
                return this.loadRecentSeries(object);
            }
            case 15: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Lists favourite VOD items from enabled, unlocked playlists, newest favourite
                // first. The favourite and progress rows are matched on a key of the form 'v:'
                // plus playlist id, a colon and stream id, for example 'v:3:1045' for playlist 3
                // and stream 1045. The WHERE clause keeps only rows with a favourite match, so
                // isFavorite is 1 on every row returned. The watch_progress join stays optional
                // and leaves positionMs and progressDurationMs NULL when there is no progress.
                v7.c_2 statement = connection.g0("\n            SELECT v.id, v.playlist_id AS playlistId, v.stream_id AS streamId, v.name, v.group_name AS groupName,\n                   v.poster, v.rating, v.year, v.added_at AS addedAt, v.extension, v.plot, v.cast, v.director,\n                   v.genre, v.duration_secs AS durationSecs, v.backdrop, v.trailer, v.info_loaded AS infoLoaded,\n                   (f.content_key IS NOT NULL) AS isFavorite, w.position_ms AS positionMs, w.duration_ms AS progressDurationMs\n            FROM vod v\n            JOIN playlist pl ON pl.id = v.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n            LEFT JOIN watch_progress w ON w.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n         WHERE f.content_key IS NOT NULL ORDER BY f.added_at DESC");
                try {
                    arrayList = new ArrayList();
                    while (statement.W()) {
                        // The column indices below must follow the SELECT order exactly. Nullable
                        // columns are read behind an isNull check so they become null, not a
                        // default zero or empty value.
                        long l = statement.getLong(0);
                        long l1 = statement.getLong(1);
                        String string = statement.l(2);
                        String string2 = statement.l(3);
                        String string3 = statement.l(4);
                        String string4 = statement.isNull(5) ? null : statement.l(5);
                        Double d = statement.isNull(6) ? null : Double.valueOf(statement.getDouble(6));
                        Integer n3 = statement.isNull(7) ? null : Integer.valueOf((int)statement.getLong(7));
                        Long l2 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                        String string5 = statement.l(9);
                        String string6 = statement.isNull(10) ? null : statement.l(10);
                        String string7 = statement.isNull(11) ? null : statement.l(11);
                        String string8 = statement.isNull(12) ? null : statement.l(12);
                        String string9 = statement.isNull(13) ? null : statement.l(13);
                        Integer n4 = statement.isNull(14) ? null : Integer.valueOf((int)statement.getLong(14));
                        String string10 = statement.isNull(15) ? null : statement.l(15);
                        String string11 = statement.isNull(16) ? null : statement.l(16);
                        // Column 17 is info_loaded and column 18 is the computed favourite flag.
                        // Both are stored as integers and turned into booleans by comparing with
                        // zero.
                        boolean bl = (int)statement.getLong(17) != 0;
                        boolean bl2 = (int)statement.getLong(18) != 0;
                        Long l3 = statement.isNull(19) ? null : Long.valueOf(statement.getLong(19));
                        Long l4 = statement.isNull(20) ? null : Long.valueOf(statement.getLong(20));
                        arrayList.add(new VodRow(l, l1, string, string2, string3, string4, d, n3, l2, string5, string6, string7, string8, string9, n4, string10, string11, bl, bl2, l3, l4));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList;
            }
            case 14: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Lists favourite series the same way as the VOD favourites, with the key built as
                // 's:' plus playlist id, a colon and series id. Only series with a favourite row
                // in an enabled, unlocked playlist are returned, ordered by when they were
                // favourited, newest first.
                v7.c_2 statement = connection.g0("\n            SELECT s.id, s.playlist_id AS playlistId, s.series_id AS seriesId, s.name, s.group_name AS groupName,\n                   s.cover, s.plot, s.cast, s.director, s.genre, s.rating, s.year, s.backdrop, s.trailer,\n                   (f.content_key IS NOT NULL) AS isFavorite\n            FROM series s\n            JOIN playlist pl ON pl.id = s.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 's:' || s.playlist_id || ':' || s.series_id\n         WHERE f.content_key IS NOT NULL ORDER BY f.added_at DESC");
                try {
                    arrayList = new ArrayList();
                    while (statement.W()) {
                        long l = statement.getLong(0);
                        long l1 = statement.getLong(1);
                        String string = statement.l(2);
                        String string12 = statement.l(3);
                        String string13 = statement.l(4);
                        String string14 = statement.isNull(5) ? null : statement.l(5);
                        String string15 = statement.isNull(6) ? null : statement.l(6);
                        String string16 = statement.isNull(7) ? null : statement.l(7);
                        String string17 = statement.isNull(8) ? null : statement.l(8);
                        String string18 = statement.isNull(9) ? null : statement.l(9);
                        // Rating is read as a double and year as an int, each becoming null when
                        // the column is NULL.
                        Double d = statement.isNull(10) ? null : Double.valueOf(statement.getDouble(10));
                        Integer n6 = statement.isNull(11) ? null : Integer.valueOf((int)statement.getLong(11));
                        String string19 = statement.isNull(12) ? null : statement.l(12);
                        String string20 = statement.isNull(13) ? null : statement.l(13);
                        boolean bl = (int)statement.getLong(14) != 0;
                        arrayList.add(new SeriesRow(l, l1, string, string12, string13, string14, string15, string16, string17, string18, d, n6, string19, string20, bl));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList;
            }
            case 13: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Does the same grouping and ordering as the series group count above, but over
                // the vod table, and returns ContentGroupRow values of the same shape.
                v7.c_2 statement = connection.g0("\n        SELECT v.playlist_id AS playlistId, v.group_name AS groupName, COUNT(*) AS count FROM vod v\n        JOIN playlist pl ON pl.id = v.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n        GROUP BY v.playlist_id, v.group_name ORDER BY pl.sort_index, v.playlist_id, MIN(v.position)\n        ");
                try {
                    arrayList = new ArrayList();
                    while (statement.W()) {
                        long l = statement.getLong(0);
                        String string = statement.l(1);
                        int n7 = (int)statement.getLong(2);
                        arrayList.add(new ContentGroupRow(l, string, n7));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList;
            }
            case 12: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Gives the next free playlist sort index. COALESCE turns the NULL from an empty
                // table into -1, so an empty table gives 0 and a largest sort_index of 4 gives 5.
                v7.c_2 statement = connection.g0("SELECT COALESCE(MAX(sort_index), -1) + 1 FROM playlist");
                try {
                    // The aggregate always returns one row, and the 0 fallback only covers the
                    // case where no row is read.
                    n = statement.W() ? (int)statement.getLong(0) : 0;
                }
                finally {
                    statement.close();
                }
                return n;
            }
            case 11: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Reads every playlist row, including disabled and locked ones, ordered by
                // sort_index and then id as a tie-break.
                v7.c_2 statement = connection.g0("SELECT * FROM playlist ORDER BY sort_index, id");
                ArrayList<PlaylistEntity> arrayList2;
                try {
                    // Each column index is looked up once, by name, before the loop, and every row
                    // is then read with these indices. Renaming a column in the table requires
                    // changing the matching name here.
                    n = r7.j_2.k(statement, "id");
                    int n8 = r7.j_2.k(statement, "name");
                    int n9 = r7.j_2.k(statement, "source_type");
                    int n10 = r7.j_2.k(statement, "source");
                    int n11 = r7.j_2.k(statement, "display_file_name");
                    int n12 = r7.j_2.k(statement, "user_agent");
                    int n13 = r7.j_2.k(statement, "enabled");
                    int n14 = r7.j_2.k(statement, "refresh_hours");
                    int n15 = r7.j_2.k(statement, "refresh_on_start");
                    int n16 = r7.j_2.k(statement, "last_updated");
                    int n17 = r7.j_2.k(statement, "last_error");
                    int n18 = r7.j_2.k(statement, "sort_index");
                    int n19 = r7.j_2.k(statement, "name_prefixes");
                    int n20 = r7.j_2.k(statement, "name_suffixes");
                    int n21 = r7.j_2.k(statement, "username");
                    int n22 = r7.j_2.k(statement, "password");
                    int n23 = r7.j_2.k(statement, "account_status");
                    int n24 = r7.j_2.k(statement, "account_expires");
                    int n25 = r7.j_2.k(statement, "max_connections");
                    int n26 = r7.j_2.k(statement, "active_connections");
                    int n27 = r7.j_2.k(statement, "is_trial");
                    int n28 = r7.j_2.k(statement, "server_timezone");
                    int n29 = r7.j_2.k(statement, "vod_count");
                    int n30 = r7.j_2.k(statement, "series_count");
                    int n31 = r7.j_2.k(statement, "content_updated");
                    int n32 = r7.j_2.k(statement, "pin_locked");
                    arrayList2 = new ArrayList<PlaylistEntity>();
                    while (statement.W()) {
                        long l = statement.getLong(n);
                        String string = statement.l(n8);
                        String sourceType = statement.l(n9);
                        String string21 = statement.l(n10);
                        String string22 = statement.isNull(n11) ? null : statement.l(n11);
                        String string23 = statement.isNull(n12) ? null : statement.l(n12);
                        // Boolean columns such as enabled, refresh_on_start, is_trial and
                        // pin_locked are stored as integers, and any non-zero value counts as
                        // true.
                        boolean bl = (int)statement.getLong(n13) != 0;
                        int n33 = (int)statement.getLong(n14);
                        boolean bl2 = (int)statement.getLong(n15) != 0;
                        Long l2 = statement.isNull(n16) ? null : Long.valueOf(statement.getLong(n16));
                        String string24 = statement.isNull(n17) ? null : statement.l(n17);
                        int n34 = (int)statement.getLong(n18);
                        String string25 = statement.l(n19);
                        String string26 = statement.l(n20);
                        String string27 = statement.isNull(n21) ? null : statement.l(n21);
                        String string28 = statement.isNull(n22) ? null : statement.l(n22);
                        String string29 = statement.isNull(n23) ? null : statement.l(n23);
                        Long l3 = statement.isNull(n24) ? null : Long.valueOf(statement.getLong(n24));
                        Integer n35 = statement.isNull(n25) ? null : Integer.valueOf((int)statement.getLong(n25));
                        Integer n36 = statement.isNull(n26) ? null : Integer.valueOf((int)statement.getLong(n26));
                        boolean bl3 = (int)statement.getLong(n27) != 0;
                        String string30 = statement.isNull(n28) ? null : statement.l(n28);
                        int n37 = (int)statement.getLong(n29);
                        int n38 = (int)statement.getLong(n30);
                        Long l4 = statement.isNull(n31) ? null : Long.valueOf(statement.getLong(n31));
                        boolean bl4 = (int)statement.getLong(n32) != 0;
                        // The arguments must stay in the PlaylistEntity constructor's parameter
                        // order. Several neighbouring parameters share a type, so a swap would
                        // compile without complaint.
                        arrayList2.add(new PlaylistEntity(l, string, sourceType, string21, string22, string23, bl, n33, bl2, l2, string24, n34, string25, string26, string27, string28, string29, l3, n35, n36, bl3, string30, n37, n38, l4, bl4));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList2;
            }
            case 10: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Lists every playlist, without the enabled or lock filter, with two correlated
                // counts from the channel table: the number of channels and the number of distinct
                // group names. COUNT(DISTINCT ...) skips NULL group names, so channels without a
                // group do not add to groupCount.
                v7.c_2 statement = connection.g0("\n        SELECT p.id, p.name, p.source_type AS sourceType, p.source, p.display_file_name AS displayFileName,\n               p.user_agent AS userAgent, p.enabled, p.refresh_hours AS refreshHours,\n               p.refresh_on_start AS refreshOnStart, p.last_updated AS lastUpdated,\n               p.last_error AS lastError, p.sort_index AS sortIndex,\n               p.name_prefixes AS namePrefixes, p.name_suffixes AS nameSuffixes,\n               (SELECT COUNT(*) FROM channel c WHERE c.playlist_id = p.id) AS channelCount,\n               (SELECT COUNT(DISTINCT c.group_name) FROM channel c WHERE c.playlist_id = p.id) AS groupCount,\n               p.username, p.password, p.account_status AS accountStatus, p.account_expires AS accountExpires,\n               p.max_connections AS maxConnections, p.active_connections AS activeConnections, p.is_trial AS isTrial,\n               p.vod_count AS vodCount, p.series_count AS seriesCount\n        FROM playlist p ORDER BY p.sort_index, p.id\n        ");
                try {
                    arrayList = new ArrayList();
                    while (statement.W()) {
                        long l = statement.getLong(0);
                        String string = statement.l(1);
                        String string31 = statement.l(2);
                        String string32 = statement.l(3);
                        String string33 = statement.isNull(4) ? null : statement.l(4);
                        String string34 = statement.isNull(5) ? null : statement.l(5);
                        boolean bl = (int)statement.getLong(6) != 0;
                        int n38 = (int)statement.getLong(7);
                        boolean bl5 = (int)statement.getLong(8) != 0;
                        Long l5 = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                        String string35 = statement.isNull(10) ? null : statement.l(10);
                        int n39 = (int)statement.getLong(11);
                        String string36 = statement.l(12);
                        String string37 = statement.l(13);
                        // Columns 14 and 15 are the two computed counts, and the fields after them
                        // resume the playlist's own columns. The index reads must stay in step
                        // with the SELECT list.
                        int n40 = (int)statement.getLong(14);
                        int n41 = (int)statement.getLong(15);
                        String string38 = statement.isNull(16) ? null : statement.l(16);
                        String string39 = statement.isNull(17) ? null : statement.l(17);
                        String string40 = statement.isNull(18) ? null : statement.l(18);
                        Long l6 = statement.isNull(19) ? null : Long.valueOf(statement.getLong(19));
                        Integer n42 = statement.isNull(20) ? null : Integer.valueOf((int)statement.getLong(20));
                        Integer n43 = statement.isNull(21) ? null : Integer.valueOf((int)statement.getLong(21));
                        boolean bl6 = (int)statement.getLong(22) != 0;
                        int n44 = (int)statement.getLong(23);
                        int n45 = (int)statement.getLong(24);
                        arrayList.add(new PlaylistWithCount(l, string, string31, string32, string33, string34, bl, n38, bl5, l5, string35, n39, string36, string37, n40, n41, string38, string39, string40, l6, n42, n43, bl6, n44, n45));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList;
            }
            case 9: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                v7.c_2 statement = connection.g0("SELECT COUNT(*) FROM playlist");
                try {
                    // Returns the total number of playlists, with 0 if no row is read.
                    n = statement.W() ? (int)statement.getLong(0) : 0;
                }
                finally {
                    statement.close();
                }
                return n;
            }
            case 8: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Removes every playlist row. wb.z_2.a is returned once the statement has run and
                // been closed.
                v7.c_2 statement = connection.g0("DELETE FROM playlist");
                try {
                    statement.W();
                }
                finally {
                    statement.close();
                }
                return wb.z_2.a;
            }
            case 7: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Fills epg_match with one EPG id per channel that has a non-empty normalized
                // name. It uses an epg_channel entry with the same normalized name, taken from the
                // sources linked to the channel's playlist in playlist_epg. When the playlist has
                // no links at all, any source is allowed. Among matches, the source with the
                // lowest priority wins, then the lowest source id. Channels with no match get a
                // NULL epg_id and are left out. INSERT OR IGNORE skips rows that would break a
                // uniqueness constraint instead of failing the whole statement.
                v7.c_2 statement = connection.g0("\n        INSERT OR IGNORE INTO epg_match (channel_key, epg_id)\n        SELECT c.channel_key, (\n            SELECT e.epg_id FROM epg_channel e JOIN epg_source s ON s.id = e.source_id\n            WHERE e.normalized_name = c.normalized_name AND (\n                e.source_id IN (SELECT epg_source_id FROM playlist_epg WHERE playlist_id = c.playlist_id)\n                OR NOT EXISTS (SELECT 1 FROM playlist_epg WHERE playlist_id = c.playlist_id)\n            )\n            ORDER BY s.priority, s.id LIMIT 1\n        ) AS epg_id\n        FROM channel c\n        WHERE c.normalized_name != '' AND epg_id IS NOT NULL\n        ");
                try {
                    statement.W();
                }
                finally {
                    statement.close();
                }
                return wb.z_2.a;
            }
            case 6: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Reads every playlist to EPG source link, looking up both column indices by name
                // first.
                v7.c_2 statement = connection.g0("SELECT * FROM playlist_epg");
                ArrayList<PlaylistEpgEntity> arrayList3;
                try {
                    n = r7.j_2.k(statement, "playlist_id");
                    int n46 = r7.j_2.k(statement, "epg_source_id");
                    arrayList3 = new ArrayList<PlaylistEpgEntity>();
                    while (statement.W()) {
                        long l = statement.getLong(n);
                        long l1 = statement.getLong(n46);
                        arrayList3.add(new PlaylistEpgEntity(l, l1));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList3;
            }
            case 5: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Deletes every row in the program table.
                v7.c_2 statement = connection.g0("DELETE FROM program");
                try {
                    statement.W();
                }
                finally {
                    statement.close();
                }
                return wb.z_2.a;
            }
            case 4: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Runs the same query and mapping as variant 6, returning every playlist_epg link.
                v7.c_2 statement = connection.g0("SELECT * FROM playlist_epg");
                ArrayList<PlaylistEpgEntity> arrayList4;
                try {
                    n = r7.j_2.k(statement, "playlist_id");
                    int n47 = r7.j_2.k(statement, "epg_source_id");
                    arrayList4 = new ArrayList<PlaylistEpgEntity>();
                    while (statement.W()) {
                        long l = statement.getLong(n);
                        long l1 = statement.getLong(n47);
                        arrayList4.add(new PlaylistEpgEntity(l, l1));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList4;
            }
            case 3: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Reads every EPG source ordered by priority and then id, the same order the EPG
                // matching insert uses to choose a source.
                v7.c_2 statement = connection.g0("SELECT * FROM epg_source ORDER BY priority, id");
                ArrayList<EpgSourceEntity> arrayList5;
                try {
                    n = r7.j_2.k(statement, "id");
                    int n48 = r7.j_2.k(statement, "name");
                    int n49 = r7.j_2.k(statement, "url");
                    int n50 = r7.j_2.k(statement, "enabled");
                    int n51 = r7.j_2.k(statement, "last_updated");
                    int n52 = r7.j_2.k(statement, "last_error");
                    int n53 = r7.j_2.k(statement, "priority");
                    int n54 = r7.j_2.k(statement, "generation");
                    int n55 = r7.j_2.k(statement, "channel_count");
                    int n56 = r7.j_2.k(statement, "program_count");
                    arrayList5 = new ArrayList<EpgSourceEntity>();
                    while (statement.W()) {
                        long l = statement.getLong(n);
                        String string = statement.l(n48);
                        String string41 = statement.l(n49);
                        boolean bl = (int)statement.getLong(n50) != 0;
                        // last_updated and last_error become null when NULL. The integer columns
                        // priority, generation, channel_count and program_count are read with no
                        // null check.
                        Long l7 = statement.isNull(n51) ? null : Long.valueOf(statement.getLong(n51));
                        String string42 = statement.isNull(n52) ? null : statement.l(n52);
                        int n57 = (int)statement.getLong(n53);
                        int n58 = (int)statement.getLong(n54);
                        int n59 = (int)statement.getLong(n55);
                        int n60 = (int)statement.getLong(n56);
                        arrayList5.add(new EpgSourceEntity(l, string, string41, bl, l7, string42, n57, n58, n59, n60));
                    }
                }
                finally {
                    statement.close();
                }
                return arrayList5;
            }
            case 2: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Deletes every EPG source row.
                v7.c_2 statement = connection.g0("DELETE FROM epg_source");
                try {
                    statement.W();
                }
                finally {
                    statement.close();
                }
                return wb.z_2.a;
            }
            case 1: {
                v7.a_2 connection = (v7.a_2)object;
                mc.j_2.f(connection, "_connection");
                // Deletes every EPG match row, so the matching insert can rebuild them from
                // nothing.
                v7.c_2 statement = connection.g0("DELETE FROM epg_match");
                try {
                    statement.W();
                }
                finally {
                    statement.close();
                }
                return wb.z_2.a;
            }
            case 0: 
        }
        v7.a_2 connection = (v7.a_2)object;
        mc.j_2.f(connection, "_connection");
        // Gives the next free EPG source priority in the same way as the playlist sort index: 0
        // for an empty table, or the largest priority plus one.
        v7.c_2 statement = connection.g0("SELECT COALESCE(MAX(priority), -1) + 1 FROM epg_source");
        try {
            n = statement.W() ? (int)statement.getLong(0) : 0;
        }
        finally {
            statement.close();
        }
        return n;
    }

    /**
     * Returns the same value as variants 22 and 24, HashCombiner.combine of an empty string and
     * the task id.
     */
    private final Object extractKey(Object object) {
        RecordingTask recordingTask = (RecordingTask)object;
        mc.j_2.f(recordingTask, "");
        return HashCombiner.combine("", recordingTask.id);
    }

    /**
     * Returns the same value as extractKey for the same task.
     */
    private final Object extractTaskKey(Object object) {
        RecordingTask recordingTask = (RecordingTask)object;
        mc.j_2.f(recordingTask, "");
        return HashCombiner.combine("", recordingTask.id);
    }

    /**
     * Loads up to the 30 most recently modified series from enabled, unlocked playlists, each with
     * its favourite flag.
     */
    private final Object loadRecentSeries(Object object) {
        v7.a_2 connection = (v7.a_2)object;
        mc.j_2.f(connection, "_connection");
        // The subquery picks the ids, ordered by last_modified and cut off at the LIMIT
        // placeholder. The outer query sorts again by last_modified because IN does not keep the
        // subquery's order. The favourite join here is optional, so isFavorite can be 0 or 1.
        v7.c_2 statement = connection.g0("\n            SELECT s.id, s.playlist_id AS playlistId, s.series_id AS seriesId, s.name, s.group_name AS groupName,\n                   s.cover, s.plot, s.cast, s.director, s.genre, s.rating, s.year, s.backdrop, s.trailer,\n                   (f.content_key IS NOT NULL) AS isFavorite\n            FROM series s\n            JOIN playlist pl ON pl.id = s.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 's:' || s.playlist_id || ':' || s.series_id\n         WHERE s.id IN (\n            SELECT s2.id FROM series s2 WHERE s2.playlist_id IN (SELECT id FROM playlist WHERE enabled = 1 AND pin_locked = 0)\n            ORDER BY s2.last_modified DESC LIMIT ?\n        ) ORDER BY s.last_modified DESC");
        ArrayList<SeriesRow> arrayList;
        try {
            // 30L is passed with index 1, the position of the query's single placeholder, which is
            // its LIMIT.
            statement.f(1, 30L);
            arrayList = new ArrayList<SeriesRow>();
            while (statement.W()) {
                long l = statement.getLong(0);
                long l1 = statement.getLong(1);
                String string2 = statement.l(2);
                String string3 = statement.l(3);
                String string4 = statement.l(4);
                String string = statement.isNull(5) ? null : statement.l(5);
                String string5 = statement.isNull(6) ? null : statement.l(6);
                String string6 = statement.isNull(7) ? null : statement.l(7);
                String string7 = statement.isNull(8) ? null : statement.l(8);
                String string8 = statement.isNull(9) ? null : statement.l(9);
                Double d = statement.isNull(10) ? null : Double.valueOf(statement.getDouble(10));
                Integer n = statement.isNull(11) ? null : Integer.valueOf((int)statement.getLong(11));
                String string9 = statement.isNull(12) ? null : statement.l(12);
                String string10 = statement.isNull(13) ? null : statement.l(13);
                boolean bl = (int)statement.getLong(14) != 0;
                arrayList.add(new SeriesRow(l, l1, string2, string3, string4, string, string5, string6, string7, string8, d, n, string9, string10, bl));
            }
        }
        finally {
            statement.close();
        }
        return arrayList;
    }

    private final Object ruleKey(Object object) {
        SeriesRule seriesRule = (SeriesRule)object;
        mc.j_2.f(seriesRule, "");
        // The key is "rule" followed directly by the channel id and title with no separator. For
        // example, channel 5 with title "News" gives "rule5News", the same key as channel 51 with
        // title "News".
        return "rule" + seriesRule.channelId + seriesRule.title;
    }

    private final Object toStringValue(Object object) {
        RecordingFile recordingFile = (RecordingFile)object;
        mc.j_2.f(recordingFile, "");
        // String concatenation turns the uri into its string form. A null uri gives the text
        // "null" rather than an exception.
        return "" + recordingFile.uri;
    }

    private final Object releasePlayer(Object object) {
        PlayerView view = (PlayerView)object;
        mc.j_2.f(view, "");
        // Passing null to setPlayer detaches the current player from the view. The player itself
        // is not released here.
        view.setPlayer(null);
        return wb.z_2.a;
    }

    private final Object parseKeyValue(Object object) {
        String line = (String)object;
        mc.j_2.f(line, "line");
        List list = uc.m_2.X(line, new char[]{'\t'});
        // A pair of the two fields is returned only when the list has exactly two elements and
        // uc.m_2.N is false for both. Every other line gives null.
        if (list.size() == 2 && !uc.m_2.N((CharSequence)list.get(0)) && !uc.m_2.N((CharSequence)list.get(1))) {
            return new wb.j_2(list.get(0), list.get(1));
        }
        return null;
    }
}
