/*
 * The two player routes that the navigation graph opens, composed of the player's pieces: the live
 * TV player (PlayerRoute: top bar, info panel with the bottom menu, settings sheet, the controls' key
 * handler) and the film / episode / catch-up player (MediaPlayerRoute: PlayerControls). Both show
 * the controller's video through ChannelDialogsKt.VideoPlayer and its error over it.
 */
@file:JvmName("PlayerScreensKt")

package app.player2

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DialogNode
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.BackHandler
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.channels.ui.ChannelDialogsKt
import app.channels2.PlaybackPromptContent
import app.iptv.AspectRatio
import app.iptv.Channel
import app.iptv.PlayerEngine
import app.iptv.UserSettings
import app.iptv.ui.IptvComposeLambda
import app.player.PlaybackController
import app.player.PlayerState
import app.player.UnsupportedFormat
import app.playback.PlaybackPromptVlc
import app.recording.StateAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map

/**
 * The film, episode or catch-up player: the film controls while shown, its keys (SeekKeyHandler: left / right seek,
 * OK pause, down or MENU the settings sheet), the settings sheet (IptvComposeLambda kind 2) on MENU or Options.
 */
@Composable
fun PlayerScreen(onBack: () -> Unit, viewModel: PlaybackViewModel?) {
    val vm: PlaybackViewModel = viewModel ?: hiltViewModel()
    val state = vm.playerState.collectAsState() as x0.w0_2<PlayerState>
    val visible = remember { mutableStateOf(true) }
    val shownAt = remember { mutableLongStateOf(0L) }
    val options = remember { mutableStateOf(false) }
    val seek = remember { mutableStateOf<Any?>(null) }
    val progress = remember { mutableStateOf<Float?>(null) }
    val upNext = vm.nextEpisode.collectAsState() as x0.w0_2<app.iptv.Episode?>
    val selection = vm.selection.collectAsState() as x0.w0_2<iptv.Selection?>
    val page = remember { mutableStateOf<SettingsPage?>(null) }
    val repeats = remember { mutableLongStateOf(0L) }
    val settings = vm.combinedState.collectAsState() as x0.w0_2<UserSettings>
    val picked = vm.pendingState.collectAsState() as x0.w0_2<AspectRatio?>
    val aspect = picked.value ?: settings.value.aspectRatio
    val focus = remember { FocusRequester() }
    // A tap shows or hides the controls, a double tap seeks 10 s back (left half) or forward (right half).
    val gestures = remember(vm) { DragGestureHandler(vm, seek, visible, shownAt, page) }
    // A vertical drag sets the brightness on the left half and the volume on the right half (VolumeBrightnessGesture);
    // its level shows while the drag lasts.
    val level = remember { mutableStateOf<String?>(null) }
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b)
    BackHandler(onBack = onBack)
    HideAfter(visible, shownAt, state.value.playing, 5)
    val keys = remember(vm) { SeekKeyHandler(vm, page, repeats, seek, visible, shownAt, state, selection) }
    // Back in the sheet goes to its main page, then closes it.
    val closePage = remember { StateAction(page, visible, 6) }
    Box(Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable()
        .pointerInput(Unit) {
            val total = Ref.FloatRef()
            val direction = Ref.IntRef()
            val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val drag = VolumeBrightnessGesture(total, this, direction, context as? Activity, audio) { level.value = it as String }
            val half = ((this as c2.o0_2).E shr 32) / 2
            detectVerticalDragGestures(onDragStart = { direction.element = if (Float.fromBits((it.a shr 32).toInt()) < half) -1 else 1 },
                onDragEnd = { level.value = null }, onDragCancel = { level.value = null }) { change, amount -> drag.invoke(change, amount) }
        }
        .pointerInput(vm, gestures).then(androidx.compose.ui.input.key.a_2.b(Modifier, keys))) {
        ChannelDialogsKt.VideoPlayer(vm.player, Modifier.fillMaxSize() as j1.p_2, aspect, true, false, null,
            currentComposer as x0.q_2, 0, 32)
        AnimatedVisibility(visible.value || state.value.ended) {
            PlayerControls(false, onBack, state.value.request, options, state, vm, upNext, seek, visible, shownAt, progress)
                .i(null, currentComposer, 0)
        }
        if (page.value != null) {
            // The settings sheet is modal (a window over the player's): it takes the focus and the keys while it
            // shows; Back goes to its main page, then closes it.
            DialogNode({ closePage.invoke() }, Modifier, null, null, null, null) {
                Column(Modifier.align(Alignment.TopEnd)) {
                    IptvComposeLambda(page, vm, aspect, state, upNext).i(w.t.a, currentComposer, 0)
                }
            }
        }
        PlaybackProblem(vm.player, state.value, vm.combinedState.value, onBack)
        level.value?.let { Text(it, Modifier.align(Alignment.Center), color = Color.White) }
    }
    LaunchedEffect(options.value) {
        if (options.value) {
            options.value = false
            page.value = SettingsPage.MAIN
        }
    }
    LaunchedEffect(page.value == null) {
        if (page.value == null) focus.requestFocus()
    }
}

/**
 * The live TV player: the top bar and the info panel (now / next, the bottom menu) while the controls
 * show, the settings sheet on MENU, channel up / down through the group.
 */
@Composable
fun LivePlayerScreen(onBack: () -> Unit, onGuide: () -> Unit, onRecent: () -> Unit, viewModel: PlayerViewModel?) {
    val vm: PlayerViewModel = viewModel ?: hiltViewModel()
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b)
    val state = vm.playerState.collectAsState() as x0.w0_2<PlayerState>
    val settings = vm.settings.collectAsState() as x0.w0_2<UserSettings>
    val aspect = vm.selectedChannelState.collectAsState() as x0.w0_2<AspectRatio>
    val programs = vm.programs.collectAsState() as x0.w0_2<Map<*, *>>
    val nowNext = remember(vm) { vm.currentAndNextPrograms.map { wb.j_2(it.first, it.second) } }
        .collectAsState(wb.j_2(null, null)) as x0.w0_2<wb.j_2>
    val picked = remember { mutableStateOf<Channel?>(null) }
    val visible = remember { mutableStateOf(true) }
    val shownAt = remember { mutableLongStateOf(0L) }
    val page = remember { mutableStateOf<MenuPage?>(null) }
    val bottomFocused = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val digits = remember { mutableStateOf("") }
    val locked = remember { mutableStateOf(false) }
    val sleep = remember { mutableStateOf<Int?>(null) }
    val focus = remember { FocusRequester() }
    val bottomFocus = remember { FocusRequester() }
    busy.value = page.value != null || bottomFocused.value && visible.value
    BackHandler(onBack = onBack)
    HideAfter(visible, shownAt, page.value == null, settings.value.panelTimeoutSeconds)
    val keys = remember(vm) {
        MenuKeyHandler(false, vm, onBack, busy, digits, picked, visible, shownAt, bottomFocus, locked, page)
    }
    Box(Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable()
        .then(androidx.compose.ui.input.key.a_2.b(Modifier, keys))) {
        ChannelDialogsKt.VideoPlayer(vm.player, Modifier.fillMaxSize() as j1.p_2, aspect.value, true, false, null,
            currentComposer as x0.q_2, 0, 32)
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            AnimatedVisibility(visible.value) {
                AnimatedControlsContent(lc.a_2<Any?> { onBack() }, lc.a_2<Any?> { page.value = MenuPage.SUBTITLES }, context, state,
                    picked, page)
                    .invoke(this, currentComposer, 0)
            }
            AnimatedVisibility(visible.value) {
                AnimatedPanel(visible.value, picked, state, programs, nowNext, settings, bottomFocus, onGuide, onRecent, vm,
                    visible, bottomFocused, visible, shownAt, page).i(this, currentComposer, 0)
            }
        }
        if (page.value != null) {
            // The menu sheet is modal (a window over the player's): it takes the focus and the keys while it shows;
            // Back goes to its main page, then closes it.
            DialogNode({ page.value = if (page.value != MenuPage.MAIN) MenuPage.MAIN else null }, Modifier, null, null, null, null) {
                Column(Modifier.align(Alignment.TopEnd)) {
                    app.home.PlayerSheetContent(aspect.value, vm, context, state, { focus.requestFocus() }, page, sleep, visible)
                        .i(null, currentComposer, 0)
                }
            }
        }
        PlaybackProblem(vm.player, state.value, settings.value, onBack)
        ChannelNumberEntry(vm, digits, picked)
    }
    // The sleep time chosen in the sheet stops the player once it has run out.
    LaunchedEffect(sleep.value) {
        val minutes = sleep.value ?: return@LaunchedEffect
        delay(minutes * 60_000L)
        vm.player.stop()
    }
    LaunchedEffect(page.value == null) {
        if (page.value == null) focus.requestFocus()
    }
}

/** Hides the controls [seconds] after they were last shown, while [running]. */
@Composable
private fun HideAfter(visible: x0.w0_2<Boolean>, shownAt: x0.c1_2, running: Boolean, seconds: Int) {
    LaunchedEffect(visible.value, shownAt.longValue, running) {
        if (visible.value && running && seconds > 0) {
            delay(seconds * 1000L)
            visible.value = false
        }
    }
}

/**
 * The stream's error over the video: its title and text, Try again and Back. A format the standard
 * player cannot read is played with VLC at once when the engine setting is Auto; with Standard the
 * VLC offer is shown until it is cancelled or taken.
 */
@Composable
private fun PlaybackProblem(player: PlaybackController, state: PlayerState, settings: UserSettings, onBack: () -> Unit) {
    val error = state.error ?: return
    val promptFocus = remember { FocusRequester() }
    val offered = remember(error) { mutableStateOf(true) }
    Column(Modifier.padding(16.dp)) {
        PlayerUi.showErrorScreen(ChannelDialogsKt.toPlaybackErrorInfo(error), { player.replayLast() }, onBack, false, {},
            currentComposer as x0.q_2, 0)
        if (offered.value && error == UnsupportedFormat.INSTANCE && settings.playerEngine == PlayerEngine.STANDARD) {
            val activity = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as? Activity
            PlaybackPromptContent(PlaybackPromptVlc.INSTANCE, { offered.value = false }, activity, promptFocus, { player.useVlc() }, 1)
                .invoke(currentComposer, 0)
        }
    }
}
