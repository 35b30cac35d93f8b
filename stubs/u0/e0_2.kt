// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): MaterialTheme(colorScheme, shapes,
// typography, content) provides the theme to its content.
@file:JvmName("e0_2")

package u0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun b(colorScheme: h_2, shapes: z1_2?, typography: v3_2, content: @Composable () -> Unit) {
    CompositionLocalProvider(i_2.a provides colorScheme, w3_2.a provides typography) {
        content()
    }
}
