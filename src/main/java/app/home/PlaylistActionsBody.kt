@file:JvmName("PlaylistActionsBody")

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.KitButton

/**
 * The two actions of the no-playlist screen (PlaylistActionsKt.PlaylistActions): add a playlist, or restore
 * a backup. The first one takes the screen's focus requester, which its start effect asks for the focus.
 */
@Composable
fun PlaylistActionButtons(useTv: Boolean, focusRequester: o1.r_2, onAddPlaylist: () -> Unit, onRestoreBackup: () -> Unit) {
    Column {
        KitButton("Add playlist", onAddPlaylist, androidx.compose.ui.focus.a_2.b(Modifier, focusRequester), null, true)
        KitButton("Restore backup", onRestoreBackup, Modifier, null, true)
    }
}
