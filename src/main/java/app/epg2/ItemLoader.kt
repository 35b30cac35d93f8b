package app.epg2

import app.codec.CodecWrapper
import app.data.HistoryEntity
import app.database.CursorColumns
import app.db.ContentQueries
import app.db.DatabaseAction
import app.iptv.Playlist
import app.iptv.XtreamAccount
import app.mapping.DtoMapper
import app.data.PlaylistEntity
import app.ui.LambdaDispatcher

/**
 * Loads the stored playlist row keyed by [timeoutMs] and maps it to a [Playlist],
 * or returns null when there is no such row.
 */
internal suspend fun PlaylistImporter.loadPlaylist(
    timeoutMs: Long,
): Playlist? {
    val streams = streamRepo
    // With no stored row this returns null before either count query runs.
    val items = CursorColumns.perform(playlistRepo.database, true, false, ContentQueries(timeoutMs, 16)) as PlaylistEntity? ?: return null

    // Load object counts from the stream/content database.
    val channels = CursorColumns.perform(streams.scope, true, false, ContentQueries(timeoutMs, 2)) as Number
    val groups = CursorColumns.perform(streams.scope, true, false, ContentQueries(timeoutMs, 0)) as Number

    // Rebuild the domain source, account and refresh settings.
    val type = items.sourceType
    val source =
        DtoMapper.toPlaylistSource(
            type = type,
            source = items.source,
            fileName = items.displayFileName,
            username = items.username,
            password = items.password,
        )

    val status = items.accountStatus
    val account =
        if (type == "xtream" && status != null) {
            XtreamAccount(
                status,
                items.accountExpires,
                items.maxConnections,
                items.activeConnections,
                items.isTrial,
                null,
            )
        } else {
            null
        }

    val refreshHours = DtoMapper.toArchiveInfo(items.refreshHours)

    // Only channel and group counts are loaded here; VOD and series counts are always reported as
    // zero.
    // Playlist is Java: positional (id, name, source, userAgent, enabled, refresh, refreshOnStart, lastUpdated,
    // lastError, channelCount, groupCount, vodCount, seriesCount, sortIndex, namePrefixes, nameSuffixes, account).
    return Playlist(
        items.id,
        items.name,
        source,
        items.userAgent,
        items.enabled,
        refreshHours,
        items.refreshOnStart,
        items.lastUpdated,
        items.lastError,
        channels.toInt(),
        groups.toInt(),
        0,
        0,
        items.sortIndex,
        DtoMapper.toStringList(items.namePrefixes),
        DtoMapper.toStringList(items.nameSuffixes),
        account,
    )
}

/** Stores a history entry for [key], then runs the follow-up action with at least one attempt. */
internal suspend fun CodecWrapper.retryLoad(
    key: String,
    timeoutMs: Long,
    attempt: Int,
) {
    // The history entry is written before the follow-up action, as two separate writes.
    CursorColumns.perform(dao.scope, false, true, LambdaDispatcher(5, dao, HistoryEntity(timeoutMs, key)))
    // maxOf clamps the attempt count to at least 1, so an attempt of 0 or -3 runs as 1.
    CursorColumns.perform(dao.scope, false, true, DatabaseAction(maxOf(attempt, 1), 0))
}
