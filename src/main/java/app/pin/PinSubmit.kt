package app.pin

import app.iptv.Playlist
import app.playlist2.PlaylistsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The "Playlist PIN" dialog's submit on the playlists screen. A locked playlist is locked with a PIN on the account:
 * the account's answer lists it (same id) with that PIN. A PIN that is not the account's one (or no PIN known for the
 * playlist) marks the dialog wrong and counts an attempt; the dialog stays. The right PIN closes the dialog and then
 * deletes the playlist with it ([forDelete]; the account gets the PIN too) or unlocks it: it leaves the locked set and
 * its pin_locked flag is cleared in [scope], so its channels and films show again.
 */
class PinSubmit(
    private val scope: xc.v_2,
    private val forDelete: Boolean,
    private val viewModel: PlaylistsViewModel,
    private val playlist: Playlist,
    private val wrongPin: x0.w0_2<Any?>,
    private val attempts: x0.w0_2<Any?>,
    private val pinRequest: x0.w0_2<Any?>,
) : lc.c_2<Any?, Any?> {

    override fun a(p1: Any?): Any? {
        val pin = (p1 as String).trim()
        if (pin != viewModel.activation.playlistPin(playlist)) {
            wrongPin.value = true
            attempts.value = (attempts.value as Int) + 1
            return Unit
        }
        wrongPin.value = false
        pinRequest.value = null
        if (forDelete) {
            viewModel.importPlaylist(playlist, pin)
        } else {
            viewModel.lockedIds.update { (it as Set<*>) - playlist.id }
            scope.launch { viewModel.repo.clearPinLock(playlist.id) }
        }
        return Unit
    }
}
