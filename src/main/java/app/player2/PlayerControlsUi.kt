/*
 * The player's plain controls: the top bar, the bottom menu, the channel sheet and the settings menu
 * (PlayerUi hands its calls on to these).
 */
@file:JvmName("PlayerControlsUiKt")

package app.player2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import app.ui3.KitIconButton
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import app.iptv.AspectRatio
import app.channels.ui.ErrorMessage
import app.iptv.Channel
import app.iptv.Programme
import app.player.PlayerState
import app.player.TrackOption
import app.channels.ui.TabSelectAction

/** Title, then back, seek, subtitles, picture-in-picture (when the device has it) and menu. */
@Composable
fun PlayerTopBar(
    title: String, pipSupported: Boolean, onBack: () -> Unit, onSeek: () -> Unit, onSubtitles: () -> Unit,
    onPip: () -> Unit, onMenu: () -> Unit,
) {
    Row {
        TextButton(onClick = onBack) { Text("Back") }
        Text(title)
        TextButton(onClick = onSeek) { Text("Seek") }
        TextButton(onClick = onSubtitles) { Text("Subtitles") }
        if (pipSupported) TextButton(onClick = onPip) { Text("Picture in picture") }
        TextButton(onClick = onMenu) { Text("Menu") }
    }
}

/**
 * The bottom row while [visible]: the guide, the recent channels, a guide refresh and the settings sheet;
 * its first button takes [focusRequester] and reports focus to [onFocus].
 */
@Composable
fun PlayerBottomMenu(
    visible: Boolean, focusRequester: FocusRequester, onFocus: (Boolean) -> Unit, onGuide: () -> Unit,
    onRecent: () -> Unit, onRefresh: () -> Unit, onSettings: () -> Unit,
) {
    if (!visible) return
    val focused = Modifier.onFocusChanged { onFocus(it.isFocused) }
    Row {
        TextButton(onClick = onGuide, modifier = Modifier.focusRequester(focusRequester).then(focused)) { Text("Guide") }
        TextButton(onClick = onRecent, modifier = focused) { Text("Recent") }
        TextButton(onClick = onRefresh, modifier = focused) { Text("Refresh guide") }
        TextButton(onClick = onSettings, modifier = focused) { Text("Settings") }
    }
}

/** The items to switch to (channels by name), the selected one marked; a click selects it. */
@Composable
fun PlayerItemSheet(items: List<Any?>, selectedId: Long?, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
    Column {
        TextButton(onClick = onDismiss) { Text("Close") }
        LazyColumn {
            items(items) { item ->
                val channel = item as? Channel
                val name = channel?.name ?: item.toString()
                TextButton(onClick = { onSelect(item) }) {
                    Text(if (channel != null && channel.id == selectedId) "• $name" else name)
                }
            }
        }
    }
}

/**
 * The settings sheet: the main page opens the others (app.channels.ui.TabSelectAction) and holds picture in
 * picture, a guide refresh, stop and close; track pages list the player's tracks, the sleep page the times.
 */
@Composable
fun PlayerSettingsMenu(
    page: MenuPage, state: PlayerState, aspectRatio: AspectRatio, onPage: (MenuPage) -> Unit,
    onTrack: (Any?) -> Unit, onAspect: (AspectRatio) -> Unit, onSleep: (Int?) -> Unit, onPip: () -> Unit,
    onRefresh: () -> Unit, onStop: () -> Unit, onDismiss: () -> Unit,
) {
    Column {
        when (page) {
            MenuPage.MAIN -> {
                TextButton(onClick = TabSelectAction(1, onPage) as () -> Unit) { Text("Audio") }
                TextButton(onClick = TabSelectAction(2, onPage) as () -> Unit) { Text("Subtitles") }
                TextButton(onClick = TabSelectAction(3, onPage) as () -> Unit) { Text("Video") }
                TextButton(onClick = TabSelectAction(4, onPage) as () -> Unit) { Text("Aspect ratio: " + aspectRatio.label) }
                TextButton(onClick = TabSelectAction(5, onPage) as () -> Unit) { Text("Sleep timer") }
                TextButton(onClick = onPip) { Text("Picture in picture") }
                TextButton(onClick = onRefresh) { Text("Refresh guide") }
                TextButton(onClick = onStop) { Text("Stop") }
                TextButton(onClick = onDismiss) { Text("Close") }
            }
            MenuPage.AUDIO, MenuPage.SUBTITLES, MenuPage.VIDEO -> {
                val tracks = when (page) {
                    MenuPage.AUDIO -> state.audioTracks
                    MenuPage.SUBTITLES -> state.subtitleTracks
                    else -> state.videoTracks
                } ?: emptyList<Any?>()
                TextButton(onClick = { onPage(MenuPage.MAIN) }) { Text("Back") }
                TrackList(tracks.toList(), "No choice for this stream", Modifier, onTrack)
            }
            MenuPage.ASPECT -> {
                TextButton(onClick = { onPage(MenuPage.MAIN) }) { Text("Back") }
                AspectRatio.values().forEach { ratio ->
                    TextButton(onClick = { onAspect(ratio) }) {
                        Text(if (ratio == aspectRatio) "• " + ratio.label else ratio.label)
                    }
                }
            }
            MenuPage.SLEEP -> {
                TextButton(onClick = { onPage(MenuPage.MAIN) }) { Text("Back") }
                TextButton(onClick = { onSleep(null) }) { Text("Off") }
                listOf(15, 30, 60, 90).forEach { minutes ->
                    TextButton(onClick = { onSleep(minutes) }) { Text("$minutes min") }
                }
            }
        }
    }
}

/** The channel playing (number and name), the programme now and next, the time when [showClock], and [bottom] while [visible]. */
@Composable
fun NowPlayingInfo(
    channel: Channel?, now: Programme?, next: Programme?, state: PlayerState, showClock: Boolean, visible: Boolean,
    bottom: @Composable () -> Unit,
) {
    Column {
        if (channel != null) Text(if (channel.number > 0) "${channel.number}  ${channel.name}" else channel.name)
        if (now != null) Text(now.title ?: "")
        if (next != null) Text("Next: " + (next.title ?: ""))
        if (state.buffering) Text("Buffering…")
        if (showClock) Text(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(java.util.Date()))
        if (visible) bottom()
    }
}

/** The tracks to pick from, the selected one marked; [emptyText] when there is at most one. */
@Composable
fun TrackList(items: List<Any?>?, emptyText: String, modifier: Modifier, onSelect: (Any?) -> Unit) {
    val tracks = items ?: emptyList()
    if (tracks.size < 2) {
        Text(emptyText, modifier)
        return
    }
    LazyColumn(modifier) {
        items(tracks) { track ->
            val option = track as? TrackOption
            TextButton(onClick = { onSelect(track) }) {
                Text(if (option == null) track.toString() else if (option.selected) "• " + option.label else option.label)
            }
        }
    }
}

/** Two buttons in a row: "Try again" runs [onRetry], "Back" [onBack]. */
@Composable
fun PlayerBottomButtons(onRetry: () -> Unit, onBack: () -> Unit) {
    Row {
        TextButton(onClick = onRetry) { Text("Try again") }
        TextButton(onClick = onBack) { Text("Back") }
    }
}

@Composable
fun PlayerIconButton(icon: Any?, description: String?, size: Float, onClick: () -> Unit) {
    KitIconButton(icon, description, onClick, Modifier.size(size.dp))
}

/** The error's title and text, then "Try again", "Back" and, when [offerVlc], "Use VLC". */
@Composable
fun PlayerErrorScreen(message: ErrorMessage, onRetry: () -> Unit, onBack: () -> Unit, offerVlc: Boolean, onUseVlc: () -> Unit) {
    Column {
        Text(message.title)
        Text(message.body)
        Row {
            PlayerUi.showBottomButtons(onRetry, onBack, currentComposer as x0.q_2, 0)
            if (offerVlc) TextButton(onClick = onUseVlc) { Text("Use VLC") }
        }
    }
}
