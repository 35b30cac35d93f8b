/*
 * Runs one of five read-only SQL queries and turns each result row into a ChannelRow, SeriesRow or
 * VodRow, collected in an ArrayList. The query is chosen by kind and runs on the connection object
 * passed to a. The constructor fixes kind, query and limit, and a reads only those three fields,
 * so one instance always repeats the same query with the same arguments. Every branch follows the
 * same order: prepare the SQL text, pass the arguments by position, read columns by fixed index in
 * a loop, then close the statement in a finally block. All five queries inner-join playlist on
 * enabled = 1 and pin_locked = 0, so content of disabled or pin-locked playlists is never
 * returned.
 */
package app.db;

import java.util.ArrayList;

/**
 * Holds nothing but its three final fields, so an instance cannot change once built. No connection
 * or statement is kept between calls: each call to a receives its connection and closes its own
 * statement before returning.
 */
public final class ContentQuery implements lc.c_2 {
                        /**
                         * Values 0 to 3 each pick their own case, and every other value, negative
                         * ones included, lands in the default branch.
                         */
                        public final int kind;
                        /**
                         * Kinds 0 and 3 and the default branch use this as search text wrapped in
                         * '%' wildcards. Kinds 1 and 2 compare it with group_name for equality
                         * instead, and there a null value removes the group filter.
                         */
                        public final String query;
                        /**
                         * Passed as the last argument in every branch, for the LIMIT placeholder,
                         * so it caps the row count after sorting. A limit of 20 keeps only the
                         * first 20 rows of the sorted result, and 0 yields an empty list.
                         */
                        public final int limit;

                        /**
                         * Parameters arrive as limit, kind, query, which is not the order the
                         * fields are declared in, so call sites must pass the limit first. For
                         * example, new ContentQuery(50, 3, "star") searches series names
                         * containing star and keeps at most 50 rows.
                         */
                        public ContentQuery(int limit, int kind, String query) {
                            this.kind = kind;
                            this.query = query;
                            this.limit = limit;
                        }

                        // kind: 0 = channel search, 1 = series by group, 2 = vod by group, 3 = series search, other = vod search
                        @Override
                        public final Object a(Object value) {
                            // Each case casts value to v7.a_2 on its own, so a value of another
                            // type throws ClassCastException before any SQL is prepared. Each case
                            // returns from inside its try block, so no case falls through into the
                            // next one.
                            switch (kind) {
                                case 0: {
                                    String query = this.query;
                                    int limit = this.limit;
                                    v7.a_2 _connection = (v7.a_2) value;
                                    mc.j_2.f(_connection, "_connection");
                                    // The display name is COALESCE(p.custom_name, c.name), so a
                                    // custom name stored in channel_prefs replaces the playlist's
                                    // name. epgChannelId takes the first non-null of the
                                    // preference, the epg_match row and the channel's tvg_id. A
                                    // missing prefs or group_prefs row makes hidden, locked and
                                    // the group flags default to 0. The WHERE clause keeps a row
                                    // only when neither the channel nor its group is hidden, and
                                    // then matches query as a substring of the display or original
                                    // name, or exactly against the channel number turned into
                                    // text.
                                    final String _sql = "\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE (COALESCE(p.hidden, 0) = 0 AND COALESCE(g.hidden, 0) = 0) AND (COALESCE(p.custom_name, c.name) LIKE '%' || ? || '%' OR c.original_name LIKE '%' || ? || '%' OR CAST(c.number AS TEXT) = ?) ORDER BY (f.channel_key IS NULL), name COLLATE NOCASE LIMIT ?";
                                    // ORDER BY (f.channel_key IS NULL) puts favorites first,
                                    // because the test is 0 for a favorite and 1 otherwise; within
                                    // each part rows sort by name ignoring case. For query "5",
                                    // channel number 5 matches through CAST(c.number AS TEXT) =
                                    // '5'. Channel 15 matches only if one of its names contains 5,
                                    // since the number test is an exact comparison.
                                    v7.c_2 _stmt = _connection.g0(_sql);
                                    try {
                                        // The same query value fills positions 1, 2 and 3, in the
                                        // order of the three ? marks in the WHERE clause: display
                                        // name, original name, number text. limit fills position
                                        // 4. Adding a placeholder before LIMIT means shifting the
                                        // limit index as well. A % or _ inside query acts as a
                                        // LIKE wildcard, not as a literal character.
                                        int _argIndex = 1;
                                        _stmt.J(_argIndex, query);
                                        int _argIndex_1 = 2;
                                        _stmt.J(_argIndex_1, query);
                                        int _argIndex_2 = 3;
                                        _stmt.J(_argIndex_2, query);
                                        int _argIndex_3 = 4;
                                        _stmt.f(_argIndex_3, limit);
                                        // These indices mirror the SELECT list position by
                                        // position, from 0 for c.id up to 26 for xtream_stream_id,
                                        // and are not looked up by name. Reordering or inserting a
                                        // column in the SQL without renumbering here would read
                                        // the wrong column into each field.
                                        int _columnIndexOfId = 0;
                                        int _columnIndexOfChannelKey = 1;
                                        int _columnIndexOfPlaylistId = 2;
                                        int _columnIndexOfName = 3;
                                        int _columnIndexOfOriginalName = 4;
                                        int _columnIndexOfGroupName = 5;
                                        int _columnIndexOfNumber = 6;
                                        int _columnIndexOfPosition = 7;
                                        int _columnIndexOfLogoUrl = 8;
                                        int _columnIndexOfStreamUrl = 9;
                                        int _columnIndexOfTvgId = 10;
                                        int _columnIndexOfUserAgent = 11;
                                        int _columnIndexOfReferrer = 12;
                                        int _columnIndexOfAddedAt = 13;
                                        int _columnIndexOfHidden = 14;
                                        int _columnIndexOfLocked = 15;
                                        int _columnIndexOfGroupHidden = 16;
                                        int _columnIndexOfGroupLocked = 17;
                                        int _columnIndexOfEpgChannelId = 18;
                                        int _columnIndexOfManualPosition = 19;
                                        int _columnIndexOfIsFavorite = 20;
                                        int _columnIndexOfLastWatched = 21;
                                        int _columnIndexOfCustomName = 22;
                                        int _columnIndexOfCatchupType = 23;
                                        int _columnIndexOfCatchupDays = 24;
                                        int _columnIndexOfCatchupSource = 25;
                                        int _columnIndexOfXtreamStreamId = 26;
                                        // The list starts empty, so a search with no match returns
                                        // an empty list, not null. Rows are appended in the order
                                        // the SQL sorted them.
                                        ArrayList _result = new ArrayList();
                                        // Builds one ChannelRow on each pass for as long as
                                        // _stmt.W() returns true. No more than limit rows can
                                        // arrive, because the SQL itself applies LIMIT.
                                        while (_stmt.W()) {
                                            final ChannelRow _item;
                                            final long _tmpId;
                                            // id, channel_key, playlist_id, name, original_name,
                                            // group_name, number, position, stream_url, added_at
                                            // and catchup_days are read with no null check, so the
                                            // code treats them as always present. The other
                                            // columns go through isNull first and become Java
                                            // null.
                                            _tmpId = _stmt.getLong(_columnIndexOfId);
                                            final String _tmpChannelKey;
                                            _tmpChannelKey = _stmt.l(_columnIndexOfChannelKey);
                                            final long _tmpPlaylistId;
                                            _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
                                            final String _tmpName;
                                            _tmpName = _stmt.l(_columnIndexOfName);
                                            final String _tmpOriginalName;
                                            _tmpOriginalName = _stmt.l(_columnIndexOfOriginalName);
                                            final String _tmpGroupName;
                                            _tmpGroupName = _stmt.l(_columnIndexOfGroupName);
                                            final int _tmpNumber;
                                            // number and position are read as long and narrowed
                                            // with an int cast, so a stored value above
                                            // Integer.MAX_VALUE would wrap to a negative int.
                                            // catchup_days below is handled the same way.
                                            _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
                                            final int _tmpPosition;
                                            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
                                            final String _tmpLogoUrl;
                                            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
                                                _tmpLogoUrl = null;
                                            } else {
                                                _tmpLogoUrl = _stmt.l(_columnIndexOfLogoUrl);
                                            }
                                            final String _tmpStreamUrl;
                                            _tmpStreamUrl = _stmt.l(_columnIndexOfStreamUrl);
                                            final String _tmpTvgId;
                                            if (_stmt.isNull(_columnIndexOfTvgId)) {
                                                _tmpTvgId = null;
                                            } else {
                                                _tmpTvgId = _stmt.l(_columnIndexOfTvgId);
                                            }
                                            final String _tmpUserAgent;
                                            if (_stmt.isNull(_columnIndexOfUserAgent)) {
                                                _tmpUserAgent = null;
                                            } else {
                                                _tmpUserAgent = _stmt.l(_columnIndexOfUserAgent);
                                            }
                                            final String _tmpReferrer;
                                            if (_stmt.isNull(_columnIndexOfReferrer)) {
                                                _tmpReferrer = null;
                                            } else {
                                                _tmpReferrer = _stmt.l(_columnIndexOfReferrer);
                                            }
                                            final long _tmpAddedAt;
                                            _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
                                            final boolean _tmpHidden;
                                            // The WHERE clause drops every row whose
                                            // COALESCE(p.hidden, 0) or COALESCE(g.hidden, 0) is
                                            // not 0, and those same expressions are the selected
                                            // columns, so hidden and groupHidden come out false on
                                            // every row this search returns. The locked flags are
                                            // not filtered and can be true. Any nonzero stored
                                            // value, such as 2, maps to true.
                                            _tmpHidden = (int) (_stmt.getLong(_columnIndexOfHidden)) != 0;
                                            final boolean _tmpLocked;
                                            _tmpLocked = (int) (_stmt.getLong(_columnIndexOfLocked)) != 0;
                                            final boolean _tmpGroupHidden;
                                            _tmpGroupHidden = (int) (_stmt.getLong(_columnIndexOfGroupHidden)) != 0;
                                            final boolean _tmpGroupLocked;
                                            _tmpGroupLocked = (int) (_stmt.getLong(_columnIndexOfGroupLocked)) != 0;
                                            final String _tmpEpgChannelId;
                                            // This is null only when the preference, the epg_match
                                            // row and tvg_id are all NULL, because the SQL already
                                            // falls back through all three.
                                            if (_stmt.isNull(_columnIndexOfEpgChannelId)) {
                                                _tmpEpgChannelId = null;
                                            } else {
                                                _tmpEpgChannelId = _stmt.l(_columnIndexOfEpgChannelId);
                                            }
                                            final Integer _tmpManualPosition;
                                            // manual_position and custom_name come from
                                            // channel_prefs through a LEFT JOIN, so a channel with
                                            // no prefs row gets null for both rather than 0 or an
                                            // empty name.
                                            if (_stmt.isNull(_columnIndexOfManualPosition)) {
                                                _tmpManualPosition = null;
                                            } else {
                                                _tmpManualPosition = (int) (_stmt.getLong(_columnIndexOfManualPosition));
                                            }
                                            final boolean _tmpIsFavorite;
                                            // isFavorite is computed in SQL as (f.channel_key IS
                                            // NOT NULL), which is 1 when a favorite row exists and
                                            // 0 otherwise.
                                            _tmpIsFavorite = (int) (_stmt.getLong(_columnIndexOfIsFavorite)) != 0;
                                            final Long _tmpLastWatched;
                                            // lastWatched stays null when the history LEFT JOIN
                                            // found no row, which keeps a never-watched channel
                                            // apart from one whose watched_at is 0.
                                            if (_stmt.isNull(_columnIndexOfLastWatched)) {
                                                _tmpLastWatched = null;
                                            } else {
                                                _tmpLastWatched = _stmt.getLong(_columnIndexOfLastWatched);
                                            }
                                            final String _tmpCustomName;
                                            if (_stmt.isNull(_columnIndexOfCustomName)) {
                                                _tmpCustomName = null;
                                            } else {
                                                _tmpCustomName = _stmt.l(_columnIndexOfCustomName);
                                            }
                                            final String _tmpCatchupType;
                                            if (_stmt.isNull(_columnIndexOfCatchupType)) {
                                                _tmpCatchupType = null;
                                            } else {
                                                _tmpCatchupType = _stmt.l(_columnIndexOfCatchupType);
                                            }
                                            final int _tmpCatchupDays;
                                            _tmpCatchupDays = (int) (_stmt.getLong(_columnIndexOfCatchupDays));
                                            final String _tmpCatchupSource;
                                            if (_stmt.isNull(_columnIndexOfCatchupSource)) {
                                                _tmpCatchupSource = null;
                                            } else {
                                                _tmpCatchupSource = _stmt.l(_columnIndexOfCatchupSource);
                                            }
                                            final String _tmpXtreamStreamId;
                                            if (_stmt.isNull(_columnIndexOfXtreamStreamId)) {
                                                _tmpXtreamStreamId = null;
                                            } else {
                                                _tmpXtreamStreamId = _stmt.l(_columnIndexOfXtreamStreamId);
                                            }
                                            // Arguments follow ChannelRow's parameter order, which
                                            // is also the SELECT order. Swapping two values of the
                                            // same type here, such as name and originalName, would
                                            // still compile but would put each into the other's
                                            // field.
                                            _item = new ChannelRow(_tmpId,_tmpChannelKey,_tmpPlaylistId,_tmpName,_tmpOriginalName,_tmpGroupName,_tmpNumber,_tmpPosition,_tmpLogoUrl,_tmpStreamUrl,_tmpTvgId,_tmpUserAgent,_tmpReferrer,_tmpAddedAt,_tmpHidden,_tmpLocked,_tmpGroupHidden,_tmpGroupLocked,_tmpEpgChannelId,_tmpManualPosition,_tmpIsFavorite,_tmpLastWatched,_tmpCustomName,_tmpCatchupType,_tmpCatchupDays,_tmpCatchupSource,_tmpXtreamStreamId);
                                            _result.add(_item);
                                        }
                                        // The return runs inside the try, so the finally block
                                        // closes the statement after the list is complete and
                                        // before the caller receives it.
                                        return _result;
                                    } finally {
                                        // This runs on every exit, including an exception thrown
                                        // by the SQL or by a cast, so the statement is closed in
                                        // all cases.
                                        _stmt.close();
                                    }
                                }
                                // Lists the series of one group, with no text search. The query
                                // used in this case is the field, because the local declared in
                                // case 0 is scoped to that block.
                                case 1: {
                                    int limit = this.limit;
                                    v7.a_2 _connection_1 = (v7.a_2) value;
                                    mc.j_2.f(_connection_1, "_connection");
                                    // The favorite link is a text key built as 's:' || playlist_id
                                    // || ':' || series_id, so series 123 of playlist 7 matches
                                    // content_key 's:7:123'. (? IS NULL OR s.group_name = ?) lets
                                    // a NULL first argument lift the group filter so that every
                                    // group matches. Rows sort by the playlist's sort_index, then
                                    // by playlist id, then by each series' position, and are cut
                                    // to limit.
                                    final String _sql_1 = "\n            SELECT s.id, s.playlist_id AS playlistId, s.series_id AS seriesId, s.name, s.group_name AS groupName,\n                   s.cover, s.plot, s.cast, s.director, s.genre, s.rating, s.year, s.backdrop, s.trailer,\n                   (f.content_key IS NOT NULL) AS isFavorite\n            FROM series s\n            JOIN playlist pl ON pl.id = s.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 's:' || s.playlist_id || ':' || s.series_id\n         WHERE (? IS NULL OR s.group_name = ?) ORDER BY pl.sort_index, s.playlist_id, s.position LIMIT ?";
                                    v7.c_2 _stmt_1 = _connection_1.g0(_sql_1);
                                    try {
                                        int _argIndex_4 = 1;
                                        // Both placeholders receive the same value. When query is
                                        // null, the code takes the c branch for both positions;
                                        // otherwise the text goes to both. This keeps the IS NULL
                                        // test and the equality test in step. The group match is
                                        // equality, so 'Drama' does not match 'Drama HD'.
                                        if (query == null) _stmt_1.c(_argIndex_4); else _stmt_1.J(_argIndex_4, query);
                                        int _argIndex_5 = 2;
                                        if (query == null) _stmt_1.c(_argIndex_5); else _stmt_1.J(_argIndex_5, query);
                                        int _argIndex_6 = 3;
                                        // limit takes position 3, the LIMIT placeholder.
                                        _stmt_1.f(_argIndex_6, limit);
                                        // The fixed indices 0 to 14 follow the SELECT list and end
                                        // with isFavorite at 14. Case 3 selects the same list and
                                        // uses the same numbering.
                                        int _columnIndexOfId_1 = 0;
                                        int _columnIndexOfPlaylistId_1 = 1;
                                        int _columnIndexOfSeriesId = 2;
                                        int _columnIndexOfName_1 = 3;
                                        int _columnIndexOfGroupName_1 = 4;
                                        int _columnIndexOfCover = 5;
                                        int _columnIndexOfPlot = 6;
                                        int _columnIndexOfCast = 7;
                                        int _columnIndexOfDirector = 8;
                                        int _columnIndexOfGenre = 9;
                                        int _columnIndexOfRating = 10;
                                        int _columnIndexOfYear = 11;
                                        int _columnIndexOfBackdrop = 12;
                                        int _columnIndexOfTrailer = 13;
                                        int _columnIndexOfIsFavorite_1 = 14;
                                        ArrayList _result_1 = new ArrayList();
                                        while (_stmt_1.W()) {
                                            final SeriesRow _item_1;
                                            final long _tmpId_1;
                                            // id, playlist_id, series_id, name and group_name are
                                            // read with no null check. cover, plot, cast,
                                            // director, genre, rating, year, backdrop and trailer
                                            // may be NULL and become Java null.
                                            _tmpId_1 = _stmt_1.getLong(_columnIndexOfId_1);
                                            final long _tmpPlaylistId_1;
                                            _tmpPlaylistId_1 = _stmt_1.getLong(_columnIndexOfPlaylistId_1);
                                            final String _tmpSeriesId;
                                            _tmpSeriesId = _stmt_1.l(_columnIndexOfSeriesId);
                                            final String _tmpName_1;
                                            _tmpName_1 = _stmt_1.l(_columnIndexOfName_1);
                                            final String _tmpGroupName_1;
                                            _tmpGroupName_1 = _stmt_1.l(_columnIndexOfGroupName_1);
                                            final String _tmpCover;
                                            if (_stmt_1.isNull(_columnIndexOfCover)) {
                                                _tmpCover = null;
                                            } else {
                                                _tmpCover = _stmt_1.l(_columnIndexOfCover);
                                            }
                                            final String _tmpPlot;
                                            if (_stmt_1.isNull(_columnIndexOfPlot)) {
                                                _tmpPlot = null;
                                            } else {
                                                _tmpPlot = _stmt_1.l(_columnIndexOfPlot);
                                            }
                                            final String _tmpCast;
                                            if (_stmt_1.isNull(_columnIndexOfCast)) {
                                                _tmpCast = null;
                                            } else {
                                                _tmpCast = _stmt_1.l(_columnIndexOfCast);
                                            }
                                            final String _tmpDirector;
                                            if (_stmt_1.isNull(_columnIndexOfDirector)) {
                                                _tmpDirector = null;
                                            } else {
                                                _tmpDirector = _stmt_1.l(_columnIndexOfDirector);
                                            }
                                            final String _tmpGenre;
                                            if (_stmt_1.isNull(_columnIndexOfGenre)) {
                                                _tmpGenre = null;
                                            } else {
                                                _tmpGenre = _stmt_1.l(_columnIndexOfGenre);
                                            }
                                            final Double _tmpRating;
                                            if (_stmt_1.isNull(_columnIndexOfRating)) {
                                                _tmpRating = null;
                                            } else {
                                                // rating is read as a double and boxed, so null
                                                // means the column was NULL, while 0.0 is a stored
                                                // rating of zero.
                                                _tmpRating = _stmt_1.getDouble(_columnIndexOfRating);
                                            }
                                            final Integer _tmpYear;
                                            if (_stmt_1.isNull(_columnIndexOfYear)) {
                                                _tmpYear = null;
                                            } else {
                                                // year is narrowed from long to int and boxed, so a
                                                // NULL year stays null instead of becoming 0.
                                                _tmpYear = (int) (_stmt_1.getLong(_columnIndexOfYear));
                                            }
                                            final String _tmpBackdrop;
                                            if (_stmt_1.isNull(_columnIndexOfBackdrop)) {
                                                _tmpBackdrop = null;
                                            } else {
                                                _tmpBackdrop = _stmt_1.l(_columnIndexOfBackdrop);
                                            }
                                            final String _tmpTrailer;
                                            if (_stmt_1.isNull(_columnIndexOfTrailer)) {
                                                _tmpTrailer = null;
                                            } else {
                                                _tmpTrailer = _stmt_1.l(_columnIndexOfTrailer);
                                            }
                                            final boolean _tmpIsFavorite_1;
                                            _tmpIsFavorite_1 = (int) (_stmt_1.getLong(_columnIndexOfIsFavorite_1)) != 0;
                                            // Argument order must match SeriesRow's constructor,
                                            // which follows the SELECT order.
                                            _item_1 = new SeriesRow(_tmpId_1,_tmpPlaylistId_1,_tmpSeriesId,_tmpName_1,_tmpGroupName_1,_tmpCover,_tmpPlot,_tmpCast,_tmpDirector,_tmpGenre,_tmpRating,_tmpYear,_tmpBackdrop,_tmpTrailer,_tmpIsFavorite_1);
                                            _result_1.add(_item_1);
                                        }
                                        return _result_1;
                                    } finally {
                                        _stmt_1.close();
                                    }
                                }
                                // Lists the VOD entries of one group. As in case 1, query is the
                                // field, and null means every group.
                                case 2: {
                                    int limit = this.limit;
                                    v7.a_2 _connection_2 = (v7.a_2) value;
                                    mc.j_2.f(_connection_2, "_connection");
                                    // Favorites and watch progress are both joined on the key 'v:'
                                    // || playlist_id || ':' || stream_id, so stream 456 of
                                    // playlist 7 uses 'v:7:456' in content_favorite and in
                                    // watch_progress. Without a progress row, position_ms and
                                    // duration_ms come back NULL. The progress duration is
                                    // returned as progressDurationMs, separate from the vod row's
                                    // own duration_secs.
                                    final String _sql_2 = "\n            SELECT v.id, v.playlist_id AS playlistId, v.stream_id AS streamId, v.name, v.group_name AS groupName,\n                   v.poster, v.rating, v.year, v.added_at AS addedAt, v.extension, v.plot, v.cast, v.director,\n                   v.genre, v.duration_secs AS durationSecs, v.backdrop, v.trailer, v.info_loaded AS infoLoaded,\n                   (f.content_key IS NOT NULL) AS isFavorite, w.position_ms AS positionMs, w.duration_ms AS progressDurationMs\n            FROM vod v\n            JOIN playlist pl ON pl.id = v.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n            LEFT JOIN watch_progress w ON w.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n         WHERE (? IS NULL OR v.group_name = ?) ORDER BY pl.sort_index, v.playlist_id, v.position LIMIT ?";
                                    v7.c_2 _stmt_2 = _connection_2.g0(_sql_2);
                                    try {
                                        int _argIndex_7 = 1;
                                        // Null handling is the same as in case 1: both group
                                        // placeholders receive the same value, and position 3
                                        // takes limit.
                                        if (query == null) _stmt_2.c(_argIndex_7); else _stmt_2.J(_argIndex_7, query);
                                        int _argIndex_8 = 2;
                                        if (query == null) _stmt_2.c(_argIndex_8); else _stmt_2.J(_argIndex_8, query);
                                        int _argIndex_9 = 3;
                                        _stmt_2.f(_argIndex_9, limit);
                                        // Indices 0 to 20 mirror the 21 selected columns. The
                                        // default branch repeats this exact SELECT list, so a
                                        // change to one SELECT must be matched in the other,
                                        // together with its indices.
                                        int _columnIndexOfId_2 = 0;
                                        int _columnIndexOfPlaylistId_2 = 1;
                                        int _columnIndexOfStreamId = 2;
                                        int _columnIndexOfName_2 = 3;
                                        int _columnIndexOfGroupName_2 = 4;
                                        int _columnIndexOfPoster = 5;
                                        int _columnIndexOfRating_1 = 6;
                                        int _columnIndexOfYear_1 = 7;
                                        int _columnIndexOfAddedAt_1 = 8;
                                        int _columnIndexOfExtension = 9;
                                        int _columnIndexOfPlot_1 = 10;
                                        int _columnIndexOfCast_1 = 11;
                                        int _columnIndexOfDirector_1 = 12;
                                        int _columnIndexOfGenre_1 = 13;
                                        int _columnIndexOfDurationSecs = 14;
                                        int _columnIndexOfBackdrop_1 = 15;
                                        int _columnIndexOfTrailer_1 = 16;
                                        int _columnIndexOfInfoLoaded = 17;
                                        int _columnIndexOfIsFavorite_2 = 18;
                                        int _columnIndexOfPositionMs = 19;
                                        int _columnIndexOfProgressDurationMs = 20;
                                        ArrayList _result_2 = new ArrayList();
                                        while (_stmt_2.W()) {
                                            final VodRow _item_2;
                                            final long _tmpId_2;
                                            _tmpId_2 = _stmt_2.getLong(_columnIndexOfId_2);
                                            final long _tmpPlaylistId_2;
                                            _tmpPlaylistId_2 = _stmt_2.getLong(_columnIndexOfPlaylistId_2);
                                            final String _tmpStreamId;
                                            _tmpStreamId = _stmt_2.l(_columnIndexOfStreamId);
                                            final String _tmpName_2;
                                            _tmpName_2 = _stmt_2.l(_columnIndexOfName_2);
                                            final String _tmpGroupName_2;
                                            _tmpGroupName_2 = _stmt_2.l(_columnIndexOfGroupName_2);
                                            final String _tmpPoster;
                                            if (_stmt_2.isNull(_columnIndexOfPoster)) {
                                                _tmpPoster = null;
                                            } else {
                                                _tmpPoster = _stmt_2.l(_columnIndexOfPoster);
                                            }
                                            final Double _tmpRating_1;
                                            if (_stmt_2.isNull(_columnIndexOfRating_1)) {
                                                _tmpRating_1 = null;
                                            } else {
                                                _tmpRating_1 = _stmt_2.getDouble(_columnIndexOfRating_1);
                                            }
                                            final Integer _tmpYear_1;
                                            if (_stmt_2.isNull(_columnIndexOfYear_1)) {
                                                _tmpYear_1 = null;
                                            } else {
                                                _tmpYear_1 = (int) (_stmt_2.getLong(_columnIndexOfYear_1));
                                            }
                                            // Here added_at may be NULL and is kept as a boxed
                                            // Long, unlike the channel query, where added_at is
                                            // read as a plain long.
                                            final Long _tmpAddedAt_1;
                                            if (_stmt_2.isNull(_columnIndexOfAddedAt_1)) {
                                                _tmpAddedAt_1 = null;
                                            } else {
                                                _tmpAddedAt_1 = _stmt_2.getLong(_columnIndexOfAddedAt_1);
                                            }
                                            final String _tmpExtension;
                                            // extension is read with no null check, so the code
                                            // treats it as always present.
                                            _tmpExtension = _stmt_2.l(_columnIndexOfExtension);
                                            final String _tmpPlot_1;
                                            if (_stmt_2.isNull(_columnIndexOfPlot_1)) {
                                                _tmpPlot_1 = null;
                                            } else {
                                                _tmpPlot_1 = _stmt_2.l(_columnIndexOfPlot_1);
                                            }
                                            final String _tmpCast_1;
                                            if (_stmt_2.isNull(_columnIndexOfCast_1)) {
                                                _tmpCast_1 = null;
                                            } else {
                                                _tmpCast_1 = _stmt_2.l(_columnIndexOfCast_1);
                                            }
                                            final String _tmpDirector_1;
                                            if (_stmt_2.isNull(_columnIndexOfDirector_1)) {
                                                _tmpDirector_1 = null;
                                            } else {
                                                _tmpDirector_1 = _stmt_2.l(_columnIndexOfDirector_1);
                                            }
                                            final String _tmpGenre_1;
                                            if (_stmt_2.isNull(_columnIndexOfGenre_1)) {
                                                _tmpGenre_1 = null;
                                            } else {
                                                _tmpGenre_1 = _stmt_2.l(_columnIndexOfGenre_1);
                                            }
                                            final Integer _tmpDurationSecs;
                                            if (_stmt_2.isNull(_columnIndexOfDurationSecs)) {
                                                _tmpDurationSecs = null;
                                            } else {
                                                // duration_secs is narrowed from long to int and
                                                // boxed, and is null when the column is NULL.
                                                _tmpDurationSecs = (int) (_stmt_2.getLong(_columnIndexOfDurationSecs));
                                            }
                                            final String _tmpBackdrop_1;
                                            if (_stmt_2.isNull(_columnIndexOfBackdrop_1)) {
                                                _tmpBackdrop_1 = null;
                                            } else {
                                                _tmpBackdrop_1 = _stmt_2.l(_columnIndexOfBackdrop_1);
                                            }
                                            final String _tmpTrailer_1;
                                            if (_stmt_2.isNull(_columnIndexOfTrailer_1)) {
                                                _tmpTrailer_1 = null;
                                            } else {
                                                _tmpTrailer_1 = _stmt_2.l(_columnIndexOfTrailer_1);
                                            }
                                            final boolean _tmpInfoLoaded;
                                            // info_loaded and isFavorite become booleans by
                                            // testing for nonzero, so 1 or any other nonzero value
                                            // reads as true.
                                            _tmpInfoLoaded = (int) (_stmt_2.getLong(_columnIndexOfInfoLoaded)) != 0;
                                            final boolean _tmpIsFavorite_2;
                                            _tmpIsFavorite_2 = (int) (_stmt_2.getLong(_columnIndexOfIsFavorite_2)) != 0;
                                            final Long _tmpPositionMs;
                                            // positionMs and progressDurationMs are both null when
                                            // no watch_progress row matched the 'v:' key. When a
                                            // row did match, each value still goes through its own
                                            // null check.
                                            if (_stmt_2.isNull(_columnIndexOfPositionMs)) {
                                                _tmpPositionMs = null;
                                            } else {
                                                _tmpPositionMs = _stmt_2.getLong(_columnIndexOfPositionMs);
                                            }
                                            final Long _tmpProgressDurationMs;
                                            if (_stmt_2.isNull(_columnIndexOfProgressDurationMs)) {
                                                _tmpProgressDurationMs = null;
                                            } else {
                                                _tmpProgressDurationMs = _stmt_2.getLong(_columnIndexOfProgressDurationMs);
                                            }
                                            // Arguments follow VodRow's parameter order, which is
                                            // also the SELECT order.
                                            _item_2 = new VodRow(_tmpId_2,_tmpPlaylistId_2,_tmpStreamId,_tmpName_2,_tmpGroupName_2,_tmpPoster,_tmpRating_1,_tmpYear_1,_tmpAddedAt_1,_tmpExtension,_tmpPlot_1,_tmpCast_1,_tmpDirector_1,_tmpGenre_1,_tmpDurationSecs,_tmpBackdrop_1,_tmpTrailer_1,_tmpInfoLoaded,_tmpIsFavorite_2,_tmpPositionMs,_tmpProgressDurationMs);
                                            _result_2.add(_item_2);
                                        }
                                        return _result_2;
                                    } finally {
                                        _stmt_2.close();
                                    }
                                }
                                // Searches series by name only. Unlike case 1, it applies no group
                                // filter and sorts by name instead of by playlist order.
                                case 3: {
                                    String query = this.query;
                                    int limit = this.limit;
                                    v7.a_2 _connection_3 = (v7.a_2) value;
                                    mc.j_2.f(_connection_3, "_connection");
                                    // Keeps series whose name contains query as a substring, so
                                    // 'man' matches 'Superman Returns'. Results sort by name with
                                    // NOCASE, so 'alpha' and 'Alpha' sort together, and only limit
                                    // rows are kept.
                                    final String _sql_3 = "\n            SELECT s.id, s.playlist_id AS playlistId, s.series_id AS seriesId, s.name, s.group_name AS groupName,\n                   s.cover, s.plot, s.cast, s.director, s.genre, s.rating, s.year, s.backdrop, s.trailer,\n                   (f.content_key IS NOT NULL) AS isFavorite\n            FROM series s\n            JOIN playlist pl ON pl.id = s.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 's:' || s.playlist_id || ':' || s.series_id\n         WHERE s.name LIKE '%' || ? || '%' ORDER BY s.name COLLATE NOCASE LIMIT ?";
                                    v7.c_2 _stmt_3 = _connection_3.g0(_sql_3);
                                    try {
                                        int _argIndex_10 = 1;
                                        // This SQL has only two placeholders: query at position 1
                                        // and limit at position 2.
                                        _stmt_3.J(_argIndex_10, query);
                                        int _argIndex_11 = 2;
                                        _stmt_3.f(_argIndex_11, limit);
                                        // The numbering is the same as in case 1, since the SELECT
                                        // list is identical.
                                        int _columnIndexOfId_3 = 0;
                                        int _columnIndexOfPlaylistId_3 = 1;
                                        int _columnIndexOfSeriesId_1 = 2;
                                        int _columnIndexOfName_3 = 3;
                                        int _columnIndexOfGroupName_3 = 4;
                                        int _columnIndexOfCover_1 = 5;
                                        int _columnIndexOfPlot_2 = 6;
                                        int _columnIndexOfCast_2 = 7;
                                        int _columnIndexOfDirector_2 = 8;
                                        int _columnIndexOfGenre_2 = 9;
                                        int _columnIndexOfRating_2 = 10;
                                        int _columnIndexOfYear_2 = 11;
                                        int _columnIndexOfBackdrop_2 = 12;
                                        int _columnIndexOfTrailer_2 = 13;
                                        int _columnIndexOfIsFavorite_3 = 14;
                                        ArrayList _result_3 = new ArrayList();
                                        while (_stmt_3.W()) {
                                            final SeriesRow _item_3;
                                            final long _tmpId_3;
                                            _tmpId_3 = _stmt_3.getLong(_columnIndexOfId_3);
                                            final long _tmpPlaylistId_3;
                                            _tmpPlaylistId_3 = _stmt_3.getLong(_columnIndexOfPlaylistId_3);
                                            final String _tmpSeriesId_1;
                                            _tmpSeriesId_1 = _stmt_3.l(_columnIndexOfSeriesId_1);
                                            final String _tmpName_3;
                                            _tmpName_3 = _stmt_3.l(_columnIndexOfName_3);
                                            final String _tmpGroupName_3;
                                            _tmpGroupName_3 = _stmt_3.l(_columnIndexOfGroupName_3);
                                            final String _tmpCover_1;
                                            if (_stmt_3.isNull(_columnIndexOfCover_1)) {
                                                _tmpCover_1 = null;
                                            } else {
                                                _tmpCover_1 = _stmt_3.l(_columnIndexOfCover_1);
                                            }
                                            final String _tmpPlot_2;
                                            if (_stmt_3.isNull(_columnIndexOfPlot_2)) {
                                                _tmpPlot_2 = null;
                                            } else {
                                                _tmpPlot_2 = _stmt_3.l(_columnIndexOfPlot_2);
                                            }
                                            final String _tmpCast_2;
                                            if (_stmt_3.isNull(_columnIndexOfCast_2)) {
                                                _tmpCast_2 = null;
                                            } else {
                                                _tmpCast_2 = _stmt_3.l(_columnIndexOfCast_2);
                                            }
                                            final String _tmpDirector_2;
                                            if (_stmt_3.isNull(_columnIndexOfDirector_2)) {
                                                _tmpDirector_2 = null;
                                            } else {
                                                _tmpDirector_2 = _stmt_3.l(_columnIndexOfDirector_2);
                                            }
                                            final String _tmpGenre_2;
                                            if (_stmt_3.isNull(_columnIndexOfGenre_2)) {
                                                _tmpGenre_2 = null;
                                            } else {
                                                _tmpGenre_2 = _stmt_3.l(_columnIndexOfGenre_2);
                                            }
                                            final Double _tmpRating_2;
                                            if (_stmt_3.isNull(_columnIndexOfRating_2)) {
                                                _tmpRating_2 = null;
                                            } else {
                                                _tmpRating_2 = _stmt_3.getDouble(_columnIndexOfRating_2);
                                            }
                                            final Integer _tmpYear_2;
                                            if (_stmt_3.isNull(_columnIndexOfYear_2)) {
                                                _tmpYear_2 = null;
                                            } else {
                                                _tmpYear_2 = (int) (_stmt_3.getLong(_columnIndexOfYear_2));
                                            }
                                            final String _tmpBackdrop_2;
                                            if (_stmt_3.isNull(_columnIndexOfBackdrop_2)) {
                                                _tmpBackdrop_2 = null;
                                            } else {
                                                _tmpBackdrop_2 = _stmt_3.l(_columnIndexOfBackdrop_2);
                                            }
                                            final String _tmpTrailer_2;
                                            if (_stmt_3.isNull(_columnIndexOfTrailer_2)) {
                                                _tmpTrailer_2 = null;
                                            } else {
                                                _tmpTrailer_2 = _stmt_3.l(_columnIndexOfTrailer_2);
                                            }
                                            final boolean _tmpIsFavorite_3;
                                            _tmpIsFavorite_3 = (int) (_stmt_3.getLong(_columnIndexOfIsFavorite_3)) != 0;
                                            // Built argument for argument the same way as in case
                                            // 1.
                                            _item_3 = new SeriesRow(_tmpId_3,_tmpPlaylistId_3,_tmpSeriesId_1,_tmpName_3,_tmpGroupName_3,_tmpCover_1,_tmpPlot_2,_tmpCast_2,_tmpDirector_2,_tmpGenre_2,_tmpRating_2,_tmpYear_2,_tmpBackdrop_2,_tmpTrailer_2,_tmpIsFavorite_3);
                                            _result_3.add(_item_3);
                                        }
                                        return _result_3;
                                    } finally {
                                        _stmt_3.close();
                                    }
                                }
                                // The columns and VodRow mapping match case 2. Only WHERE and
                                // ORDER BY differ.
                                default: {
                                    String query = this.query;
                                    int limit = this.limit;
                                    v7.a_2 _connection_4 = (v7.a_2) value;
                                    mc.j_2.f(_connection_4, "_connection");
                                    // Keeps VOD rows whose name contains query. They are joined to
                                    // favorites and progress with the same 'v:' key as case 2,
                                    // sorted by name with NOCASE, and then cut to limit. Group
                                    // filtering and playlist order play no part here.
                                    final String _sql_4 = "\n            SELECT v.id, v.playlist_id AS playlistId, v.stream_id AS streamId, v.name, v.group_name AS groupName,\n                   v.poster, v.rating, v.year, v.added_at AS addedAt, v.extension, v.plot, v.cast, v.director,\n                   v.genre, v.duration_secs AS durationSecs, v.backdrop, v.trailer, v.info_loaded AS infoLoaded,\n                   (f.content_key IS NOT NULL) AS isFavorite, w.position_ms AS positionMs, w.duration_ms AS progressDurationMs\n            FROM vod v\n            JOIN playlist pl ON pl.id = v.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n            LEFT JOIN watch_progress w ON w.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n         WHERE v.name LIKE '%' || ? || '%' ORDER BY v.name COLLATE NOCASE LIMIT ?";
                                    v7.c_2 _stmt_4 = _connection_4.g0(_sql_4);
                                    try {
                                        int _argIndex_12 = 1;
                                        // query goes to position 1 and limit to position 2,
                                        // matching the LIKE and LIMIT placeholders.
                                        _stmt_4.J(_argIndex_12, query);
                                        int _argIndex_13 = 2;
                                        _stmt_4.f(_argIndex_13, limit);
                                        int _columnIndexOfId_4 = 0;
                                        int _columnIndexOfPlaylistId_4 = 1;
                                        int _columnIndexOfStreamId_1 = 2;
                                        int _columnIndexOfName_4 = 3;
                                        int _columnIndexOfGroupName_4 = 4;
                                        int _columnIndexOfPoster_1 = 5;
                                        int _columnIndexOfRating_3 = 6;
                                        int _columnIndexOfYear_3 = 7;
                                        int _columnIndexOfAddedAt_2 = 8;
                                        int _columnIndexOfExtension_1 = 9;
                                        int _columnIndexOfPlot_3 = 10;
                                        int _columnIndexOfCast_3 = 11;
                                        int _columnIndexOfDirector_3 = 12;
                                        int _columnIndexOfGenre_3 = 13;
                                        int _columnIndexOfDurationSecs_1 = 14;
                                        int _columnIndexOfBackdrop_3 = 15;
                                        int _columnIndexOfTrailer_3 = 16;
                                        int _columnIndexOfInfoLoaded_1 = 17;
                                        int _columnIndexOfIsFavorite_4 = 18;
                                        int _columnIndexOfPositionMs_1 = 19;
                                        int _columnIndexOfProgressDurationMs_1 = 20;
                                        ArrayList _result_4 = new ArrayList();
                                        while (_stmt_4.W()) {
                                            final VodRow _item_4;
                                            final long _tmpId_4;
                                            _tmpId_4 = _stmt_4.getLong(_columnIndexOfId_4);
                                            final long _tmpPlaylistId_4;
                                            _tmpPlaylistId_4 = _stmt_4.getLong(_columnIndexOfPlaylistId_4);
                                            final String _tmpStreamId_1;
                                            _tmpStreamId_1 = _stmt_4.l(_columnIndexOfStreamId_1);
                                            final String _tmpName_4;
                                            _tmpName_4 = _stmt_4.l(_columnIndexOfName_4);
                                            final String _tmpGroupName_4;
                                            _tmpGroupName_4 = _stmt_4.l(_columnIndexOfGroupName_4);
                                            final String _tmpPoster_1;
                                            if (_stmt_4.isNull(_columnIndexOfPoster_1)) {
                                                _tmpPoster_1 = null;
                                            } else {
                                                _tmpPoster_1 = _stmt_4.l(_columnIndexOfPoster_1);
                                            }
                                            final Double _tmpRating_3;
                                            if (_stmt_4.isNull(_columnIndexOfRating_3)) {
                                                _tmpRating_3 = null;
                                            } else {
                                                _tmpRating_3 = _stmt_4.getDouble(_columnIndexOfRating_3);
                                            }
                                            final Integer _tmpYear_3;
                                            if (_stmt_4.isNull(_columnIndexOfYear_3)) {
                                                _tmpYear_3 = null;
                                            } else {
                                                _tmpYear_3 = (int) (_stmt_4.getLong(_columnIndexOfYear_3));
                                            }
                                            // addedAt is nullable here, as in case 2.
                                            final Long _tmpAddedAt_2;
                                            if (_stmt_4.isNull(_columnIndexOfAddedAt_2)) {
                                                _tmpAddedAt_2 = null;
                                            } else {
                                                _tmpAddedAt_2 = _stmt_4.getLong(_columnIndexOfAddedAt_2);
                                            }
                                            final String _tmpExtension_1;
                                            _tmpExtension_1 = _stmt_4.l(_columnIndexOfExtension_1);
                                            final String _tmpPlot_3;
                                            if (_stmt_4.isNull(_columnIndexOfPlot_3)) {
                                                _tmpPlot_3 = null;
                                            } else {
                                                _tmpPlot_3 = _stmt_4.l(_columnIndexOfPlot_3);
                                            }
                                            final String _tmpCast_3;
                                            if (_stmt_4.isNull(_columnIndexOfCast_3)) {
                                                _tmpCast_3 = null;
                                            } else {
                                                _tmpCast_3 = _stmt_4.l(_columnIndexOfCast_3);
                                            }
                                            final String _tmpDirector_3;
                                            if (_stmt_4.isNull(_columnIndexOfDirector_3)) {
                                                _tmpDirector_3 = null;
                                            } else {
                                                _tmpDirector_3 = _stmt_4.l(_columnIndexOfDirector_3);
                                            }
                                            final String _tmpGenre_3;
                                            if (_stmt_4.isNull(_columnIndexOfGenre_3)) {
                                                _tmpGenre_3 = null;
                                            } else {
                                                _tmpGenre_3 = _stmt_4.l(_columnIndexOfGenre_3);
                                            }
                                            final Integer _tmpDurationSecs_1;
                                            if (_stmt_4.isNull(_columnIndexOfDurationSecs_1)) {
                                                _tmpDurationSecs_1 = null;
                                            } else {
                                                _tmpDurationSecs_1 = (int) (_stmt_4.getLong(_columnIndexOfDurationSecs_1));
                                            }
                                            final String _tmpBackdrop_3;
                                            if (_stmt_4.isNull(_columnIndexOfBackdrop_3)) {
                                                _tmpBackdrop_3 = null;
                                            } else {
                                                _tmpBackdrop_3 = _stmt_4.l(_columnIndexOfBackdrop_3);
                                            }
                                            final String _tmpTrailer_3;
                                            if (_stmt_4.isNull(_columnIndexOfTrailer_3)) {
                                                _tmpTrailer_3 = null;
                                            } else {
                                                _tmpTrailer_3 = _stmt_4.l(_columnIndexOfTrailer_3);
                                            }
                                            final boolean _tmpInfoLoaded_1;
                                            _tmpInfoLoaded_1 = (int) (_stmt_4.getLong(_columnIndexOfInfoLoaded_1)) != 0;
                                            final boolean _tmpIsFavorite_4;
                                            _tmpIsFavorite_4 = (int) (_stmt_4.getLong(_columnIndexOfIsFavorite_4)) != 0;
                                            final Long _tmpPositionMs_1;
                                            if (_stmt_4.isNull(_columnIndexOfPositionMs_1)) {
                                                _tmpPositionMs_1 = null;
                                            } else {
                                                _tmpPositionMs_1 = _stmt_4.getLong(_columnIndexOfPositionMs_1);
                                            }
                                            final Long _tmpProgressDurationMs_1;
                                            if (_stmt_4.isNull(_columnIndexOfProgressDurationMs_1)) {
                                                _tmpProgressDurationMs_1 = null;
                                            } else {
                                                _tmpProgressDurationMs_1 = _stmt_4.getLong(_columnIndexOfProgressDurationMs_1);
                                            }
                                            // The VodRow argument order is the same as in case 2.
                                            _item_4 = new VodRow(_tmpId_4,_tmpPlaylistId_4,_tmpStreamId_1,_tmpName_4,_tmpGroupName_4,_tmpPoster_1,_tmpRating_3,_tmpYear_3,_tmpAddedAt_2,_tmpExtension_1,_tmpPlot_3,_tmpCast_3,_tmpDirector_3,_tmpGenre_3,_tmpDurationSecs_1,_tmpBackdrop_3,_tmpTrailer_3,_tmpInfoLoaded_1,_tmpIsFavorite_4,_tmpPositionMs_1,_tmpProgressDurationMs_1);
                                            _result_4.add(_item_4);
                                        }
                                        return _result_4;
                                    } finally {
                                        // Closes the statement whether the loop ended normally or
                                        // threw.
                                        _stmt_4.close();
                                    }
                                }
                            }
                        }
                    }
