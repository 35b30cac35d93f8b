package app.playlist2

import app.iptv.Playlist
import app.pin.PinSubmit
import kotlinx.coroutines.CoroutineScope

/**
 * The "Playlist PIN" dialog's submit as the coroutine app.browse.StateSyncHandler kind 1 launches: the PIN check of
 * app.pin.PinSubmit (same arguments) for the entered [pin], in the launched coroutine's scope.
 */
class SessionCheckCoroutine(
    private val forDelete: Boolean,
    private val viewModel: PlaylistsViewModel,
    private val playlist: Playlist,
    private val pin: String,
    private val wrongPin: x0.w0_2<Any?>,
    private val attempts: x0.w0_2<Any?>,
    private val pinRequest: x0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : lc.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, completion: Any?): Any? =
        PinSubmit(xc.v_2.of(scope as CoroutineScope), forDelete, viewModel, playlist, wrongPin, attempts, pinRequest).a(pin)
}
