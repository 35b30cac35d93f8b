/*
 * The multiview screen (Multiview route): four tiles (ChannelCardContent in a ClickableSurface), the first filled
 * with the channel the route names. A tap on a tile (SelectionAction) makes a filled tile the active one, which the
 * player plays and whose sound is on, or opens the channel picker for an empty one, unless the playlist's
 * connection limit is reached (a message, closed with OK); Menu / long press opens a filled tile's menu (ClearTileTask, DeferredAction).
 */
@file:JvmName("MultiviewScreenKt")

package app.multiview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.browse.ChannelCardContent
import app.channels.ui.SelectionAction
import app.iptv.Channel
import app.ui3.ComposeComponentsKt
import app.ui3.MenuAction
import theme.AccentTones
import theme.ThemeLocals

@Composable
fun MultiviewScreen(channelId: Long?, viewModel: Any?) {
    val vm: MultiviewViewModel = viewModel as MultiviewViewModel? ?: hiltViewModel()
    val stateHolder = x0.b_2.n(vm.state, currentComposer)
    val state = stateHolder.value as MultiviewState
    val menu = remember { mutableStateOf<Int?>(null) }
    val pick = remember { mutableStateOf<Int?>(null) }
    val limit = remember { mutableStateOf(false) }
    val accent = (ThemeLocals.LocalAccentTones as CompositionLocal<*>).current as AccentTones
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
                    ComposeComponentsKt.ClickableSurface(SelectionAction(index, vm, stateHolder, state.maxConnections, limit, pick),
                        Modifier.weight(1f), SelectionAction(index, stateHolder, menu, state.maxConnections, limit, pick), false, false,
                        null, null, 0f, null, ChannelCardContent(accent, tiles[index] as Channel?, index == state.audioTile),
                        currentComposer, 0, 0)
                }
            }
        }
    }
    menu.value?.let { index ->
        ComposeComponentsKt.ActionSheet((tiles[index] as Channel?)?.name, listOf(
            MenuAction("Make active", null, ClearTileTask(vm, index, menu, 0), 0),
            MenuAction("Change channel", null, DeferredAction(index, 0, menu, pick), 0),
            MenuAction("Clear", null, ClearTileTask(vm, index, menu, 1), 0)), { menu.value = null }, null, currentComposer, 0, 8)
    }
    pick.value?.let { index ->
        ComposeComponentsKt.OptionDialog("Add a channel", choices, tiles[index], { (it as Channel).name },
            { vm.setTile(index, it as Channel) }, { pick.value = null }, currentComposer, 0)
    }
    if (limit.value) {
        ComposeComponentsKt.ErrorDialog("Connection limit reached (${state.maxConnections})", null, { limit.value = false }, null,
            currentComposer, 0, 8)
    }
}
