package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import app.iptv.Playlist
import app.database.CursorColumns
import app.db.PlaylistEnabledUpdate
import androidx.sqlite.SQLiteConnection

suspend fun updateTimestamps(
    scanProgress: SourceViewModel,
    selectedId: Long
) {
    val snapshot = scanProgress.playlistRepo.observePlaylists()
    val items = snapshot.first() as Iterable<Playlist>

    // Only the playlist with selectedId ends up enabled; others are switched off.
    for (item in items) {
        val wasOn: Boolean = item.enabled
        val isOn: Long = item.id
        // The enabled flag is written only when the stored flag differs from the wanted one, so playlists
        // already set correctly are left alone.
        if (wasOn != (isOn == selectedId)) {
            val z: Boolean =
                isOn == selectedId
            val playlists = scanProgress.playlistRepo.playlistDao
            @Suppress("UNCHECKED_CAST")
            CursorColumns.perform(playlists.db, false, true, PlaylistEnabledUpdate(isOn, z) as (SQLiteConnection) -> Any?)
        }
    }
}

/** The launch block that makes [selectedId] the only enabled playlist; Java callers pass a trailing null continuation. */
class UpdateTimestampsJob(
    private val viewModel: SourceViewModel,
    private val selectedId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateTimestamps(viewModel, selectedId)
}
