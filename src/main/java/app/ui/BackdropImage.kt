package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.KitImage

/**
 * A screen's backdrop: the image at [url] filling [modifier], under the screen's fades. [alpha] is the image's
 * opacity; the UI kit's image has no opacity setting, so it is not applied.
 */
@Composable
fun BackdropImage(url: String?, modifier: Modifier = Modifier, alpha: Float = 1f) {
    KitImage(url, null, modifier)
}
