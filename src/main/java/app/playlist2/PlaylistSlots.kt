package app.playlist2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.KitIcon
import app.ui3.KitIconButton
import app.ui3.KitText

/** A menu or option card's content: its icon, title and (when there is one) a line below. */
@Composable
fun iconTitleContent(icon: Any?, title: String?, description: String?) {
    Row {
        KitIcon(icon, null, Modifier)
        Column {
            KitText(title, Modifier, 1)
            KitText(description, Modifier, 2)
        }
    }
}

/** The playlist address field's trailing button: pastes the clipboard's text. */
@Composable
fun pasteButton(onPaste: () -> Unit) {
    KitIconButton(null, "Paste", onPaste, Modifier)
}
