/*
 * Builds the SQL UPDATE text for one of eight tables and fills that statement's numbered
 * parameters from a matching entity object. The tableIndex given at construction picks both the
 * SQL string returned by n() and the branch in h() that writes the fields, so the two switches
 * must stay in step. Each branch writes every column in the order the SET list names it, then
 * writes the row's key again for the WHERE clause. Nullable fields take a separate call at the
 * same position, so later columns never shift when a value is absent.
 */
package app.db;

import app.data.ChannelPrefsEntity;
import app.data.EpgSourceEntity;
import app.data.FavoriteEntity;
import app.data.GroupPrefsEntity;
import app.data.HistoryEntity;
import app.data.IndexQuery;
import app.data.PlaylistEntity;
import app.data.UpsertQuery;
import mc.j_2;
import v7.c_2;

/**
 * Instances differ only in tableIndex, so a caller needs one instance per table. Indices 0 to 6
 * are listed explicitly; every other int, negatives included, falls to the watch_progress branch
 * in both methods.
 */
public final class EntityUpdateAdapter extends android.support.v4.media.session.a_2 {

    /**
     * Read by both h and n. Because it is final, the SQL text and the parameter positions used by
     * one instance cannot drift apart after construction.
     */
    public final int tableIndex;

    public EntityUpdateAdapter(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    /**
     * Casts entity to the type that tableIndex implies as the first step of each branch, so an
     * entity of any other type throws ClassCastException before any position is written. Every
     * branch ends in a return, so no case falls through into the next.
     */
    @Override
    public final void h(c_2 statement, Object entity) {
        switch (tableIndex) {
            case 0: {
                HistoryEntity historyEntity = (HistoryEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(historyEntity, "entity");
                // Kept in a local because the key is written twice: once as the new channel_key
                // value and once, at position 4, for the WHERE match. Both come from the same
                // field, so this update can change the other columns but never moves a row to a
                // different key.
                String channelKey = historyEntity.channelKey;
                statement.J(1, channelKey);
                // watched_at and watch_seconds take positions 2 and 3, the same order the history
                // SET list in n() names them.
                statement.f(2, historyEntity.watchedAt);
                statement.f(3, historyEntity.watchSeconds);
                statement.J(4, channelKey);
                return;
            }
            case 1: {
                ChannelPrefsEntity channelPrefsEntity = (ChannelPrefsEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(channelPrefsEntity, "entity");
                String channelKey = channelPrefsEntity.channelKey;
                statement.J(1, channelKey);
                // Booleans are stored as integers, true as 1 and false as 0. Every boolean field
                // in this method is written the same way.
                statement.f(2, channelPrefsEntity.hidden ? 1L : 0L);
                statement.f(3, channelPrefsEntity.locked ? 1L : 0L);
                String customName = channelPrefsEntity.customName;
                // A null customName takes the other call at position 4 instead of the value call,
                // so epgChannelId still lands at 5 whatever customName holds. Positions 4 to 6 all
                // follow this pattern.
                if (customName == null) {
                    statement.c(4);
                } else {
                    statement.J(4, customName);
                }
                String epgChannelId = channelPrefsEntity.epgChannelId;
                if (epgChannelId == null) {
                    statement.c(5);
                } else {
                    statement.J(5, epgChannelId);
                }
                Integer manualPosition = channelPrefsEntity.manualPosition;
                if (manualPosition == null) {
                    statement.c(6);
                } else {
                    // intValue is called only in the non-null branch, because unboxing a null
                    // Integer would throw NullPointerException.
                    statement.f(6, manualPosition.intValue());
                }
                // Position 7 is the seventh placeholder in the channel_prefs text, the one in its
                // WHERE clause.
                statement.J(7, channelKey);
                return;
            }
            case 2: {
                GroupPrefsEntity groupPrefsEntity = (GroupPrefsEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(groupPrefsEntity, "entity");
                // group_prefs is matched on two columns, so playlistId and groupName are kept in
                // locals and written again at positions 7 and 8 for the WHERE clause's two
                // conditions, joined by AND.
                long playlistId = groupPrefsEntity.playlistId;
                statement.f(1, playlistId);
                String groupName = groupPrefsEntity.groupName;
                statement.J(2, groupName);
                statement.f(3, groupPrefsEntity.hidden ? 1L : 0L);
                statement.f(4, groupPrefsEntity.locked ? 1L : 0L);
                Integer sortIndex = groupPrefsEntity.sortIndex;
                if (sortIndex == null) {
                    statement.c(5);
                } else {
                    statement.f(5, sortIndex.intValue());
                }
                String sortMode = groupPrefsEntity.sortMode;
                if (sortMode == null) {
                    statement.c(6);
                } else {
                    statement.J(6, sortMode);
                }
                statement.f(7, playlistId);
                statement.J(8, groupName);
                return;
            }
            case 3: {
                FavoriteEntity favoriteEntity = (FavoriteEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(favoriteEntity, "entity");
                String channelKey = favoriteEntity.channelKey;
                statement.J(1, channelKey);
                // sortIndex and addedAt have no null branch; they fill positions 2 and 3 directly,
                // and the key returns at 4.
                statement.f(2, favoriteEntity.sortIndex);
                statement.f(3, favoriteEntity.addedAt);
                statement.J(4, channelKey);
                return;
            }
            case 4: {
                EpgSourceEntity epgSourceEntity = (EpgSourceEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(epgSourceEntity, "entity");
                // The id fills position 1 and again position 11. The ten SET columns take
                // positions 1 to 10 in the order of the epg_source text.
                long id = epgSourceEntity.id;
                statement.f(1, id);
                statement.J(2, epgSourceEntity.name);
                statement.J(3, epgSourceEntity.url);
                statement.f(4, epgSourceEntity.enabled ? 1L : 0L);
                // lastUpdated is a boxed Long, so a null value takes the other call at position 5.
                // A present value is unboxed only inside the else branch.
                Long lastUpdated = epgSourceEntity.lastUpdated;
                if (lastUpdated == null) {
                    statement.c(5);
                } else {
                    statement.f(5, lastUpdated.longValue());
                }
                String lastError = epgSourceEntity.lastError;
                if (lastError == null) {
                    statement.c(6);
                } else {
                    statement.J(6, lastError);
                }
                statement.f(7, epgSourceEntity.priority);
                statement.f(8, epgSourceEntity.generation);
                statement.f(9, epgSourceEntity.channelCount);
                statement.f(10, epgSourceEntity.programCount);
                statement.f(11, id);
                return;
            }
            case 5: {
                PlaylistEntity playlistEntity = (PlaylistEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(playlistEntity, "entity");
                // The widest branch: 26 SET columns take positions 1 to 26, and id repeats at 27.
                // Adding a column means inserting it at the same place here and in the playlist
                // text in n(), then shifting every later position, the WHERE id included.
                long id = playlistEntity.id;
                statement.f(1, id);
                statement.J(2, playlistEntity.name);
                statement.J(3, playlistEntity.sourceType);
                statement.J(4, playlistEntity.source);
                String displayFileName = playlistEntity.displayFileName;
                if (displayFileName == null) {
                    statement.c(5);
                } else {
                    statement.J(5, displayFileName);
                }
                String userAgent = playlistEntity.userAgent;
                if (userAgent == null) {
                    statement.c(6);
                } else {
                    statement.J(6, userAgent);
                }
                statement.f(7, playlistEntity.enabled ? 1L : 0L);
                statement.f(8, playlistEntity.refreshHours);
                statement.f(9, playlistEntity.refreshOnStart ? 1L : 0L);
                Long lastUpdated = playlistEntity.lastUpdated;
                if (lastUpdated == null) {
                    statement.c(10);
                } else {
                    statement.f(10, lastUpdated.longValue());
                }
                String lastError = playlistEntity.lastError;
                if (lastError == null) {
                    statement.c(11);
                } else {
                    statement.J(11, lastError);
                }
                statement.f(12, playlistEntity.sortIndex);
                // namePrefixes and nameSuffixes are written with no null branch, unlike username
                // and the fields that follow.
                statement.J(13, playlistEntity.namePrefixes);
                statement.J(14, playlistEntity.nameSuffixes);
                String username = playlistEntity.username;
                if (username == null) {
                    statement.c(15);
                } else {
                    statement.J(15, username);
                }
                String password = playlistEntity.password;
                if (password == null) {
                    statement.c(16);
                } else {
                    statement.J(16, password);
                }
                String accountStatus = playlistEntity.accountStatus;
                if (accountStatus == null) {
                    statement.c(17);
                } else {
                    statement.J(17, accountStatus);
                }
                Long accountExpires = playlistEntity.accountExpires;
                if (accountExpires == null) {
                    statement.c(18);
                } else {
                    statement.f(18, accountExpires.longValue());
                }
                // maxConnections and activeConnections are boxed Integers. Each one is unboxed
                // only after its own null check.
                Integer maxConnections = playlistEntity.maxConnections;
                if (maxConnections == null) {
                    statement.c(19);
                } else {
                    statement.f(19, maxConnections.intValue());
                }
                Integer activeConnections = playlistEntity.activeConnections;
                if (activeConnections == null) {
                    statement.c(20);
                } else {
                    statement.f(20, activeConnections.intValue());
                }
                statement.f(21, playlistEntity.isTrial ? 1L : 0L);
                String serverTimezone = playlistEntity.serverTimezone;
                if (serverTimezone == null) {
                    statement.c(22);
                } else {
                    statement.J(22, serverTimezone);
                }
                statement.f(23, playlistEntity.vodCount);
                statement.f(24, playlistEntity.seriesCount);
                Long contentUpdated = playlistEntity.contentUpdated;
                if (contentUpdated == null) {
                    statement.c(25);
                } else {
                    statement.f(25, contentUpdated.longValue());
                }
                statement.f(26, playlistEntity.pinLocked ? 1L : 0L);
                statement.f(27, id);
                return;
            }
            case 6: {
                // UpsertQuery fills the vod table. Its id is written at position 1 and again at 20
                // for the WHERE match.
                UpsertQuery upsertQuery = (UpsertQuery) entity;
                j_2.f(statement, "statement");
                j_2.f(upsertQuery, "entity");
                long id = upsertQuery.id;
                statement.f(1, id);
                statement.f(2, upsertQuery.playlistId);
                statement.J(3, upsertQuery.streamId);
                statement.J(4, upsertQuery.name);
                statement.J(5, upsertQuery.groupName);
                String poster = upsertQuery.poster;
                if (poster == null) {
                    statement.c(6);
                } else {
                    statement.J(6, poster);
                }
                Double rating = upsertQuery.rating;
                if (rating == null) {
                    statement.c(7);
                } else {
                    // Unlike every other value call in this method, this one takes the value first
                    // and the position second.
                    statement.a(rating, 7);
                }
                Integer year = upsertQuery.year;
                if (year == null) {
                    statement.c(8);
                } else {
                    statement.f(8, year.intValue());
                }
                Long addedAt = upsertQuery.addedAt;
                if (addedAt == null) {
                    statement.c(9);
                } else {
                    statement.f(9, addedAt.longValue());
                }
                statement.J(10, upsertQuery.extension);
                statement.f(11, upsertQuery.position);
                String plot = upsertQuery.plot;
                if (plot == null) {
                    statement.c(12);
                } else {
                    statement.J(12, plot);
                }
                String cast = upsertQuery.cast;
                if (cast == null) {
                    statement.c(13);
                } else {
                    statement.J(13, cast);
                }
                String director = upsertQuery.director;
                if (director == null) {
                    statement.c(14);
                } else {
                    statement.J(14, director);
                }
                String genre = upsertQuery.genre;
                if (genre == null) {
                    statement.c(15);
                } else {
                    statement.J(15, genre);
                }
                Integer durationSecs = upsertQuery.durationSecs;
                if (durationSecs == null) {
                    statement.c(16);
                } else {
                    statement.f(16, durationSecs.intValue());
                }
                String backdrop = upsertQuery.backdrop;
                if (backdrop == null) {
                    statement.c(17);
                } else {
                    statement.J(17, backdrop);
                }
                String trailer = upsertQuery.trailer;
                if (trailer == null) {
                    statement.c(18);
                } else {
                    statement.J(18, trailer);
                }
                // info_loaded is the last SET column, at position 19. The id that follows, at 20,
                // fills the vod text's WHERE placeholder.
                statement.f(19, upsertQuery.infoLoaded ? 1L : 0L);
                statement.f(20, id);
                return;
            }
            default: {
                // Reached for every tableIndex outside 0 to 6. contentKey is kept because it is
                // written at position 1 and again at 13 for the watch_progress WHERE clause.
                IndexQuery indexQuery = (IndexQuery) entity;
                j_2.f(statement, "statement");
                j_2.f(indexQuery, "entity");
                String contentKey = indexQuery.contentKey;
                statement.J(1, contentKey);
                statement.J(2, indexQuery.kind);
                statement.f(3, indexQuery.playlistId);
                statement.J(4, indexQuery.refId);
                String seriesId = indexQuery.seriesId;
                if (seriesId == null) {
                    statement.c(5);
                } else {
                    statement.J(5, seriesId);
                }
                statement.J(6, indexQuery.title);
                String subtitle = indexQuery.subtitle;
                if (subtitle == null) {
                    statement.c(7);
                } else {
                    statement.J(7, subtitle);
                }
                String image = indexQuery.image;
                if (image == null) {
                    statement.c(8);
                } else {
                    statement.J(8, image);
                }
                // positionMs, durationMs, updatedAt and finished have no null branch and take
                // positions 9 to 12.
                statement.f(9, indexQuery.positionMs);
                statement.f(10, indexQuery.durationMs);
                statement.f(11, indexQuery.updatedAt);
                statement.f(12, indexQuery.finished ? 1L : 0L);
                statement.J(13, contentKey);
                return;
            }
        }
    }

    /**
     * Returns one fixed string per tableIndex, with the same default as h, so both methods send
     * unknown indices to watch_progress. The epg_source, playlist and vod strings use UPDATE OR
     * ABORT; the rest are plain UPDATE, which in SQLite resolves conflicts by ABORT by default.
     */
    @Override
    public final String n() {
        switch (this.tableIndex) {
            case 0:
                return "UPDATE `history` SET `channel_key` = ?,`watched_at` = ?,`watch_seconds` = ? WHERE `channel_key` = ?";
            case 1:
                return "UPDATE `channel_prefs` SET `channel_key` = ?,`hidden` = ?,`locked` = ?,`custom_name` = ?,`epg_channel_id` = ?,`manual_position` = ? WHERE `channel_key` = ?";
            case 2:
                // The only string with two WHERE placeholders. They match positions 7 and 8
                // written by the group_prefs branch.
                return "UPDATE `group_prefs` SET `playlist_id` = ?,`group_name` = ?,`hidden` = ?,`locked` = ?,`sort_index` = ?,`sort_mode` = ? WHERE `playlist_id` = ? AND `group_name` = ?";
            case 3:
                return "UPDATE `favorite` SET `channel_key` = ?,`sort_index` = ?,`added_at` = ? WHERE `channel_key` = ?";
            case 4:
                return "UPDATE OR ABORT `epg_source` SET `id` = ?,`name` = ?,`url` = ?,`enabled` = ?,`last_updated` = ?,`last_error` = ?,`priority` = ?,`generation` = ?,`channel_count` = ?,`program_count` = ? WHERE `id` = ?";
            case 5:
                // Counting placeholders gives 27 here: 26 SET columns plus the WHERE id. This is
                // the highest position the playlist branch writes.
                return "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`source_type` = ?,`source` = ?,`display_file_name` = ?,`user_agent` = ?,`enabled` = ?,`refresh_hours` = ?,`refresh_on_start` = ?,`last_updated` = ?,`last_error` = ?,`sort_index` = ?,`name_prefixes` = ?,`name_suffixes` = ?,`username` = ?,`password` = ?,`account_status` = ?,`account_expires` = ?,`max_connections` = ?,`active_connections` = ?,`is_trial` = ?,`server_timezone` = ?,`vod_count` = ?,`series_count` = ?,`content_updated` = ?,`pin_locked` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `vod` SET `id` = ?,`playlist_id` = ?,`stream_id` = ?,`name` = ?,`group_name` = ?,`poster` = ?,`rating` = ?,`year` = ?,`added_at` = ?,`extension` = ?,`position` = ?,`plot` = ?,`cast` = ?,`director` = ?,`genre` = ?,`duration_secs` = ?,`backdrop` = ?,`trailer` = ?,`info_loaded` = ? WHERE `id` = ?";
            default:
                return "UPDATE `watch_progress` SET `content_key` = ?,`kind` = ?,`playlist_id` = ?,`ref_id` = ?,`series_id` = ?,`title` = ?,`subtitle` = ?,`image` = ?,`position_ms` = ?,`duration_ms` = ?,`updated_at` = ?,`finished` = ? WHERE `content_key` = ?";
        }
    }
}
