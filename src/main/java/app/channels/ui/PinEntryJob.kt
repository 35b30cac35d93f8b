/*
 * Runs one PIN check through PinController and writes the outcome into Compose state read by the
 * PIN prompt. Success clears the PIN field and calls onSuccess; a wrong PIN shows the tries left;
 * a lockout counts down once a second and then restores the prompt. attemptCounter is incremented
 * after a wrong try and after each countdown so observers recompose.
 */
package app.channels.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.portal.LockedOut
import app.portal.Unlocked
import app.portal.WrongAttempts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PinEntryJob(
    private val controller: PinController,
    private val pin: String,
    private val onSuccess: () -> Unit,
    private val pinField: MutableState<String?>,
    private val errorVisible: MutableState<Boolean>,
    private val messageField: MutableState<String>,
    private val attemptCounter: MutableIntState,
    private val loadingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val seconds = when (val result = controller.checkPin(pin)) {
            Unlocked -> {
                pinField.value = null
                onSuccess()
                return
            }
            is WrongAttempts -> {
                errorVisible.value = true
                val left = result.attemptsLeft
                // One left gives "Wrong PIN. 1 try left."; two gives "Wrong PIN. 2 tries left."
                messageField.value = "Wrong PIN. " + left + " " + (if (left == 1) "try" else "tries") + " left."
                attemptCounter.intValue++
                return
            }
            is LockedOut -> {
                errorVisible.value = true
                // loadingFlag stays false for the whole countdown and is set back to true only
                // when it ends.
                loadingFlag.value = false
                result.secondsLeft
            }
            else -> return
        }
        retryDelay(seconds)
    }

    private suspend fun retryDelay(seconds: Long) {
        var left = seconds
        // A 3-second lockout shows 3, 2 and 1, one second apart; zero or less goes straight to the
        // reset below.
        while (left > 0L) {
            messageField.value = "Too many wrong tries. Wait $left s."
            delay(1_000L)
            left -= 1L
        }
        loadingFlag.value = true
        errorVisible.value = false
        messageField.value = "Enter your 4-digit PIN"
        attemptCounter.intValue++ // recompose trigger
    }
}
