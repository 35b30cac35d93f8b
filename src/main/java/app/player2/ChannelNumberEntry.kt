package app.player2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.iptv.Channel
import kotlinx.coroutines.delay

/**
 * Direct channel-number entry of the live player: [digits] is MenuKeyHandler's buffer of the digits typed on the
 * remote. It shows while typed; once no digit follows for [NUMBER_WAIT_MS], the channel of that number in the
 * player's list plays ([picked] shows it in the info panel, as a channel switch does) and the buffer clears.
 */
@Composable
fun ChannelNumberEntry(vm: PlayerViewModel, digits: MutableState<String>, picked: MutableState<Channel?>) {
    val typed = digits.value
    if (typed.isEmpty()) return
    Text(typed, color = Color.White)
    LaunchedEffect(typed) {
        delay(NUMBER_WAIT_MS)
        val channel = vm.channels.value.firstOrNull { it.number == typed.toInt() }
        if (channel != null) {
            vm.channel = channel
            picked.value = channel
            vm.player.playChannel(channel)
        }
        digits.value = ""
    }
}

private const val NUMBER_WAIT_MS = 1500L
