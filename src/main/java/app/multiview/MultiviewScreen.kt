/*
 * The multiview screen (Multiview route): four tiles, the first filled with the channel the route
 * names. A tap on a tile makes it the active one, which the player plays; an empty active tile
 * offers the channels to put in it, and a filled one can be cleared.
 */
@file:JvmName("MultiviewScreenKt")

package app.multiview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iptv.Channel

@Composable
fun MultiviewScreen(channelId: Long?, viewModel: Any?) {
    val vm: MultiviewViewModel = viewModel as MultiviewViewModel? ?: hiltViewModel()
    val state = vm.state.collectAsState().value as MultiviewState
    val choices = state.choices.filterIsInstance<Channel>()
    val tiles = state.tiles
    val active = tiles.getOrNull(state.audioTile) as Channel?
    LaunchedEffect(channelId, choices.isNotEmpty()) {
        if (tiles.all { it == null }) choices.firstOrNull { it.id == channelId }?.let { vm.setTile(0, it) }
    }
    LaunchedEffect(active) { active?.let { vm.player.playChannel(it) } }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        tiles.indices.chunked(2).forEach { row ->
            Row {
                row.forEach { index ->
                    val channel = tiles[index] as Channel?
                    val label = (if (index == state.audioTile) "▶ " else "") + (channel?.name ?: "Empty")
                    TextButton(onClick = { vm.activeIndex.value = index }) { Text(label) }
                }
            }
        }
        if (active != null) {
            TextButton(onClick = { vm.setTile(state.audioTile, null) }) { Text("Clear " + active.name) }
        } else {
            LazyColumn {
                items(choices) { channel ->
                    TextButton(onClick = { vm.setTile(state.audioTile, channel) }) { Text(channel.name) }
                }
            }
        }
    }
}
