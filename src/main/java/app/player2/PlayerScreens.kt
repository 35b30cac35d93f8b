/*
 * The two player screens that the navigation graph opens: the film / episode / catch-up player
 * (MediaPlayerRoute) and the live TV player (PlayerRoute). Each shows the controller's video
 * through ChannelDialogsKt.VideoPlayer with a plain row of controls over it; Back leaves.
 */
@file:JvmName("PlayerScreensKt")

package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.BackHandler
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.channels.ui.ChannelDialogsKt
import app.player.PlaybackController
import app.player.PlayerState

/** The film, episode or catch-up player: title, error, seek back / play-pause / seek forward. */
@Composable
fun PlayerScreen(onBack: () -> Unit, viewModel: PlaybackViewModel?) {
    val vm: PlaybackViewModel = viewModel ?: hiltViewModel()
    val state = vm.playerState.collectAsState().value
    BackHandler(onBack = onBack)
    PlayerFrame(vm.player, state, state.request?.title ?: "") {
        TextButton(onClick = onBack) { Text("Back") }
        TextButton(onClick = { vm.seekBy(-10_000L) }) { Text("-10 s") }
        TextButton(onClick = { vm.player.togglePause() }) { Text(if (state.isLive) "Pause" else "Play") }
        TextButton(onClick = { vm.seekBy(10_000L) }) { Text("+10 s") }
        TextButton(onClick = { vm.restart() }) { Text("From start") }
    }
}

/** The live TV player: the channel's name, previous / next channel, the guide and recent channels. */
@Composable
fun LivePlayerScreen(onBack: () -> Unit, onGuide: () -> Unit, onRecent: () -> Unit, viewModel: PlayerViewModel?) {
    val vm: PlayerViewModel = viewModel ?: hiltViewModel()
    val state = vm.playerState.collectAsState().value
    BackHandler(onBack = onBack)
    PlayerFrame(vm.player, state, state.channel?.name ?: "") {
        TextButton(onClick = onBack) { Text("Back") }
        TextButton(onClick = { vm.switchChannel(-1) {} }) { Text("Previous") }
        TextButton(onClick = { vm.player.togglePause() }) { Text(if (state.isLive) "Pause" else "Play") }
        TextButton(onClick = { vm.switchChannel(1) {} }) { Text("Next") }
        TextButton(onClick = onGuide) { Text("Guide") }
        TextButton(onClick = onRecent) { Text("Recent") }
    }
}

@Composable
private fun PlayerFrame(player: PlaybackController, state: PlayerState, title: String, buttons: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        ChannelDialogsKt.VideoPlayer(player, Modifier.fillMaxSize() as j1.p_2, null, true, false, null,
            currentComposer as x0.q_2, 0, 36)
        Column(Modifier.align(Alignment.BottomStart).padding(16.dp)) {
            Text(title, color = Color.White)
            state.error?.let { Text(ChannelDialogsKt.toPlaybackErrorInfo(it).title, color = Color.White) }
            Row { buttons() }
        }
    }
}
