// Stand-in for androidx.compose.ui.draw.ClipKt (real name): Modifier.clip(shape), kept in the chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = androidx.compose.ui.graphics.a_2.a(this, shape)
