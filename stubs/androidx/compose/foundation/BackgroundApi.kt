// Stand-in for androidx.compose.foundation background (Compose foundation) under its real name: kept in the chain,
// not drawn.
@file:JvmName("BackgroundApi")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape? = null): Modifier =
    then(a_2.BackgroundElement(color.value.toLong(), null, shape))

fun Modifier.background(brush: Brush, shape: Shape? = null, alpha: Float = 1f): Modifier =
    then(a_2.BackgroundElement(0L, brush, shape))
