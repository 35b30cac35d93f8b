/* A film or series details screen: its content (title, plot, buttons, episodes) in a column; Back closes it. */
@file:JvmName("DetailsScreenKt")

package app.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.BackHandler
import androidx.compose.ui.unit.dp
import app.channels.ui.PlaylistReorderer
import app.iptv.MediaEntry

@Composable
fun DetailsScreen(state: DetailState, layout: DetailLayout, entry: MediaEntry, backdrop: Boolean, content: @Composable () -> Unit,
    onSelect: (Any?) -> Unit, onToggle: (Any?) -> Unit, onBack: () -> Unit, reorderer: PlaylistReorderer) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().padding(16.dp)) { content() }
}
