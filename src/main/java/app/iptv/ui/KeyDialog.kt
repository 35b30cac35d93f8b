@file:JvmName("KeyDialog")

package app.iptv.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.iptv.ActivationResult
import app.iptv.BadRequest
import app.iptv.KeyMismatch
import app.iptv.NotPurchased
import app.iptv.ReloadSucceeded
import app.iptv.RetryLater
import app.iptv.ServerError
import app.portal.DeviceCodes
import app.ui3.KitInputDialog
import app.ui3.KitText
import kotlinx.coroutines.launch

/**
 * The activation screen's key dialog, open while [open] holds true ("Change key", StateAction kind 2): a new device
 * key that passes the 6-digit rule goes through the sync manager to the portal, and the portal's answer shows under
 * the field; a key that does not shows the rule without a call.
 */
@Composable
fun KeyDialog(viewModel: PlaylistViewModel, open: MutableState<Any?>) {
    val message = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val shown = message.value
    val extra: (@Composable () -> Unit)? = if (shown == null) null else { { KitText(shown) } }
    KitInputDialog("Change key", "", "New device key", { typed ->
        val key = typed.trim()
        if (!DeviceCodes.sixDigitPattern.matches(key)) {
            message.value = "The device key is 6 digits."
        } else {
            message.value = "Checking…"
            scope.launch { message.value = describeKeyAnswer(viewModel.manager.changeKey(key)) }
        }
    }, { open.value = false }, "Change", extra, false)
}

/** What the portal's answer to a key change says. */
private fun describeKeyAnswer(result: ActivationResult): String = when (result) {
    is ReloadSucceeded -> "The device key is changed."
    is NotPurchased -> "The key was not changed: this device has no licence."
    is BadRequest -> result.message ?: "The portal did not take this key."
    is KeyMismatch -> result.message ?: "This device's key does not match the portal's."
    is ServerError -> result.message ?: "The portal answered with an error (${result.code})."
    is RetryLater -> "Too many tries. Try again later."
    else -> "The portal could not be reached."
}
