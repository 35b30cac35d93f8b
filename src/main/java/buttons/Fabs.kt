package buttons

import androidx.compose.material.icons.MaterialIcons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The home screen's floating button (PaddedScreenContent shows it with the banner): opens the categories. */
object Fabs {
    @JvmStatic
    @Composable
    fun button(onClick: () -> Unit, modifier: Modifier?) {
        IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
            Icon(MaterialIcons.get("Filled.List"), "Categories")
        }
    }
}
