package app.playlist2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui3.KitButton
import app.ui3.KitIcon
import app.ui3.KitIconButton
import app.ui3.KitText
import app.ui3.KitTextField

/** The password field's trailing button: shows or hides the password. */
@Composable
fun passwordToggle(show: MutableState<Boolean>) {
    KitIconButton(null, if (show.value) "Hide password" else "Show password", { show.value = !show.value }, Modifier)
}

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

/** The empty playlists screen's action: the add-playlist button. */
@Composable
fun addPlaylistButton(onAdd: () -> Unit) {
    KitButton("Add playlist", onAdd, Modifier, null, true)
}

/** The playlists header's actions: add (when adding is offered here) and, when given, activate. */
@Composable
fun playlistsHeaderActions(showAddOptions: Boolean, onActivate: (() -> Unit)?, onAdd: () -> Unit) {
    if (showAddOptions) KitButton("Add playlist", onAdd, Modifier, null, true)
    if (onActivate != null) KitButton("Activate", onActivate, Modifier, null, true)
}

/** The TV guide source dialog's fields: name and address, with a hint while the address is not http(s). */
@Composable
fun guideSourceFields(validUrl: Boolean, name: MutableState<String>, url: MutableState<String>) {
    KitTextField(name.value, { name.value = it }, "Name", null, Modifier, true, null, null)
    KitTextField(url.value, { url.value = it }, "Guide address (XMLTV)", "http://", Modifier, true, null, null)
    if (!validUrl && url.value.isNotBlank()) KitText("The address must start with http:// or https://")
}

/** The TV guide source dialog's buttons: Cancel, and Save (only with an http(s) address) with the trimmed texts, which then closes it. */
@Composable
fun guideSourceButtons(onDismiss: () -> Unit, onSave: (String, String) -> Unit, validUrl: Boolean, name: MutableState<String>, url: MutableState<String>) {
    Row {
        KitButton("Cancel", onDismiss, Modifier, null, true)
        KitButton("Save", { onSave(name.value.trim(), url.value.trim()); onDismiss() }, Modifier, null, validUrl)
    }
}

/** The playlist address field's trailing button: pastes the clipboard's text. */
@Composable
fun pasteButton(onPaste: () -> Unit) {
    KitIconButton(null, "Paste", onPaste, Modifier)
}
