/*
 * Packs many unrelated coroutine bodies into one suspend function object, with caseIndex choosing
 * which body invoke runs. Each constructor fixes the case, or takes it as an argument, and stores
 * the captured values in extra, primary and secondary. Every branch casts these values back to the
 * types it needs. The completion argument of every constructor is ignored. Depending on the
 * branch, input is used as a coroutine scope, a flow collector, a producer, a connection or not at
 * all, so a caller must pair each caseIndex with the matching constructor and input.
 */
package app.background

import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.channels2.LiveTvViewModel as ChannelsViewModel
import channels.Message
import app.playlist2.DispatchFunction as CancelRequest
import app.playlist2.EpgViewModel as EditorViewModel
import app.mapper.PlaybackController as WatchTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.iptv.Channel
import app.iptv.UserSettings as PlaybackSettings
import app.iptv.Playlist
import app.iptv.ReloadSucceeded as SyncSuccess
import app.channels.ui.PinController as ParentalControls
import app.channels.ui.PromptHolder as PinPrompt
import parental.SaveEntry
import app.iptv.ui.PlaylistViewModel as PlaylistsViewModel
import repository.PlaylistRepository
import app.epg2.EpgRepository as ProfileRepository
import app.epg2.retryLoad
import app.model.Selection
import app.settings.SettingsKeys
import app.settings.SettingsRepository as SettingsStore
import app.player.PlayerState
import tasks.EntryCreatedTask
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Coroutine body shared by several tasks. Each case of [caseIndex] holds one of the bodies;
 * [extra], [primary] and [secondary] carry the values that body captured.
 */
class AppSuspendLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val extra: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 5, with dataStore as primary and transform as secondary, which is the order the
     * case 5 branch reads them in.
     */
    constructor(
        dataStore: c4.a0_2,
        transform: suspend (Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(5, null, dataStore, transform)

    /**
     * Leaves extra and primary null, so only branches that read nothing but secondary and input
     * can be built with it.
     */
    constructor(secondary: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, null, secondary)

    /**
     * Leaves extra null; branches that cast extra need the five-argument form below.
     */
    constructor(primary: Any?, secondary: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, primary, secondary)

    constructor(
        extra: Any?,
        primary: Any?,
        secondary: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, extra, primary, secondary)

    /**
     * Fixes case 7, so the completer ends up in secondary and the block in primary.
     */
    constructor(
        block: suspend (CoroutineScope) -> Any?,
        completer: k3.i_2,
        completion: Continuation<*>?,
    ) : this(7, null, block, completer)

    /**
     * Fixes case 26, so the deferred ends up in primary and the block in secondary.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend (CoroutineScope) -> Any?,
        completion: Continuation<*>?,
    ) : this(26, null, deferred, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // A caseIndex paired with the wrong constructor or input fails with ClassCastException at
        // that branch's first cast. Most branches end in Unit, but cases 5 and 10 return the value
        // of their final call.
        return when (caseIndex) {
            0 -> {
                val responder = extra as BringIntoViewNode
                val contentNode = responder.coordinator
                val request = BackgroundTask(responder, primary as i2.h1_2, secondary as c2.d_2, 0)
                // When request.b() gives null, or contentNode.L0 returns true for the bounds, no
                // entry is queued and the call returns at once.
                val bounds = request.b() as p1.c_2?
                if (bounds != null && !contentNode.L0(bounds, contentNode.C)) {
                    // Suspends until the continuation is resumed, either right away below or later
                    // through entry once it sits in the queue, or until the caller is cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = s.e_2(request, continuation)
                        val queue = contentNode.y
                        val requests = queue.a
                        val currentBounds = request.b() as p1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the entry is inserted,
                            // so a cancellation at any later point goes through CancelRequest case
                            // 13 with queue and entry.
                            continuation.invokeOnCancellation(
                                CancelRequest(13, queue, entry) as (Throwable?) -> Unit
                            )
                            val range = ae.h_2.W(0, requests.j)
                            val lowest = range.h
                            var index = range.i
                            var inserted = false
                            // Walk the queued requests from the newest to the oldest.
                            if (lowest <= index) {
                                while (true) {
                                    val existing = (requests.h[index] as s.e_2).a.b() as p1.c_2?
                                    if (existing != null) {
                                        // If the overlap equals the new bounds, the new entry is
                                        // placed just after that existing one and the walk stops.
                                        // For example, with a match at index 2 the entry goes to
                                        // index 3.
                                        val overlap = currentBounds.d(existing)
                                        if (overlap == currentBounds) {
                                            requests.a(index + 1, entry)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            // Reached when the overlap differs from the existing
                                            // bounds; the queued entry's continuation is cancelled
                                            // with this cause.
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var last = requests.j - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.h[index] as s.e_2).b.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    // The walk stops after checking the lowest index, so each
                                    // queued entry is looked at once at most.
                                    if (index == lowest) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no queued entry matched, the new entry goes to the front, at
                            // index 0.
                            if (!inserted) {
                                requests.a(0, entry)
                            }
                            // contentNode.M0 runs only while the D flag is false.
                            if (!contentNode.D) {
                                contentNode.M0()
                            }
                        }
                    }
                }
                Unit
            }
            1 -> {
                val channel = secondary as Channel
                val tracker = primary as WatchTracker
                val settingsStore = tracker.settings as SettingsStore
                // Only the first settings value is read. The wait is recentDelaySeconds in
                // milliseconds, with negatives clamped to zero; for example, 3 gives 3000 ms. If
                // the caller is cancelled during the delay, nothing is recorded.
                val playback = settingsStore.settingsFlow.first() as PlaybackSettings
                delay(playback.recentDelaySeconds.coerceAtLeast(0) * 1000L)
                val store = tracker.repository
                val key = channel.key
                // The timestamp is taken after the delay, so it marks the end of the wait rather
                // than the start.
                val now = System.currentTimeMillis()
                // The limit is at least 25. For example, recentChannelCount 10 gives 30, and recentChannelCount
                // 2 gives 5 + 20 = 25.
                val limit = playback.recentChannelCount.coerceAtLeast(5) + 20
                // retryLoad runs on the store's own dispatcher, and this coroutine waits for it to
                // finish.
                withContext(
                    store.dispatcher as CoroutineDispatcher,
                    { store.retryLoad(key, now, limit) },
                )
                // The last channel key is saved only after retryLoad returns normally; an
                // exception from it skips this step.
                settingsStore.update { it[SettingsKeys.lastChannelKey] = channel.key }
                Unit
            }
            2 -> {
                val scope = input as CoroutineScope
                val collector = primary as FlowCollector<Any?>
                // The channel comes from g with the caller's scope, and emitAll keeps emitting
                // until that channel is closed.
                collector.emitAll((secondary as bd.e_2<*>).g(scope) as ReceiveChannel<Any?>)
                Unit
            }
            3 -> {
                // The current continuation is handed to i directly. Whatever it returns is
                // dropped, and the branch yields Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { (primary as ad.r_2).i(input as CoroutineScope, secondary as FlowCollector<Any?>, ac.c_2.of(it)) }
                Unit
            }
            4 -> {
                val collector = input as FlowCollector<Any?>
                val dataStore = secondary as c4.a0_2
                // The initial state is computed on the context taken from dataStore.j.s(), and
                // this coroutine waits for it.
                val state = withContext(
                    dataStore.j.s(),
                    c4.n_2(dataStore, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as c4.t0_2<*>
                // A d_2 state emits its value and then goes on to the update stream. A u0_2 state
                // throws IllegalStateException, an n0_2 state rethrows the throwable it holds, and
                // an l0_2 state ends the flow without emitting anything.
                if (state is c4.d_2<*>) {
                    collector.emit(state.b)
                } else {
                    if (state is c4.u0_2<*>) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    if (state is c4.n0_2<*>) {
                        throw state.b
                    }
                    if (state is c4.l0_2<*>) {
                        return Unit
                    }
                }
                // The update stream is built from dataStore.o.a and the state just read, and the
                // collector gets everything from it until collection stops.
                val updates = dataStore.o.a
                val started = ad.w_2(0, c4.n_2(dataStore, null, 0), updates)
                val filtered = ad.w_2(2, started, ad.k1_2(2, null, 1))
                val changes = ad.y_2(filtered, androidx.lifecycle.q_2(state, null, 1), 1)
                val flow = ad.u_2(ad.k_2(3, changes), c4.o_2(dataStore, null))
                collector.emitAll(flow as Flow<Any?>)
                Unit
            }
            5 -> {
                val scope = input as CoroutineScope
                val dataStore = primary as c4.a0_2
                // The caller's result is whatever ack is completed with, so the sender and the
                // consumer of the message are tied together only through ack.
                val ack = CompletableDeferred<Any?>()
                val message = c4.m0_2(
                    secondary as suspend (Any?) -> Any?,
                    ack,
                    dataStore.o.b(),
                    scope.coroutineContext,
                )
                val actor = dataStore.s
                // trySend never suspends. A closed channel rethrows its close cause, or
                // ClosedSendChannelException when it was closed normally, and any other failure
                // makes check throw IllegalStateException.
                val sendResult = (actor.k as SendChannel<Any?>).trySend(message)
                if (sendResult.isClosed) {
                    throw sendResult.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                check(sendResult.isSuccess)
                // The first pending message starts the consumer.
                if (((actor.l as a5.a2_2).i as AtomicInteger).getAndIncrement() == 0) {
                    (actor.i as CoroutineScope).launch(
                        block = ad.q_2(actor, null, 12) as suspend CoroutineScope.() -> Unit
                    )
                }
                // If the caller is cancelled while waiting here, the await ends, but the message
                // already sent stays in the channel.
                ack.await()
            }
            6 -> {
                val onUnlocked = secondary as lc.a_2<*>
                // When no settings PIN is needed, onUnlocked.b() runs at once; otherwise it is
                // handed to the prompt and runs only through it.
                if ((extra as ParentalControls).needsSettingsPin()) {
                    (primary as PinPrompt).showPrompt("Settings are locked", onUnlocked)
                } else {
                    onUnlocked.b()
                }
                Unit
            }
            7 -> {
                val completer = secondary as k3.i_2
                // A normal result goes to completer.a. CancellationException is caught first, so a
                // cancellation is never reported through completer.b as a failure, and invoke
                // still returns Unit afterwards.
                try {
                    val value = (primary as suspend (CoroutineScope) -> Any?).invoke(input as CoroutineScope)
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // completer.a, completer.b and completer.c are cleared only when cancel(true)
                    // on future.i returns true; completer.d is set in either case.
                    if (future != null && future.i.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                Unit
            }
            8 -> {
                val viewModel = secondary as PlaylistsViewModel
                val refreshing = viewModel.updating as MutableStateFlow<Any?>
                val source = viewModel.playlistsRepo as PlaylistRepository
                val status = viewModel.progressMessage as MutableStateFlow<Any?>
                try {
                    status.value = "Updating playlists\u2026"
                    // Snapshots lastUpdatedMillis by id before the sync. For example, before is
                    // {1:100, 2:200} and after is {1:100, 2:250}, so changed is true; if after
                    // holds only id 1, the id sets differ and changed is also true.
                    val before = source.observePlaylists().first() as Iterable<Playlist>
                    val versions = before.associate { it.id to it.lastUpdatedMillis }
                    val result = viewModel.manager.syncAccount()
                    val after = source.observePlaylists().first() as List<Playlist>
                    val changed = after.any { versions[it.id] != it.lastUpdatedMillis } ||
                        after.map { it.id }.toSet() != versions.keys
                    // A result that is not SyncSuccess gives the server message even when the
                    // playlists changed.
                    val text = if (result !is SyncSuccess) {
                        "Could not reach the server. Try again in a moment."
                    } else if (changed) {
                        "Playlists updated."
                    } else {
                        "Playlists are up to date (updated in the last 15 minutes)."
                    }
                    status.value = text
                    // The message is read back from the flow and passed to the job launched in
                    // viewModelScope, which therefore outlives this coroutine.
                    val shown = status.value as String
                    viewModel.viewModelScope.launch(
                        block = ad.q_2(viewModel, shown, null, 17) as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    // updating is reset even when the sync throws or is cancelled, while
                    // progressMessage keeps whatever it last held.
                    refreshing.value = false
                }
                Unit
            }
            9 -> {
                val backStack = primary as x0.l2<*>
                // Needs at least two entries, and picks the second-to-last one. For example, [A,
                // B, C] gives B.
                if ((backStack.value as List<*>).size > 1) {
                    val entries = backStack.value as List<*>
                    val target = entries[entries.size - 2] as e7.i_2
                    (extra as o.x0_2).z((secondary as x0.a1_2).g(), target)
                }
                Unit
            }
            10 -> {
                val worker = primary as e8.u_2
                val wrapper = extra as f8.d0_2
                val workSpec = wrapper.a
                // The extra step runs only when workSpec.q is set and the SDK is below 31, and it
                // runs on a dispatcher made from wrapper.d.d. The branch's result is the value of
                // the final call.
                if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                    withContext(
                        wrapper.d.d.asCoroutineDispatcher(),
                        ad.n_2(worker, workSpec, secondary as o8.o_2, wrapper.b, null, 27)
                            as suspend CoroutineScope.() -> Any?,
                    )
                }
                e8.v_2.e().a(f8.e0_2.a, "Starting work for " + workSpec.c)
                f8.e0_2.a(worker.b(), worker)
            }
            11 -> {
                val items = extra as ArrayList<*>
                val selection = secondary as Selection
                // A selection that matches no item gives -1, which is clamped to 0. For example, a
                // selection at index 5 scrolls to 4, and one at 0 or missing scrolls to 0.
                val selectedIndex = items.indexOfFirst { (it as Pair<*, *>).first == selection.value }
                val index = selectedIndex.coerceAtLeast(0)
                // Keep one item above the selected one visible.
                val target = (index - 1).coerceAtLeast(0)
                y.s_2.i(primary as y.s_2, target)
                Unit
            }
            12 -> {
                // The call is made after 50 ms, and only if the state still reads false by then.
                // runCatching drops any exception the call throws.
                delay(50L)
                if (!((primary as x0.w0_2<*>).value as Boolean)) {
                    runCatching { o1.r_2.b(secondary as o1.r_2) }
                }
                Unit
            }
            13 -> {
                val items = extra as List<*>
                // The condition is checked once, before the 8-second wait. After the wait the
                // index moves on by one and wraps; for example, index 2 of 3 items becomes 0.
                if (!((primary as x0.w0_2<*>).value as Boolean) && items.size > 1) {
                    delay(8000L)
                    val current = secondary as x0.b1_2
                    current.h((current.g() + 1) % items.size)
                }
                Unit
            }
            14 -> {
                (secondary as ReceiveChannel<Unit>).consumeEach {
                    j2.z1_2.b.set(false)
                    // The pending check runs under the h1.m_2.c lock, but h1.m_2.a() is called
                    // after the lock is released.
                    val hasPending = synchronized(h1.m_2.c) {
                        val pending = h1.m_2.j.h
                        pending != null && pending.h()
                    }
                    if (hasPending) {
                        h1.m_2.a()
                    }
                }
                Unit
            }
            15 -> {
                val producer = input as ProducerScope<Any?>
                val request = (primary as e8.e_2).a()
                // With no request, n0 is called with null on the producer and nothing is
                // registered.
                if (request == null) {
                    (producer as zc.t).n0(null)
                    return Unit
                }
                val controller = secondary as j8.e_2
                // The timeout job is a child of the producer, so it ends when the producer ends.
                val timeoutJob = producer.launch(
                    block = ad.q_2(controller, producer, null, 28) as suspend CoroutineScope.() -> Unit
                )
                val onState = c2.c0_2(14, timeoutJob, producer)
                val unregister: j2.q2_2
                // On SDK 30 and above, one shared default-network callback serves every request.
                // It is registered only when the map of onState to request was empty, and the map
                // is guarded by j8.h_2.b.
                if (Build.VERSION.SDK_INT >= 30) {
                    val callback = j8.h_2.a
                    val connectivityManager = controller.a
                    synchronized(j8.h_2.b) {
                        val requests = j8.h_2.c as MutableMap<Any?, Any?>
                        val wasEmpty = requests.isEmpty()
                        requests[onState] = request
                        if (wasEmpty) {
                            e8.v_2.e().a(j8.k_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(callback)
                        }
                        e8.v_2.e().a(j8.k_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (j8.h_2.e) {
                            capabilities = j8.h_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            j8.h_2.d = capabilities
                            j8.h_2.e = true
                        }
                        // The initial state is sent at once, based on whether the request can be
                        // satisfied by the current capabilities.
                        onState.a(if (request.canBeSatisfiedBy(capabilities)) j8.a_2.a else j8.b_2(7))
                    }
                    unregister = j2.q2_2(onState, connectivityManager, callback, 2)
                } else {
                    val connectivityManager = controller.a
                    val callback = j8.d_2(onState)
                    val registered = Ref.BooleanRef()
                    try {
                        e8.v_2.e().a(j8.k_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // A RuntimeException that fails this check against
                        // TooManyRequestsException is rethrown. One that passes is logged, and
                        // onState is given j8.b_2(7) while registered stays false.
                        if (!uc.t.r(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        e8.v_2.e().b(j8.k_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onState.a(j8.b_2(7))
                    }
                    unregister = j2.q2_2(registered, connectivityManager, callback, 1)
                }
                // Suspends the producer, with unregister built around the registered flag, which
                // stays false if registration failed.
                suspendCoroutineUninterceptedOrReturn<Any?> { s0.b_2.b(producer, b2.b_2(unregister), it) }
                Unit
            }
            16 -> {
                val workSpec = primary as n8.q_2
                // Every value from the workSpec's flow goes to FlowCollectorLambda case 7, along
                // with secondary and workSpec.
                val flow = (extra as j8.j_2).x(workSpec) as Flow<Any?>
                flow.collect(app.core.FlowCollectorLambda(7, secondary as j8.g_2, workSpec) as FlowCollector<Any?>)
                Unit
            }
            17 -> {
                (extra as k0.f_2).x?.b()
                (primary as l0.f_2).a(secondary as k0.e_2)
                Unit
            }
            18 -> {
                val target = primary as k0.g_2
                try {
                    // z runs in the finally block, so it is called even when y or a throws.
                    target.y?.b()
                    (secondary as l0.f_2).a(target)
                } finally {
                    target.z?.b()
                }
                Unit
            }
            19 -> {
                val connection = input as m7.d0_2
                // When connection.a() is true, the branch returns without taking any lock.
                if (connection.a() as Boolean) {
                    return Unit
                }
                val tracker = secondary as m7.l0_2
                val states = tracker.h
                // Locks are taken outer states.e, then inner states.a, and states.f is true for
                // the whole sync.
                val lock = states.e
                lock.lock()
                try {
                    states.f = true
                    val stateLock = states.a
                    stateLock.lock()
                    // Collect the tables whose observed state changed since the last sync.
                    val operations = try {
                        // The d flag is cleared before the diff is computed. A table counts as
                        // observed when its count in b is above zero. For example, counts [2, 0]
                        // against current [false, true] give [ADD, REMOVE]; no differences give
                        // null.
                        if (states.d) {
                            states.d = false
                            val tableCount = states.b.size
                            var changed = false
                            val pending = Array(tableCount) { table ->
                                val observed = states.b[table] > 0L
                                val current = states.c
                                if (observed != current[table]) {
                                    current[table] = observed
                                    changed = true
                                    if (observed) m7.j_2.ADD else m7.j_2.REMOVE
                                } else {
                                    m7.j_2.NO_OP
                                }
                            }
                            if (changed) pending else null
                        } else {
                            null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    try {
                        if (operations != null && operations.isNotEmpty()) {
                            // The operations are applied through connection.c in IMMEDIATE mode,
                            // and states.f is reset afterwards even if this throws.
                            connection.c(m7.c0_2.IMMEDIATE, da.p_2(operations, tracker, connection, null))
                        }
                    } finally {
                        states.f = false
                    }
                } finally {
                    lock.unlock()
                }
                Unit
            }
            20 -> {
                val viewModel = secondary as ChannelsViewModel
                val store = viewModel.repository
                // With no current channel, the branch does nothing.
                val current = (viewModel.player.state.value as PlayerState).channel ?: return Unit
                // The stored copy wins over the player's copy, which is only a fallback. The
                // favourite flag is set to the opposite of that copy, and the message follows the
                // value from before the toggle.
                val latest = store.getChannelById(current.id) ?: current
                store.updateFlag(current.id, !latest.isFavorite)
                val messages = viewModel.messages as MutableStateFlow<Any?>
                messages.value = Message(if (latest.isFavorite) "Removed from favourites" else "Added to favourites")
                Unit
            }
            21 -> {
                val producer = input as x0.l1_2<Any?>
                val source = primary as o.q1_2
                val flow = x0.b_2.B(b2.b_2(14, source)) as Flow<Any?>
                flow.collect(ad.d0_2(producer, source, secondary as x0.w0_2<*>, 4) as FlowCollector<Any?>)
                Unit
            }
            22 -> {
                val producer = secondary as x0.l1_2<Any?>
                val flow = primary as Flow<Any?>
                val context = extra as CoroutineContext
                // An empty context collects in the caller's own context; any other context
                // switches to it with withContext for the whole collection.
                if (context == EmptyCoroutineContext) {
                    flow.collect(n4.a_2(producer, 0) as FlowCollector<Any?>)
                } else {
                    withContext(context, n4.b_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            23 -> {
                val name = primary as String
                val viewModel = extra as EditorViewModel
                val repository = viewModel.epg as ProfileRepository
                // SaveEntry runs on repository.clock and gives back a numeric id, which is turned
                // into a Long for EntryCreatedTask.
                val id = withContext(
                    repository.clock,
                    SaveEntry(secondary as String, repository, name, viewModel.playlistId, null)
                        as suspend CoroutineScope.() -> Any?,
                ) as Number
                // The follow-up task is launched in viewModelScope, so it is not cancelled along
                // with this coroutine.
                viewModel.viewModelScope.launch(
                    block = EntryCreatedTask(viewModel, id.toLong(), name, null, 1) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            24 -> {
                val transition = secondary as o.x0_2
                ((o.t1_2.b as Lazy<*>).value as h1.x_2).d(transition, o.t1_2.a, transition.g)
                val mutex = transition.j
                // transition.d is set, and the pending continuation is resumed with the value and
                // then cleared, all while b is held. The lock is released with g(null) even if the
                // resume throws.
                mutex.b()
                try {
                    transition.d = transition.b.value
                    transition.i?.resume(transition.b.value)
                    transition.i = null
                } finally {
                    mutex.g(null)
                }
                Unit
            }
            25 -> {
                val holder = primary as Ref.ObjectRef<Any?>
                // The result is handed back through holder, because this branch itself returns
                // Unit.
                holder.element = (secondary as o7.s_2).a()
                Unit
            }
            26 -> {
                val deferred = primary as CompletableDeferred<Any?>
                // runCatching captures every Throwable, cancellation included, so the deferred is
                // always completed and invoke returns Unit either way.
                val outcome = runCatching {
                    (secondary as suspend (CoroutineScope) -> Any?).invoke(input as CoroutineScope)
                }
                deferred.completeWith(outcome)
                Unit
            }
            27 -> {
                val scope = input as CoroutineScope
                // Every value of the flow goes to FlowCollectorLambda case 11, along with
                // secondary and the caller's scope.
                val flow = x0.b_2.B(f7.u_2(primary as x0.l2<*>, 2)) as Flow<Any?>
                flow.collect(app.core.FlowCollectorLambda(11, secondary as o.c_2, scope) as FlowCollector<Any?>)
                Unit
            }
            28 -> {
                val controls = extra as ParentalControls
                val visible = secondary as x0.w0_2<Any?>
                // When either lock applies, visible becomes true only through the prompt's
                // callback.
                if (controls.needsSettingsPin() || controls.isLockEnabled()) {
                    (primary as PinPrompt).showPrompt("Parental controls") { visible.value = true }
                } else {
                    visible.value = true
                }
                Unit
            }
            else -> {
                // Handles every caseIndex not listed above, including negative ones. After the
                // wait, interaction is passed to b and then stored in I.
                val interaction = primary as u.l_2
                delay(q.u_2.a)
                (extra as u.j_2).b(interaction)
                (secondary as q.t).I = interaction
                Unit
            }
        }
    }
}
