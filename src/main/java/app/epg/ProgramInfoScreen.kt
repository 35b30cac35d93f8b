/*
 * The programme details (ProgramInfo route): the channel, the chosen programme of the guide (the loader's
 * rows, shown as Programme) with its time and description, the programmes before and after it; Watch plays
 * the channel live, a past programme within the channel's catch-up window can be watched from its start; a programme
 * not yet over can be recorded, once or every airing (PlaybackStarter kinds 0 and 1, after the notification permission).
 */
@file:JvmName("ProgramInfoScreenKt")

package app.epg

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.Channel
import app.iptv.Programme
import mapper.toProgramme
import java.text.DateFormat
import java.util.Date

@Composable
fun ProgramInfoScreen(watch: (Channel) -> Unit, catchup: (Channel, Programme) -> Unit, viewModel: GuideViewModel?) {
    val vm: GuideViewModel = viewModel ?: hiltViewModel()
    val state = vm.state.collectAsState().value as ProgramInfoState
    val channel = state.channel
    val programme = (state.programs.getOrNull(state.index) as app.data.ProgramEntity?)?.toProgramme()
    val recorded = remember { x0.b_2.w(0) }
    val askNotifications = app.recording.RecordingScreens.rememberFolderPicker(currentComposer as x0.q_2)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (state.loading) {
            Text("Loading…")
            return@Column
        }
        channel?.let { Text(it.name) }
        if (programme != null) {
            val format = DateFormat.getTimeInstance(DateFormat.SHORT)
            Text(programme.title)
            Text(format.format(Date(programme.start)) + " – " + format.format(Date(programme.end)))
            programme.description?.let { Text(it) }
        }
        Row {
            TextButton(onClick = { vm.scrollBy(-1) }) { Text("Earlier") }
            TextButton(onClick = { vm.scrollBy(1) }) { Text("Later") }
            if (channel != null) {
                TextButton(onClick = { watch(channel) }) { Text("Watch live") }
                if (programme != null && channel.isCatchupAvailable(programme, System.currentTimeMillis())) {
                    TextButton(onClick = { catchup(channel, programme) }) { Text("Watch from start") }
                }
                if (programme != null && programme.end > System.currentTimeMillis()) {
                    TextButton(onClick = { PlaybackStarter(recorded, askNotifications, vm, channel, programme, 0).b() }) { Text("Record programme") }
                    TextButton(onClick = { PlaybackStarter(recorded, askNotifications, vm, channel, programme, 1).b() }) { Text("Record series") }
                }
            }
        }
    }
}
