/*
 * The TV guide (Guide route): the groups of the playlists (a locked group stays closed here), then
 * each channel of the selected group with its programmes in the guide's time window; earlier and
 * later move the window. A channel plays, a programme opens its details, a past programme in the
 * catch-up window plays from its start.
 */
@file:JvmName("GuideScreenKt")

package app.epg

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.Channel
import app.iptv.Programme
import app.channels2.Selection
import java.text.DateFormat
import java.util.Date

@Composable
fun GuideScreen(isTv: Boolean, play: (Channel, Selection?) -> Unit, openInfo: (Channel, Programme) -> Unit,
    catchup: (Channel, Programme) -> Unit, addPlaylist: () -> Unit, openParental: () -> Unit, viewModel: GuideViewModel2?) {
    val vm: GuideViewModel2 = viewModel ?: hiltViewModel()
    val state = vm.uiState.collectAsState().value as GuideUiState
    val format = DateFormat.getTimeInstance(DateFormat.SHORT)
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item {
            Text("Guide  " + format.format(Date(state.windowStartMs)))
            LazyRow {
                item { TextButton(onClick = { vm.shiftWindow(-3_600_000L) }) { Text("Earlier") } }
                item { TextButton(onClick = { vm.shiftWindow(3_600_000L) }) { Text("Later") } }
                item { TextButton(onClick = openParental) { Text("Parental controls") } }
                items(state.groups.filterIsInstance<GuideGroupOption>()) { group ->
                    TextButton(onClick = { vm.select(group.selection) }, enabled = !group.locked) { Text(group.label) }
                }
            }
            if (state.isLoading) Text("Loading…")
            if (!state.isLoading && !state.hasPlaylists) TextButton(onClick = addPlaylist) { Text("Add playlist") }
        }
        items(state.channels.filterIsInstance<Channel>()) { channel ->
            Column {
                TextButton(onClick = { play(channel, state.selection) }) { Text(channel.name) }
                val programmes = (state.programsByChannelId[channel.epgChannelId] as? List<*>).orEmpty()
                LazyRow {
                    items(programmes.filterIsInstance<Programme>()) { programme ->
                        val now = System.currentTimeMillis()
                        TextButton(onClick = {
                            if (programme.end < now && channel.isCatchupAvailable(programme, now)) catchup(channel, programme)
                            else openInfo(channel, programme)
                        }) { Text(format.format(Date(programme.start)) + " " + programme.title) }
                    }
                }
            }
        }
    }
}
