/*
 * The TV guide (Guide route), composed from the guide's pieces: the groups of the playlists (a locked
 * group asks for the PIN), the focused programme's details (TrackItem), the window's Now / Earlier / Later
 * (TimeShiftAction) and the time grid (GuideComposablesKt.TimelineBar: a row per channel, a cell per
 * programme in the window; the arrow keys past the window's edge shift it). A channel or a programme on
 * air plays, a past programme in the catch-up window plays from its start, any other opens its details
 * (ChannelLoader).
 */
@file:JvmName("GuideScreenKt")

package app.epg

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.channels.ui.PinController
import app.channels.ui.PromptHolder
import app.channels2.Selection
import app.iptv.Channel
import app.iptv.Programme
import app.recording.ChannelSelector
import app.ui.LambdaBody
import app.ui3.ComposeComponentsKt
import app.ui3.GuideComposablesKt

@Composable
fun GuideScreen(isTv: Boolean, play: (Channel, Selection?) -> Unit, openInfo: (Channel, Programme) -> Unit,
    catchup: (Channel, Programme) -> Unit, addPlaylist: () -> Unit, openParental: () -> Unit, viewModel: GuideViewModel2?) {
    // A null viewModel means the Hilt-provided instance is used.
    val vm: GuideViewModel2 = viewModel ?: hiltViewModel()
    val composer = currentComposer as x0.q_2
    val uiState = n8.f_2.i(vm.uiState, composer)
    val playerState = n8.f_2.i(vm.player.playerState, composer)
    // The state is cast, not checked, so vm.uiState must hold a GuideUiState.
    val state = uiState.value as GuideUiState
    // Loading is checked before hasPlaylists, so the empty state appears only after loading ends.
    // Neither early return reaches the remember calls below.
    if (state.isLoading) {
        ComposeComponentsKt.LoadingIndicator(0, 3, null, null, composer)
        return
    }
    if (!state.hasPlaylists) {
        ComposeComponentsKt.EmptyState(m7.u_2.y(), "No channels yet", "Add a playlist from your provider to see your channels here.",
            null, f1.l_2.d(-1342069258, app.ui3.DialogButtonAction(4, addPlaylist), composer), composer, 25008, 8)
        return
    }
    val prompts = composer.j(app.channels.ui.ChannelScreens.listSaver) as PromptHolder
    val pins = composer.j(app.channels.ui.ChannelScreens.groupSaver) as PinController
    val selector = composer.j(app.recording.RecordingConflictDialog.factory) as ChannelSelector
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState() as y.s_2
    // Holds the channel and programme the grid last reported focus on, for TrackItem to show; it
    // stays null until the first focus.
    val focused = remember { mutableStateOf<Pair<Channel, Programme?>?>(null) }
    // Keeps the last focused row's channel id. Until one is reported, the grid gets the first
    // channel's id, or null when there are no channels.
    val focusChannelId = remember { mutableStateOf<Long?>(null) }
    val onGroup = LambdaBody(scope, vm, pins, prompts, 6)
    // The adapters cast the arguments back. openInfo's adapter receives the programme first and
    // then the channel, while play and catchup take the channel first.
    val onProgram = ChannelLoader({ programme: Any?, channel: Any? -> openInfo(channel as Channel, programme as Programme) }, isTv,
        { channel: Any?, selection: Any? -> play(channel as Channel, selection as Selection?) }, vm, uiState, scope, selector, pins, prompts,
        { channel: Any?, programme: Any? -> catchup(channel as Channel, programme as Programme) })
    // Read once per composition and shared by TrackItem and the grid, so both judge past and
    // on-air programmes against the same instant; it only moves when the screen recomposes.
    val now = System.currentTimeMillis()
    // Non-Channel items in state.channels are dropped here, so the grid and the first-channel
    // fallback only see channels.
    val channels = state.channels.filterIsInstance<Channel>()
    Column(Modifier.fillMaxSize()) {
        LazyRow {
            // A locked group's label gets a suffix; for example, "Sports" becomes "Sports
            // (locked)".
            items(state.groups.filterIsInstance<GuideGroupOption>()) { group ->
                TextButton(onClick = { onGroup.a(group) }) { Text(if (group.locked) group.label + " (locked)" else group.label) }
            }
        }
        GuideComposablesKt.TrackItem(focused.value?.first, focused.value?.second, now, null, 2, false, currentComposer as x0.q_2, 0, 8)
        Row {
            // A new TimeShiftAction is built on each click; kinds 0, 2 and 4 sit behind the Now,
            // Earlier and Later buttons.
            TextButton(onClick = { TimeShiftAction(vm, 0).invoke() }) { Text("Now") }
            TextButton(onClick = { TimeShiftAction(vm, 2).invoke() }) { Text("Earlier") }
            TextButton(onClick = { TimeShiftAction(vm, 4).invoke() }) { Text("Later") }
        }
        // The window spans 10_800_000 ms, three hours, so a window starting at 18:00 runs to
        // 21:00. Step values arrive as any Number and are widened to Long for shiftWindow, and the
        // player's channel id is null when no channel is set.
        GuideComposablesKt.TimelineBar(channels, state.programsByChannelId, state.windowStartMs, now, onProgram,
            { step: Any? -> vm.shiftWindow((step as Number).toLong()) }, j1.m_2.b, 10_800_000L, listState,
            (playerState.value as app.player.PlayerState).channel?.id, state.settings.dimPastPrograms, state.settings.showChannelNumbers,
            state.settings.showChannelLogos, { channel: Any?, programme: Any? -> focused.value = (channel as Channel) to (programme as Programme?) },
            { id: Any? -> focusChannelId.value = id as Long }, false, emptySet<String>(),
            focusChannelId.value ?: channels.firstOrNull()?.id, currentComposer as x0.q_2, 0)
    }
}
