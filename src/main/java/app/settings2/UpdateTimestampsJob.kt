package app.settings2

import ad.c1_2
import app.iptv.Playlist

suspend fun updateTimestamps(
    scanProgress: SourceViewModel,
    selectedId: Long
) {
    val snapshot = scanProgress.playlistRepo.observePlaylists()
    val items = c1_2.m(snapshot) as Iterable<Playlist>

    // Only the playlist with selectedId ends up enabled; others are switched off.
    for (item in items) {
        val wasOn: Boolean = item.enabled
        val isOn: Long = item.id
        // setEnabled is called only when the stored flag differs from the wanted one, so playlists
        // already set correctly are left alone.
        if (wasOn != (isOn == selectedId)) {
            val z: Boolean =
                isOn == selectedId
            scanProgress.playlistRepo
                .setEnabled(isOn, z)
        }
    }
}
