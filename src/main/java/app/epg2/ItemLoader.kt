package app.epg2

import app.codec.CodecWrapper
import app.data.HistoryEntity
import app.database.CursorColumns
import app.db.ContentQueries
import app.db.DatabaseAction
import app.iptv.Playlist
import app.iptv.XtreamAccount
import app.mapper.DtoMapper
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
    val items = playlistRepo.observeItems(timeoutMs) ?: return null

    // Load object counts from the stream/content database.
    val channels = CursorColumns.perform<Int>(streams.scope, true, false, ContentQueries(timeoutMs, 2))
    val groups = CursorColumns.perform<Int>(streams.scope, true, false, ContentQueries(timeoutMs, 0))

    // Rebuild the domain source, account and refresh settings.
    val type = items.sourceType
    val source =
        DtoMapper.toSource(
            type = type,
            baseUrl = items.source,
            localPath = items.displayFileName,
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

    val refreshHours = DtoMapper.toRefreshHours(items.refreshHours)

    // Only channel and group counts are loaded here; VOD and series counts are always reported as
    // zero.
    return Playlist(
        id = items.id,
        name = items.name,
        source = source,
        userAgent = items.userAgent,
        enabled = items.enabled,
        refreshHours = refreshHours,
        refreshOnStart = items.refreshOnStart,
        lastUpdated = items.lastUpdated,
        lastError = items.lastError,
        channelCount = channels.toInt(),
        groupCount = groups.toInt(),
        vodCount = 0,
        seriesCount = 0,
        sortIndex = items.sortIndex,
        namePrefixes = DtoMapper.toNames(items.namePrefixes),
        nameSuffixes = DtoMapper.toNames(items.nameSuffixes),
        xtream = account,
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
