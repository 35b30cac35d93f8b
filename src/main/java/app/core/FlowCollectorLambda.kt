/*
 * Routes every value from many different flows through one FlowCollector class, where the integer
 * kind fixed at construction picks how each value is handled. Some kinds act as flow operators
 * (forward while a predicate holds, keep the first match, run an action then forward, start on
 * first subscriber). Others fold hover, focus, press and drag interactions into flags, counters or
 * highlight animations. The rest drive playback, playlist sync progress, search hits and offset
 * animations. Each kind casts captured, target and value to fixed types, so the kind and the
 * constructor arguments must match or emit throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import o.m_2 as AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.channels.ui.ChannelDialogsKt.toErrorInfo
import app.iptv.Channel
import app.iptv.Done
import app.iptv.Failed2
import app.iptv.Parsing
import app.iptv.Playlist
import app.iptv.Programme
import app.iptv.SyncState
import app.mapper.PlaybackController
import app.playlist2.PlaylistsViewModel
import app.search.ProgramHit
import app.search.SearchViewModel
import app.sync.SyncManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import u0.u3_2
import androidx.compose.animation.core.AnimationVector1D

/**
 * Collector shared by several flows; [kind] selects what is done with each value,
 * [captured] and [target] hold the objects that behaviour works on.
 */
class FlowCollectorLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Puts the collector into target and captured into captured, so callers can pass the
     * downstream collector first.
     */
    constructor(collector: FlowCollector<*>, captured: Any?, kind: Int) : this(kind, captured, collector)

    /**
     * Always builds kind 2, with action as captured: the action runs on each value before it is
     * forwarded to collector.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(2, action, collector)

    /**
     * Sends START at most once per instance because the BooleanRef latch is never reset. For
     * counts 0, 1, 2, 0, 1 only the first 1 emits START.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun onPlaylists(playlists: List<Playlist>) {
        val manager = captured as SyncManager
        // Refresh only when the list mixes test and regular playlists.
        if (!playlists.all { SyncManager.isTestUrl(it) } && playlists.any { SyncManager.isTestUrl(it) }) {
            // Runs only for a mixed list such as [test, regular]. runCatching lets the loop go on
            // to the next test playlist when one refresh throws.
            for (playlist in playlists.filter { SyncManager.isTestUrl(it) }) {
                runCatching { notInTree("SyncManager.playlistSource.refresh(${playlist.id})") }
            }
        }
        // A non-empty list returns here, so only an empty list reaches the sync check below. An
        // empty list also skips the block above, because all() is true for it.
        if (!playlists.isEmpty()) {
            return
        }
        if (notInTree("SyncManager.settings.isEnabled()")) {
            manager.runSync()
        }
    }

    /**
     * The tree's SyncManager has neither a playlist source nor a sync setting (the first commit's had them), and no one
     * starts kind 13 (BackgroundJob kind 8 is launched by no one): what it would call says so if it ever runs.
     */
    private fun notInTree(what: String): Nothing = throw IllegalStateException("$what is not in the tree")

    /**
     * Dispatches on kind. Any kind not listed from 0 to 15 falls to the press-offset branch at the
     * end.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards values while the predicate holds, then stops the upstream flow.
                val predicate = captured as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the enclosing collect
                    // can tell this abort apart from others and end normally.
                    throw AbortFlowException(this)
                }
            }
            1 -> {
                // Keeps the first value matching the predicate and stops the upstream flow.
                val predicate = captured as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped. If none matches, the ObjectRef keeps
                // whatever it held before collection began.
                if (predicate(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                val collector = target as FlowCollector<Any?>
                (captured as suspend (Any?) -> Unit)(value)
                // Runs only after the action returns; if the action throws, the value is never
                // forwarded.
                collector.emit(value)
            }
            // Takes any Number, so a Long or Int subscription count both work.
            3 -> onSubscriptionCount((value as Number).toInt())
            4 -> {
                val (first, second) = value as Pair<*, *>
                val channel = first as Channel?
                val enabled = second as Boolean
                val controller = captured as PlaybackController
                // Always cancels the previous play job first, so this controller runs at most one
                // play job. A null channel or enabled == false just stops playback.
                controller.job?.cancel()
                if (channel != null && enabled) {
                    controller.job = (target as CoroutineScope).launch { controller.player.play(channel) }
                }
            }
            5 -> {
                val interaction = value as Interaction
                val state = target as e0.z0_2
                val active = captured as MutableObjectList<Interaction>
                // Each start interaction is kept in the list until its matching end arrives. Ends
                // remove the start they refer to, and an unknown start leaves the list unchanged.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    active.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    active.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    active.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    active.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    active.remove(interaction.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Flags are recomputed from the whole list on every emit. Hover plus press gives 2
                // | 4 = 6, and after the release only 2 remains.
                active.forEach {
                    if (it is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (it is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (it is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                state.b.h(flags)
            }
            6 -> {
                val collector = target as FlowCollector<Boolean>
                val playlists = value as List<Playlist>
                // Emits true when at least one playlist is not a test URL; an empty list emits
                // false.
                collector.emit(playlists.any { !SyncManager.isTestUrl(it) })
            }
            7 -> (captured as j8.g_2).a(target as n8.q_2, value)
            8 -> {
                val collector = target as FlowCollector<Pair<*, *>>
                // A missing key emits Pair(null, null), so downstream always receives a pair. A
                // present value that is not a Pair fails the cast.
                val entry = (value as Map<*, *>)[captured as String] as Pair<*, *>?
                collector.emit(entry ?: Pair(null, null))
            }
            9 -> {
                val state = value as SyncState
                val playlist = target as Playlist
                val name = playlist.name
                val id = playlist.id
                val viewModel = captured as PlaylistsViewModel
                val messages = viewModel.selectedPlaylist as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val progress = viewModel.loadState as kotlinx.coroutines.flow.MutableStateFlow<Map<Long, String>>
                // The progress map is keyed by playlist id, so each playlist shows at most one
                // line. Parsing with itemsSoFar 12345 shows "12,345 " plus state.what plus an
                // ellipsis, grouped by the default locale.
                when (state) {
                    is Parsing -> progress.update { it + (id to "%,d".format(state.itemsSoFar) + " " + state.what + "…") }
                    is Done -> {
                        // Done and Failed2 both drop the id from progress and post one message.
                        // Any other state replaces the entry with "Updating…".
                        progress.update { it - id }
                        messages.value = "$name updated: ${state.channels} channels"
                    }
                    is Failed2 -> {
                        progress.update { it - id }
                        messages.value = "$name: ${toErrorInfo(state.error).title}"
                    }
                    else -> progress.update { it + (id to "Updating…") }
                }
            }
            10 -> {
                val collector = target as FlowCollector<List<ProgramHit>>
                val programmes = value as List<Programme>
                val repository = (captured as SearchViewModel).codec
                val channelIds = programmes.map { it.channelId }
                // The channel lookup runs on the repository's dispatcher and suspends emit until
                // it returns.
                val channels: Iterable<Channel> = withContext(repository.dispatcher) {
                    repository.channelsByTvgId(channelIds)
                }
                // When several channels share an EPG id, the first one returned wins.
                val channelsById = channels.groupBy { it.epgChannelId }
                val hits = programmes.map { programme ->
                    ProgramHit(programme, channelsById[programme.channelId]?.first())
                }
                // Programmes with no matching channel are dropped. For channel ids [a, b] with
                // channels only for a, one hit is emitted.
                collector.emit(hits.filter { it.channel != null })
            }
            11 -> {
                val targetOffset = value as Offset
                val animatable = captured as Animatable<Offset, AnimationVector2D>
                // Only a change in y animates. Going from (0, 10) to (50, 10) snaps, as does any
                // unspecified offset.
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (target as CoroutineScope).launch { animatable.animateTo(targetOffset) }
                } else {
                    // snapTo suspends inside emit, while animateTo above runs in its own
                    // coroutine, so emit returns without waiting for it.
                    animatable.snapTo(targetOffset)
                }
            }
            12 -> {
                val interaction = value as Interaction
                val node = captured as t0.a_2
                if (interaction is PressInteraction) {
                    // Press interactions bypass the highlight layer: they are handled now when D
                    // is true, otherwise queued in E.
                    if (node.D) {
                        node.J0(interaction)
                    } else {
                        node.E.add(interaction)
                    }
                } else {
                    val scope = target as CoroutineScope
                    // The layer is created lazily on the first non-press interaction and then
                    // reused for later ones.
                    val layer = node.A ?: c2.y_2().also {
                        it.a = node.w
                        it.b = node.z
                        it.c = Animatable<Float, AnimationVector1D>(0f)
                        it.d = ArrayList<Interaction>()
                        i2.f_2.m(node)
                        node.A = it
                    }
                    val active = layer.d as ArrayList<Interaction>
                    // Interactions not listed return from emit without touching the layer.
                    when (interaction) {
                        is HoverInteraction.Enter -> active.add(interaction)
                        is HoverInteraction.Exit -> active.remove(interaction.enter)
                        is FocusInteraction.Focus -> active.add(interaction)
                        is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                        is DragInteraction.Start -> active.add(interaction)
                        is DragInteraction.Stop -> active.remove(interaction.start)
                        is DragInteraction.Cancel -> active.remove(interaction.start)
                        else -> return
                    }
                    // The most recent unmatched start decides the highlight. Hover then focus
                    // gives focus, and unfocusing afterwards leaves hover.
                    val newest = active.lastOrNull()
                    // A new animation starts only when the newest interaction changes, so repeated
                    // events in the same state do not restart it.
                    if (layer.e != newest) {
                        if (newest != null) {
                            (layer.b as u0.q_2).b()
                            // Hover targets alpha 0.08, focus 0.1 and drag 0.16.
                            val targetAlpha = when (newest) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            // Focus and drag use a 45 ms linear tween with no delay; hover uses
                            // the shared spec.
                            val spec: TweenSpec<Float> = when (newest) {
                                is FocusInteraction.Focus, is DragInteraction.Start -> TweenSpec(45, 0, LinearEasing)
                                else -> t0.f_2.a
                            }
                            scope.launch { (layer.c as Animatable<Float, *>).animateTo(targetAlpha, spec) }
                        } else {
                            // When the list empties, the alpha fades to 0: over 150 ms linearly
                            // after a drag, otherwise with the shared spec.
                            val previous = layer.e
                            val spec: TweenSpec<Float> =
                                if (previous is DragInteraction.Start) TweenSpec(150, 0, LinearEasing) else t0.f_2.a
                            scope.launch { (layer.c as Animatable<Float, *>).animateTo(0f, spec) }
                        }
                        // Stores the interaction just handled so the next emit can compare against
                        // it.
                        layer.e = newest
                    }
                }
            }
            13 -> onPlaylists(value as List<Playlist>)
            14 -> {
                val interaction = value as Interaction
                val focuses = captured as ArrayList<Interaction>
                // Stays focused while any Focus lacks its Unfocus. After Focus A, Focus B, Unfocus
                // A the state is still true.
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focuses.remove(interaction.focus)
                }
                (target as MutableState<Boolean>).value = !focuses.isEmpty()
            }
            15 -> {
                val interaction = value as Interaction
                val pressCount = captured as Ref.IntRef
                // Counts presses still down. After Press, Press, Release the count is 1, so the
                // node stays pressed.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = target as u3_2
                // The node and the i2.f_2.n call are touched only when the pressed state flips.
                if (node.y != pressed) {
                    node.y = pressed
                    i2.f_2.n(node)
                }
            }
            else -> {
                // Re-emits press interactions with positions shifted by the holder's offset.
                val holder = captured as v0.h_2
                val pressMap = holder.b
                val collector = target as FlowCollector<Interaction>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // A press at (100, 40) with holder.a at (20, 10) is re-emitted at (80, 30).
                    // The map is keyed by the original press.
                    val shifted = PressInteraction.Press(interaction.pressPosition - holder.a)
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // Release and Cancel refer to the original press, so the map rebuilds them
                    // around the shifted press. An unmatched one is forwarded unchanged.
                    val press = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (press != null) {
                        interaction = PressInteraction.Cancel(press)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val press = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (press != null) {
                        interaction = PressInteraction.Release(press)
                    }
                }
                collector.emit(interaction)
            }
        }
    }
}
