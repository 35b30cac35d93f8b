/*
 * Exposes the recorder's recordings flow and checks, before a new recording starts, whether the
 * number of distinct channels now recording plus one would exceed the maxConnections of the
 * channel's playlist account.
 */
package app.recording

import ad.c1_2
import androidx.lifecycle.ViewModel
import app.epg2.PlaylistImporter
import app.iptv.Channel
import app.iptv.Playlist
import kotlinx.coroutines.flow.first
import repository.PlaylistRepository as PlaylistStore

class RecordingViewModel(
    @JvmField val recorder: RecordingManager,
    val playlists: PlaylistStore,
) : ViewModel() {
    init {
        c1_2.b(null)
    }

    @JvmField val recordings = recorder.recordingsFlow

    // Returns true when starting one more recording would go over the playlist's connection limit.
    suspend fun canRecordMore(channel: Channel): Boolean {
        val active = (recorder.recordingsFlow.h.value).filter { it.state == RecordingState.RECORDING }
        val channelIds = active.map { it.channelId }
        // Each channel id counts once: recordings on channels 5, 5 and 7 give 2, so with
        // maxConnections 2 the check returns true.
        val set = channelIds.toSet()
        if (set.isEmpty()) return false
        val playlistList = (playlists as PlaylistImporter).observePlaylists().first() as Iterable<Playlist>
        val playlist = playlistList.firstOrNull { it.id == channel.playlistId }
        // An unknown playlist or a missing limit allows the recording.
        val maxConnections = playlist?.account?.maxConnections ?: return false
        return set.size + 1 > maxConnections
    }
}
