// Stand-ins for the composition locals of androidx.compose.material3 under their R8 names: LocalColorScheme i_2,
// LocalTypography w3_2, LocalContentColor o_2, LocalMinimumInteractiveComponentSize c0_2.
@file:Suppress("ClassName")

package u0

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

object i_2 {
    @JvmField
    val a = staticCompositionLocalOf { h_2.light() }
}

object w3_2 {
    @JvmField
    val a = staticCompositionLocalOf { v3_2() }
}

object o_2 {
    /** LocalContentColor: a boxed Color, black by default. */
    @JvmField
    val a = compositionLocalOf { q1.s_2(0xFF000000L shl 32) }
}

object c0_2 {
    /** LocalMinimumInteractiveComponentSize: 48dp. */
    @JvmField
    val a = staticCompositionLocalOf { 48f }
}
