@file:JvmName("LoadingStepKt")

package app.playlist

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.ui3.KitText

/** One step of the playlist loading dialog: a mark (done, in progress or waiting) and its label. */
@Composable
fun LoadingStep(label: String, done: Boolean, active: Boolean) {
    Row {
        KitText(if (done) "\u2713" else if (active) "\u2026" else "\u2022")
        KitText(label)
    }
}
