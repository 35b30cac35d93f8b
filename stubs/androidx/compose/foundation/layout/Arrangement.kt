// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its real name: the
// arrangement kinds and the arrangements the code names (the same objects as the R8-named w.i_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField
    val Start: w.j0_2 = w.i_2.a

    @JvmField
    val Top: w.d_2 = w.i_2.b

    @JvmField
    val Center: w.g_2 = w.i_2.c

    @JvmField
    val SpaceBetween: w.g_2 = w.i_2.d

    @JvmStatic
    fun spacedBy(space: Float): w.g_2 = w.i_2.g(space)

    fun spacedBy(space: Dp): w.g_2 = w.i_2.g(space.value)
}
