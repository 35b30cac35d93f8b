/* One channel as a row of a list: its number and name; a tap and a long press each have their action. */
@file:JvmName("ChannelItemKt")

package app.channels

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.iptv.Channel

@Composable
fun ChannelItem(channel: Channel, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier) {
    Row(modifier.padding(horizontal = 8.dp)) {
        TextButton(onClick = onClick) { Text((if (selected) "▶ " else "") + channel.number + "  " + channel.name) }
        TextButton(onClick = onLongClick) { Text("…") }
    }
}
