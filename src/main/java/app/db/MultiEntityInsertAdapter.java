/*
 * Fills the parameter slots of an SQL insert statement from one of sixteen entity types and
 * supplies the matching SQL text, with the integer kind chosen at construction deciding both. The
 * j method casts the entity to the type for its kind and hands every field to the statement in
 * column order. The n method returns the INSERT text for the same kind, whose column list and
 * placeholders line up with the slot numbers j uses. Kinds 0 to 14 each have a case, and every
 * other value falls through to the watch_progress branch in both methods. j and n must therefore
 * be used with the same instance so that slots and SQL agree.
 */
package app.db;

import b9.g_2;
import app.data.ChannelPrefsEntity;
import app.data.ChannelStagingEntity;
import app.data.ContentFavoriteEntity;
import app.data.EpgChannelEntity;
import app.data.EpgSourceEntity;
import app.data.EpisodeEntity;
import app.data.FavoriteEntity;
import app.data.GroupPrefsEntity;
import app.data.HistoryEntity;
import app.data.IndexQuery;
import app.data.PlaylistEntity;
import app.data.PlaylistEpgEntity;
import app.data.ProgramEntity;
import app.data.SeriesEntity;
import app.data.UpsertQuery;
import mc.j_2;
import v7.c_2;

/**
 * One adapter instance serves exactly one table, picked by the kind value. Its two overrides, j
 * and n, are the only behaviour, and both switch on the same field.
 */
public final class MultiEntityInsertAdapter extends g_2 {
    /**
     * Chooses the entity class, the slot layout and the SQL text. It is set once in the
     * constructor and never changed, so one instance always describes the same insert.
     */
    public final int $kind;

    /**
     * No range check is made here. A value outside 0 to 14, negative ones included, is accepted
     * and later handled by the default branches, which target watch_progress and expect an
     * IndexQuery.
     */
    public MultiEntityInsertAdapter(int kind) {
        this.$kind = kind;
    }

    /**
     * Writes the entity's fields into the statement, one per slot, numbered from 1 in the same
     * order as the column list that n returns for this kind. Each case returns rather than breaks,
     * so control never runs into the next case.
     */
    @Override
    public final void j(c_2 statement, Object entity) {
        // The entity is cast to the class belonging to the kind. Passing any other class makes the
        // cast throw ClassCastException before anything is written.
        switch (this.$kind) {
            case 0:
                ChannelStagingEntity channelStagingEntity = (ChannelStagingEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(channelStagingEntity, "entity");
                // Slot 1 is always given 0, whatever the entity holds. The matching SQL wraps this
                // slot in nullif(?, 0), which yields NULL for 0, so the staging row's id value is
                // never taken from the entity.
                statement.f(1, 0L);
                statement.J(2, channelStagingEntity.channelKey);
                statement.f(3, channelStagingEntity.playlistId);
                statement.J(4, channelStagingEntity.name);
                statement.J(5, channelStagingEntity.originalName);
                statement.J(6, channelStagingEntity.groupName);
                statement.f(7, channelStagingEntity.number);
                statement.f(8, channelStagingEntity.position);
                // Each nullable field follows the same pattern: a null goes to c with the slot
                // number, and a present value goes to J with that same number. Because both paths
                // use one slot, the later slots keep their positions either way.
                String logoUrl = channelStagingEntity.logoUrl;
                if (logoUrl == null) {
                    statement.c(9);
                } else {
                    statement.J(9, logoUrl);
                }
                statement.J(10, channelStagingEntity.streamUrl);
                String tvgId = channelStagingEntity.tvgId;
                if (tvgId == null) {
                    statement.c(11);
                } else {
                    statement.J(11, tvgId);
                }
                String stagingUserAgent = channelStagingEntity.userAgent;
                if (stagingUserAgent == null) {
                    statement.c(12);
                } else {
                    statement.J(12, stagingUserAgent);
                }
                String referrer = channelStagingEntity.referrer;
                if (referrer == null) {
                    statement.c(13);
                } else {
                    statement.J(13, referrer);
                }
                statement.f(14, channelStagingEntity.addedAt);
                statement.J(15, channelStagingEntity.normalizedName);
                String catchupType = channelStagingEntity.catchupType;
                if (catchupType == null) {
                    statement.c(16);
                } else {
                    statement.J(16, catchupType);
                }
                statement.f(17, channelStagingEntity.catchupDays);
                String catchupSource = channelStagingEntity.catchupSource;
                if (catchupSource == null) {
                    statement.c(18);
                } else {
                    statement.J(18, catchupSource);
                }
                // This is the last of the 19 slots, so both branches return directly. For example,
                // a channel with no stream id reaches c(19) and ends the case.
                String xtreamStreamId = channelStagingEntity.xtreamStreamId;
                if (xtreamStreamId == null) {
                    statement.c(19);
                    return;
                } else {
                    statement.J(19, xtreamStreamId);
                    return;
                }
            case 1:
                // This case and case 4 fill the same three slots from a FavoriteEntity. They
                // differ only in their SQL: here INSERT OR IGNORE skips a row that would break a
                // constraint instead of failing.
                FavoriteEntity favoriteEntity = (FavoriteEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(favoriteEntity, "entity");
                statement.J(1, favoriteEntity.channelKey);
                statement.f(2, favoriteEntity.sortIndex);
                statement.f(3, favoriteEntity.addedAt);
                return;
            case 2:
                ChannelPrefsEntity channelPrefsEntity = (ChannelPrefsEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(channelPrefsEntity, "entity");
                statement.J(1, channelPrefsEntity.channelKey);
                // Booleans are written as the numbers 1 and 0. For example, a hidden but unlocked
                // channel gets 1 in slot 2 and 0 in slot 3.
                statement.f(2, channelPrefsEntity.hidden ? 1L : 0L);
                statement.f(3, channelPrefsEntity.locked ? 1L : 0L);
                String customName = channelPrefsEntity.customName;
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
                // manualPosition is a boxed Integer, so a missing position goes to c(6). A present
                // one is unboxed with intValue before being written.
                Integer manualPosition = channelPrefsEntity.manualPosition;
                if (manualPosition == null) {
                    statement.c(6);
                    return;
                } else {
                    statement.f(6, manualPosition.intValue());
                    return;
                }
            case 3:
                // The six slots follow the group_prefs column list in order. playlistId and
                // groupName always have values, while sortIndex and sortMode may be null.
                GroupPrefsEntity groupPrefsEntity = (GroupPrefsEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(groupPrefsEntity, "entity");
                statement.f(1, groupPrefsEntity.playlistId);
                statement.J(2, groupPrefsEntity.groupName);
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
                    return;
                } else {
                    statement.J(6, sortMode);
                    return;
                }
            case 4:
                // This is the same slot layout as case 1. However, the SQL for this kind is a
                // plain INSERT, so a row that conflicts with a constraint makes the statement fail
                // rather than being skipped.
                FavoriteEntity favoriteEntity2 = (FavoriteEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(favoriteEntity2, "entity");
                statement.J(1, favoriteEntity2.channelKey);
                statement.f(2, favoriteEntity2.sortIndex);
                statement.f(3, favoriteEntity2.addedAt);
                return;
            case 5:
                HistoryEntity historyEntity = (HistoryEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(historyEntity, "entity");
                statement.J(1, historyEntity.channelKey);
                statement.f(2, historyEntity.watchedAt);
                statement.f(3, historyEntity.watchSeconds);
                return;
            case 6:
                EpgSourceEntity epgSourceEntity = (EpgSourceEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(epgSourceEntity, "entity");
                // The id goes to slot 1, which the SQL wraps in nullif(?, 0). An id of 5 is stored
                // as 5, while an id of 0 becomes NULL, so a new source built with id 0 is not
                // stored with 0.
                statement.f(1, epgSourceEntity.id);
                statement.J(2, epgSourceEntity.name);
                statement.J(3, epgSourceEntity.url);
                statement.f(4, epgSourceEntity.enabled ? 1L : 0L);
                // The boxed Long is unboxed only when present. A source that has never been
                // updated gets c(5) instead.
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
                return;
            case 7:
                PlaylistEpgEntity playlistEpgEntity = (PlaylistEpgEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(playlistEpgEntity, "entity");
                // Writes just the two ids of a playlist-to-EPG-source link. With INSERT OR IGNORE,
                // a link that would break a constraint is skipped without an error.
                statement.f(1, playlistEpgEntity.playlistId);
                statement.f(2, playlistEpgEntity.epgSourceId);
                return;
            case 8:
                ProgramEntity programEntity = (ProgramEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(programEntity, "entity");
                // There are twelve slots. Slots 7 to 11 are the five optional text fields, each
                // nullable on its own, and generation is always written last at slot 12.
                statement.f(1, programEntity.id);
                statement.f(2, programEntity.sourceId);
                statement.J(3, programEntity.epgChannelId);
                statement.f(4, programEntity.startTime);
                statement.f(5, programEntity.endTime);
                statement.J(6, programEntity.title);
                String subtitle = programEntity.subtitle;
                if (subtitle == null) {
                    statement.c(7);
                } else {
                    statement.J(7, subtitle);
                }
                String description = programEntity.description;
                if (description == null) {
                    statement.c(8);
                } else {
                    statement.J(8, description);
                }
                String category = programEntity.category;
                if (category == null) {
                    statement.c(9);
                } else {
                    statement.J(9, category);
                }
                String iconUrl = programEntity.iconUrl;
                if (iconUrl == null) {
                    statement.c(10);
                } else {
                    statement.J(10, iconUrl);
                }
                String episode = programEntity.episode;
                if (episode == null) {
                    statement.c(11);
                } else {
                    statement.J(11, episode);
                }
                statement.f(12, programEntity.generation);
                return;
            case 9:
                EpgChannelEntity epgChannelEntity = (EpgChannelEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(epgChannelEntity, "entity");
                // This entity has no id slot, so its five slots start at source_id. The SQL uses
                // INSERT OR REPLACE, so a row that conflicts with a unique constraint replaces the
                // stored one.
                statement.f(1, epgChannelEntity.sourceId);
                statement.J(2, epgChannelEntity.epgId);
                statement.J(3, epgChannelEntity.displayName);
                statement.J(4, epgChannelEntity.normalizedName);
                String iconUrl2 = epgChannelEntity.iconUrl;
                if (iconUrl2 == null) {
                    statement.c(5);
                    return;
                } else {
                    statement.J(5, iconUrl2);
                    return;
                }
            case 10:
                PlaylistEntity playlistEntity = (PlaylistEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(playlistEntity, "entity");
                // Playlists use the longest layout, 26 slots, matching the 26 columns in the SQL.
                // Slot 1 is the id, which again passes through nullif(?, 0), so an id of 0 becomes
                // NULL.
                statement.f(1, playlistEntity.id);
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
                // enabled, refreshOnStart and, later, isTrial and pinLocked are booleans written
                // as 1 or 0. refreshHours between them is written as-is.
                statement.f(7, playlistEntity.enabled ? 1L : 0L);
                statement.f(8, playlistEntity.refreshHours);
                statement.f(9, playlistEntity.refreshOnStart ? 1L : 0L);
                Long lastUpdated2 = playlistEntity.lastUpdated;
                if (lastUpdated2 == null) {
                    statement.c(10);
                } else {
                    statement.f(10, lastUpdated2.longValue());
                }
                String lastError2 = playlistEntity.lastError;
                if (lastError2 == null) {
                    statement.c(11);
                } else {
                    statement.J(11, lastError2);
                }
                statement.f(12, playlistEntity.sortIndex);
                // namePrefixes and nameSuffixes are passed straight to J with no null branch,
                // unlike the optional text fields around them.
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
                // accountExpires, maxConnections and activeConnections are boxed values. Each
                // absent one goes to c at its slot, and each present one is unboxed.
                Long accountExpires = playlistEntity.accountExpires;
                if (accountExpires == null) {
                    statement.c(18);
                } else {
                    statement.f(18, accountExpires.longValue());
                }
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
                // Slot 26 is the last placeholder in the playlist SQL, so the case ends here.
                statement.f(26, playlistEntity.pinLocked ? 1L : 0L);
                return;
            case 11:
                UpsertQuery upsertQuery = (UpsertQuery) entity;
                j_2.f(statement, "statement");
                j_2.f(upsertQuery, "entity");
                // Fills 19 slots for the vod table. Slot 1 goes through nullif(?, 0), and the SQL
                // is INSERT OR REPLACE, so a row that clashes with a unique constraint replaces
                // the old one.
                statement.f(1, upsertQuery.id);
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
                    // Doubles are written through a, which takes the value first and the slot
                    // number second, the reverse order of f and J.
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
                // Slot 19, the last, holds infoLoaded as 1 or 0.
                statement.f(19, upsertQuery.infoLoaded ? 1L : 0L);
                return;
            case 12:
                SeriesEntity seriesEntity = (SeriesEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(seriesEntity, "entity");
                // Fills 16 slots for the series table. The layout mirrors vod but has cover in
                // place of poster, and it ends with position and a nullable lastModified.
                statement.f(1, seriesEntity.id);
                statement.f(2, seriesEntity.playlistId);
                statement.J(3, seriesEntity.seriesId);
                statement.J(4, seriesEntity.name);
                statement.J(5, seriesEntity.groupName);
                String cover = seriesEntity.cover;
                if (cover == null) {
                    statement.c(6);
                } else {
                    statement.J(6, cover);
                }
                String plot2 = seriesEntity.plot;
                if (plot2 == null) {
                    statement.c(7);
                } else {
                    statement.J(7, plot2);
                }
                String cast2 = seriesEntity.cast;
                if (cast2 == null) {
                    statement.c(8);
                } else {
                    statement.J(8, cast2);
                }
                String director2 = seriesEntity.director;
                if (director2 == null) {
                    statement.c(9);
                } else {
                    statement.J(9, director2);
                }
                String genre2 = seriesEntity.genre;
                if (genre2 == null) {
                    statement.c(10);
                } else {
                    statement.J(10, genre2);
                }
                Double rating2 = seriesEntity.rating;
                if (rating2 == null) {
                    statement.c(11);
                } else {
                    statement.a(rating2, 11);
                }
                Integer year2 = seriesEntity.year;
                if (year2 == null) {
                    statement.c(12);
                } else {
                    statement.f(12, year2.intValue());
                }
                String backdrop2 = seriesEntity.backdrop;
                if (backdrop2 == null) {
                    statement.c(13);
                } else {
                    statement.J(13, backdrop2);
                }
                String trailer2 = seriesEntity.trailer;
                if (trailer2 == null) {
                    statement.c(14);
                } else {
                    statement.J(14, trailer2);
                }
                statement.f(15, seriesEntity.position);
                Long lastModified = seriesEntity.lastModified;
                if (lastModified == null) {
                    statement.c(16);
                } else {
                    statement.f(16, lastModified.longValue());
                }
                return;
            case 13:
                EpisodeEntity episodeEntity = (EpisodeEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(episodeEntity, "entity");
                // Fills 12 slots for the episode table. season and episodeNum are always written,
                // while plot, durationSecs, image and rating may each be null.
                statement.f(1, episodeEntity.id);
                statement.f(2, episodeEntity.playlistId);
                statement.J(3, episodeEntity.seriesId);
                statement.J(4, episodeEntity.episodeId);
                statement.f(5, episodeEntity.season);
                statement.f(6, episodeEntity.episodeNum);
                statement.J(7, episodeEntity.title);
                statement.J(8, episodeEntity.extension);
                String plot3 = episodeEntity.plot;
                if (plot3 == null) {
                    statement.c(9);
                } else {
                    statement.J(9, plot3);
                }
                Integer durationSecs2 = episodeEntity.durationSecs;
                if (durationSecs2 == null) {
                    statement.c(10);
                } else {
                    statement.f(10, durationSecs2.intValue());
                }
                String image = episodeEntity.image;
                if (image == null) {
                    statement.c(11);
                } else {
                    statement.J(11, image);
                }
                Double rating3 = episodeEntity.rating;
                if (rating3 == null) {
                    statement.c(12);
                    return;
                } else {
                    statement.a(rating3, 12);
                    return;
                }
            case 14:
                ContentFavoriteEntity contentFavoriteEntity = (ContentFavoriteEntity) entity;
                j_2.f(statement, "statement");
                j_2.f(contentFavoriteEntity, "entity");
                // Three slots, with no optional fields. INSERT OR IGNORE skips a favourite that
                // would break a constraint.
                statement.J(1, contentFavoriteEntity.contentKey);
                statement.J(2, contentFavoriteEntity.kind);
                statement.f(3, contentFavoriteEntity.addedAt);
                return;
            default:
                // Handles kind 15 and every other value not matched above, so the entity must be
                // an IndexQuery. Its 12 slots follow the watch_progress column list.
                IndexQuery indexQuery = (IndexQuery) entity;
                j_2.f(statement, "statement");
                j_2.f(indexQuery, "entity");
                statement.J(1, indexQuery.contentKey);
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
                String subtitle2 = indexQuery.subtitle;
                if (subtitle2 == null) {
                    statement.c(7);
                } else {
                    statement.J(7, subtitle2);
                }
                String image2 = indexQuery.image;
                if (image2 == null) {
                    statement.c(8);
                } else {
                    statement.J(8, image2);
                }
                statement.f(9, indexQuery.positionMs);
                statement.f(10, indexQuery.durationMs);
                statement.f(11, indexQuery.updatedAt);
                // finished is written as 1 or 0 into the last of the 12 slots.
                statement.f(12, indexQuery.finished ? 1L : 0L);
                return;
        }
    }

    /**
     * Returns the INSERT text for this instance's kind. Each string lists its columns in the same
     * order as the slots j fills, with one placeholder per column.
     */
    @Override
    public final String n() {
        switch (this.$kind) {
            case 0:
                // There are 19 columns and 19 placeholders, and only the first placeholder is
                // wrapped in nullif. Since j always writes 0 there for this kind, id is NULL on
                // every insert.
                return "INSERT OR ABORT INTO `channel_staging` (`id`,`channel_key`,`playlist_id`,`name`,`original_name`,`group_name`,`number`,`position`,`logo_url`,`stream_url`,`tvg_id`,`user_agent`,`referrer`,`added_at`,`normalized_name`,`catchup_type`,`catchup_days`,`catchup_source`,`xtream_stream_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // This uses the same columns as kind 4. The only difference is OR IGNORE, which
                // skips a conflicting row where kind 4 would fail.
                return "INSERT OR IGNORE INTO `favorite` (`channel_key`,`sort_index`,`added_at`) VALUES (?,?,?)";
            case 2:
                return "INSERT INTO `channel_prefs` (`channel_key`,`hidden`,`locked`,`custom_name`,`epg_channel_id`,`manual_position`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `group_prefs` (`playlist_id`,`group_name`,`hidden`,`locked`,`sort_index`,`sort_mode`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `favorite` (`channel_key`,`sort_index`,`added_at`) VALUES (?,?,?)";
            case 5:
                return "INSERT INTO `history` (`channel_key`,`watched_at`,`watch_seconds`) VALUES (?,?,?)";
            case 6:
                // OR ABORT is SQLite's default conflict action, made explicit. On a constraint
                // conflict the statement's changes are undone and it reports an error.
                return "INSERT OR ABORT INTO `epg_source` (`id`,`name`,`url`,`enabled`,`last_updated`,`last_error`,`priority`,`generation`,`channel_count`,`program_count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `playlist_epg` (`playlist_id`,`epg_source_id`) VALUES (?,?)";
            case 8:
                return "INSERT OR ABORT INTO `program` (`id`,`source_id`,`epg_channel_id`,`start_time`,`end_time`,`title`,`subtitle`,`description`,`category`,`icon_url`,`episode`,`generation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                // OR REPLACE removes any existing row that conflicts on a unique constraint and
                // then inserts the new one.
                return "INSERT OR REPLACE INTO `epg_channel` (`source_id`,`epg_id`,`display_name`,`normalized_name`,`icon_url`) VALUES (?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `playlist` (`id`,`name`,`source_type`,`source`,`display_file_name`,`user_agent`,`enabled`,`refresh_hours`,`refresh_on_start`,`last_updated`,`last_error`,`sort_index`,`name_prefixes`,`name_suffixes`,`username`,`password`,`account_status`,`account_expires`,`max_connections`,`active_connections`,`is_trial`,`server_timezone`,`vod_count`,`series_count`,`content_updated`,`pin_locked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `vod` (`id`,`playlist_id`,`stream_id`,`name`,`group_name`,`poster`,`rating`,`year`,`added_at`,`extension`,`position`,`plot`,`cast`,`director`,`genre`,`duration_secs`,`backdrop`,`trailer`,`info_loaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `series` (`id`,`playlist_id`,`series_id`,`name`,`group_name`,`cover`,`plot`,`cast`,`director`,`genre`,`rating`,`year`,`backdrop`,`trailer`,`position`,`last_modified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `episode` (`id`,`playlist_id`,`series_id`,`episode_id`,`season`,`episode_num`,`title`,`extension`,`plot`,`duration_secs`,`image`,`rating`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR IGNORE INTO `content_favorite` (`content_key`,`kind`,`added_at`) VALUES (?,?,?)";
            default:
                // This is reached for kind 15 and every kind not listed above. It is a plain
                // INSERT, so a conflicting row makes the statement fail.
                return "INSERT INTO `watch_progress` (`content_key`,`kind`,`playlist_id`,`ref_id`,`series_id`,`title`,`subtitle`,`image`,`position_ms`,`duration_ms`,`updated_at`,`finished`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
