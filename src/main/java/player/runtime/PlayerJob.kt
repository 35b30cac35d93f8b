/*
 * Suspending helpers for the player runtime: timeoutWatch fails a PlayerSession's stored
 * continuation once its deadline passes, tickLoop and emitMinuteTicks loop forever aligned to
 * clock boundaries, and the rest forward to a waiter, an animator, a player, a playlist view model
 * or a database query.
 */
package player.runtime

import app.iptv.UrlSource
import app.iptv.LocalFile
import app.iptv.XtreamSource
import app.playlist2.AddPlaylistState
import app.playlist2.PlaylistEditViewModel
import app.playlist2.PlaylistSource
import app.db.ContentQueries
import app.epg2.ItemLoader
import app.codec.CodecWrapper
import app.selection.Geometry
import app.compose.util.ToggleAnimator
import app.core.DtoMapper
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun PlayerSession.timeoutWatch(timeoutMs: Long) {
    val slack = 8L
    // The wait is split in two, but the total is still timeoutMs; for timeoutMs below 8 the first
    // delay is non-positive and returns at once.
    delay(timeoutMs - slack)
    delay(slack)
    // tokenOrTracker is not cleared here, and when it is null this does nothing.
    tokenOrTracker?.resumeWith(Result.failure(TimeoutCancellation(timeoutMs)))
}

suspend inline fun Canvas2.tickLoop(tick: Long) {
    while (true) {
        nanos(System.currentTimeMillis())
        // Wait until the next multiple of the tick period
        val over = (now() % tick).coerceAtMost(tick - 1L)
        // For a positive tick the wait is always at least 1 ms: with tick 1000 and now() at
        // 12_345, over is 345 and the loop sleeps 655 ms to reach 13_000.
        delay(tick - over)
    }
}

suspend inline fun FlowCollector<Long>.emitMinuteTicks() {
    val minuteMs = 60_000L
    val margin = 50L
    while (true) {
        val now = System.currentTimeMillis()
        emit(now)
        val remainder = now % minuteMs
        // This wakes 50 ms past the next minute boundary: now 125_000 gives remainder 5_000 and a
        // wait of 55_050, so the loop wakes at 180_050.
        val waitMs = minuteMs - remainder + margin
        delay(waitMs)
    }
}

suspend inline fun Waiter.waitFor(timeoutMs: Long) {
    handler.await(timeoutMs)
}

suspend fun ExoPlayer.releaseAfter(timeoutMs: Long) {
    delay(timeoutMs)
    // The cast throws ClassCastException unless this player is exactly that implementation type.
    val impl = this as a5.m0_2
    impl.Q()
    impl.X(true)
}

suspend inline fun PlaylistEditViewModel.refreshPlaylist(playlistId: Long) {
    // A null result leaves savedPlaylist and uiState unchanged.
    val saved = playlists.refreshEpgState(playlistId) ?: return
    savedPlaylist = saved
    val source = saved.source
    val kind = when (source) {
        is UrlSource -> PlaylistSource.URL
        is XtreamSource -> PlaylistSource.XTREAM
        is LocalFile -> PlaylistSource.FILE
    }
    uiState.value =
        AddPlaylistState(
            existingPlaylistId = playlistId,
            source = kind,
            name = saved.name,
            url = (source as? UrlSource)?.url ?: "",
            server = (source as? XtreamSource)?.server ?: "",
            username = (source as? XtreamSource)?.username ?: "",
            password = (source as? XtreamSource)?.password ?: "",
            fileUri = (source as? LocalFile)?.uri,
            fileDisplayName = (source as? LocalFile)?.displayName,
            userAgent = saved.userAgent ?: "",
            autoRefresh = saved.autoRefresh,
            refreshOnStart = saved.refreshOnStart,
            removePrefixesText = saved.namePrefixesToRemove.joinToString(", "),
            removeSuffixesText = saved.nameSuffixesToRemove.joinToString(", "),
            account = saved.account,
        )
}

suspend inline fun ToggleAnimator.animateGeometry(target: Long) {
    animateTo(Geometry(target), SelectionStyle.animation)
}

suspend fun CodecWrapper.queryChannels(playlistId: Long) =
    ItemLoader.runQuery(
        helper.db,
        true,
        false,
        ContentQueries(playlistId, 3),
    )?.let { result -> DtoMapper.toDto(result) }
