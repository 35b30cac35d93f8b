package c4

import app.channels.ui.PlaylistLoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The playlist load banner's LaunchedEffect (an R8 lambda of the app, kind 5), keyed on the loading flag: a load
 * that starts is remembered; when it ends, the "Playlist updated" banner shows for a while, the next load opens
 * its dialog again (sentToBackground cleared) and later loads are no longer the first.
 * Java callers pass a trailing null continuation and the kind.
 */
class g_2(
    private val loadState: x0.w0_2<*>,
    private val wasLoading: x0.w0_2<*>,
    private val firstLoad: x0.w0_2<*>,
    private val showUpdated: x0.l2<*>,
    private val sentToBackground: x0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: ac.c_2<*>?,
    @JvmField val kind: Int,
) : lc.e_2<Any?, Any?, Any?> {

    private val block: suspend (CoroutineScope) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if ((loadState.value as PlaylistLoadState).active) {
            (wasLoading as x0.w0_2<Boolean>).value = true
            return
        }
        if (wasLoading.value != true) return
        (wasLoading as x0.w0_2<Boolean>).value = false
        (firstLoad as x0.w0_2<Boolean>).value = false
        (sentToBackground as x0.w0_2<Boolean>).value = false
        (showUpdated as x0.w0_2<Boolean>).value = true
        delay(UPDATED_BANNER_MILLIS)
        (showUpdated as x0.w0_2<Boolean>).value = false
    }

    private companion object {
        /** How long the "Playlist updated" banner stays (chosen here: the code does not say). */
        const val UPDATED_BANNER_MILLIS = 3000L
    }
}
