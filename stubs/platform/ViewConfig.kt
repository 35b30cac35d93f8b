// Stand-ins for Compose's ViewConfiguration and LocalViewConfiguration (readable names): the platform's
// long-press timeout.
package platform

import androidx.compose.runtime.staticCompositionLocalOf

interface ViewConfig {
    fun longPressTimeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

object Locals {
    @JvmField
    val LocalViewConfiguration = staticCompositionLocalOf<ViewConfig> { object : ViewConfig {} }
}
