/* The surface a film / series grid is drawn on: its content, filling the space it is given. */
@file:JvmName("GridSurfaceKt")

package app.channels

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun GridSurface(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
