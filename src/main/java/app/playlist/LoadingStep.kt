@file:JvmName("LoadingStepKt")

package app.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.channels.ui.ChannelDialogsKt

/** One step of the playlist loading dialog: its label with the check (done), the spinner (active) or the circle. */
@Composable
fun LoadingStep(label: String, done: Boolean, active: Boolean) {
    ChannelDialogsKt.ChannelStatusIcon(label, done, active, currentComposer as x0.q_2, 0)
}
