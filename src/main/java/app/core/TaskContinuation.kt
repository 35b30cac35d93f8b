/*
 * Hosts many suspend bodies in one class: caseId picks the body, and the four untyped slots
 * workerRef, inputValue, ownerRef and extraRef carry whatever that body captured. A call enters
 * through j, which asks r for a fresh instance bound to the caller's completion, storing the
 * argument as inputValue for the cases that take one, and then starts it with t. Inside t each
 * body is a hand-written state machine: before each call that may suspend it stores stateLabel and
 * any locals it still needs into the slots, returns the COROUTINE_SUSPENDED marker if the callee
 * suspended, and on resume re-enters at the saved label. A label a body never sets throws
 * IllegalStateException, so every run must begin on a fresh instance at label 0.
 */
package app.core

import ad.c1_2
import ad.d_2
import kotlinx.coroutines.flow.SharingCommand as e1_2
import ad.f1_2
import ad.g1_2
import ad.h0_2
import ad.i_2
import ad.j_2
import ad.o1_2
import ad.q_2
import ad.u_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.epg.GuideGroupOption as Category
import app.epg.GuideViewModel2 as CategoryNavigator
import app.channels.CategoriesViewModel
import app.channels2.LiveTvViewModel
import app.channels2.Selection
import app.epg.GuideViewModel
import app.channels.ui.PinController as ParentalLock
import app.channels.ui.PromptHolder as PinController
import app.epg2.EpgRepository
import repository.PlaylistRepository
import app.iptv.Channel
import app.iptv.ChannelGroup
import app.iptv.ChannelGroupType
import app.iptv.Forbidden as DeviceKeyMismatch
import app.iptv.Protected as PinRequired
import app.iptv.Playlist
import app.iptv.Programme
import app.iptv.RateLimitedResult as RateLimited
import app.iptv.LoadResult as RemoteDeleteResult
import app.iptv.Ok as RemoteDeleted
import app.iptv.NotFound as RemoteNotFound
import app.iptv.Failure as ServerUnreachable
import app.iptv.UserSettings
import app.iptv.WatchProgress as VodItem
import app.iptv.WrongPin
import app.navigation.NavRouteActions
import app.player.PlayerState
import app.playlist2.PlaylistsViewModel
import app.recording.RecordingViewModel as ChannelGuard
import app.recording.RecordingNoticeStore
import app.recording.ScheduleResult
import app.browse.ContentHolder as SeriesViewModel
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import x0.l2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body shared by several suspend lambdas; [caseId] selects which one runs
 * and [stateLabel] holds the resume point of its state machine.
 */
class TaskContinuation private constructor(
    @JvmField val caseId: Int,
    completion: ac.c_2<Any?>?,
    @JvmField var workerRef: Any?,
    @JvmField var inputValue: Any?,
    @JvmField val ownerRef: Any?,
    @JvmField var extraRef: Any?
) : cc.i_2(2, completion), lc.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of the active body: 0 means not yet started, and each body sets the next label
     * just before a call that may suspend. Every body checks it on entry and throws
     * IllegalStateException for a label it never sets, for example label 2 in case 5, which only
     * uses 0 and 1.
     */
    @JvmField var stateLabel: Int = 0

    /**
     * The Boolean is never read, and extraRef starts null. r uses this form for cases 6, 8, 9 and
     * 24, whose bodies later use extraRef as scratch space across a suspension.
     */
    constructor(caseId: Int, completion: ac.c_2<Any?>?, workerRef: Any?, inputValue: Any?, ownerRef: Any?, marker: Boolean) :
        this(caseId, completion, workerRef, inputValue, ownerRef, null)

    /**
     * Slot layout for case 2: the started value goes to extraRef, the upstream to workerRef, the
     * state to ownerRef and the initial value to inputValue, which case 2 later forwards into the
     * case-1 instances it creates.
     */
    constructor(started: g1_2, upstream: i_2<Any?>, state: o1_2<Any?>, initial: Any?, completion: ac.c_2<Any?>?) :
        this(2, completion, upstream, initial, state, started)

    /**
     * Case 3 keeps the mutex in inputValue and the task in ownerRef; workerRef and extraRef stay
     * null until the body saves the lock and task into them before its first suspension.
     */
    constructor(mutex: gd.c_2, task: b0.f_2, completion: ac.c_2<Any?>?) :
        this(3, completion, null, mutex, task, null)

    /**
     * Leaves inputValue null; r fills it right after construction with the invocation argument for
     * cases 0 and 26.
     */
    constructor(worker: Any?, owner: Any?, completion: ac.c_2<Any?>?, caseId: Int) :
        this(caseId, completion, worker, null, owner, null)

    /**
     * Used by r for cases that take a fresh argument on each invocation (1, 4, 7, 10, 20, 21, 23);
     * inputValue is assigned right after construction.
     */
    constructor(extra: Any?, worker: Any?, owner: Any?, completion: ac.c_2<Any?>?, caseId: Int) :
        this(caseId, completion, worker, null, owner, extra)

    /**
     * Fills all four slots at once; r uses it for cases whose inputValue was captured at creation
     * rather than passed on each invocation, such as 5, 11 to 13, 15 to 18, 22, 27 and 29.
     */
    constructor(extra: Any?, worker: Any?, input: Any?, owner: Any?, completion: ac.c_2<Any?>?, caseId: Int) :
        this(caseId, completion, worker, input, owner, extra)

    /**
     * Case 25 layout: the spec holder in workerRef, the target value in inputValue, the onSettled
     * holder in ownerRef and the animatable in extraRef, which are the slots syncSelectedItem
     * reads.
     */
    constructor(target: Any?, animatable: o.c_2, spec: x0.w0_2<Any?>, onSettled: x0.w0_2<Any?>, completion: ac.c_2<Any?>?) :
        this(25, completion, spec, target, onSettled, animatable)

    /**
     * Case 19 needs only the view model; the other three slots are reused as scratch while the
     * saved selection is restored.
     */
    constructor(viewModel: LiveTvViewModel, completion: ac.c_2<Any?>?) :
        this(19, completion, null, null, viewModel, null)

    /**
     * Case 14 layout: the shared AtomicReference in workerRef, the block to run in ownerRef and
     * the factory in extraRef; r later stores the scope argument in inputValue.
     */
    constructor(factory: lc.c_2<Any?, Any?>, active: AtomicReference<Any?>, block: lc.e_2<Any?, Any?, Any?>, completion: ac.c_2<Any?>?) :
        this(14, completion, active, null, block, factory as mc.k_2<*>)

    /**
     * Case 28 keeps the holder in inputValue and the block in ownerRef; waitForClassifier later
     * reuses workerRef and extraRef for the holder and its lock across suspensions.
     */
    constructor(holder: p0.o_2, block: lc.e_2<Any?, Any?, Any?>, completion: ac.c_2<Any?>?) :
        this(28, completion, null, holder, block as cc.i_2, null)

    /**
     * Entry point for one invocation: r builds a new instance bound to the completion in second,
     * and t starts it with wb.z_2.a as the first result. Cases 21, 23 and 26 return
     * COROUTINE_SUSPENDED whatever t gave back; the else branch covers every other caseId and
     * casts first to xc.v_2.
     */
    override fun j(first: Any?, second: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Case 0 unwraps the incoming zc.o_2 and wraps its field a in a new zc.o_2 before
                // handing it to r.
                val value = (first as zc.o_2).a
                (r(second as ac.c_2<Any?>, zc.o_2(value)) as TaskContinuation).t(wb.z_2.a)
            }
            1 -> (r(second as ac.c_2<Any?>, first as e1_2) as TaskContinuation).t(wb.z_2.a)
            21 -> {
                (r(second as ac.c_2<Any?>, first as j_2<Any?>) as TaskContinuation).t(wb.z_2.a)
                bc.a_2.COROUTINE_SUSPENDED
            }
            23 -> {
                (r(second as ac.c_2<Any?>, first as j2.r0) as TaskContinuation).t(wb.z_2.a)
                bc.a_2.COROUTINE_SUSPENDED
            }
            26 -> {
                (r(second as ac.c_2<Any?>, first as xc.v_2) as TaskContinuation).t(wb.z_2.a)
                bc.a_2.COROUTINE_SUSPENDED
            }
            else -> (r(second as ac.c_2<Any?>, first as xc.v_2) as TaskContinuation).t(wb.z_2.a)
        }
    }

    /**
     * Each invocation gets its own instance, so the stateLabel and slots of one run never mix with
     * another. Only cases 0, 1, 4, 7, 10, 14, 20, 21, 23 and 26 store value as the new inputValue;
     * the rest ignore it and copy the inputValue captured at creation. Any caseId without its own
     * branch is rebuilt as 29, which t runs in its else branch.
     */
    override fun r(created: ac.c_2<*>, value: Any?): ac.c_2<*> {
        val completion = created as ac.c_2<Any?>
        when (caseId) {
            0 -> {
                val next = TaskContinuation(workerRef, ownerRef, completion, 0)
                next.inputValue = value
                return next
            }
            1 -> {
                val next = TaskContinuation(extraRef, workerRef, ownerRef, completion, 1)
                next.inputValue = value
                return next
            }
            // The initial value travels along in inputValue; the invocation argument is not used
            // here.
            2 -> return TaskContinuation(extraRef as g1_2, workerRef as i_2<Any?>, ownerRef as o1_2<Any?>, inputValue, completion)
            3 -> return TaskContinuation(inputValue as gd.c_2, ownerRef as b0.f_2, completion)
            4 -> {
                val next = TaskContinuation(extraRef, workerRef, ownerRef, completion, 4)
                next.inputValue = value
                return next
            }
            5 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 5)
            6 -> return TaskContinuation(6, completion, workerRef, inputValue, ownerRef, false)
            7 -> {
                val next = TaskContinuation(extraRef, workerRef, ownerRef, completion, 7)
                next.inputValue = value
                return next
            }
            8 -> return TaskContinuation(8, completion, workerRef, inputValue, ownerRef, false)
            9 -> return TaskContinuation(9, completion, workerRef, inputValue, ownerRef, false)
            10 -> {
                val next = TaskContinuation(extraRef, workerRef, ownerRef, completion, 10)
                next.inputValue = value
                return next
            }
            11 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 11)
            12 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 12)
            13 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 13)
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val next = TaskContinuation(
                    extraRef as lc.c_2<Any?, Any?>,
                    workerRef as AtomicReference<Any?>,
                    ownerRef as lc.e_2<Any?, Any?, Any?>,
                    completion
                )
                next.inputValue = value
                return next
            }
            15 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 15)
            16 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 16)
            17 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 17)
            18 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 18)
            19 -> return TaskContinuation(ownerRef as LiveTvViewModel, completion)
            20 -> {
                val next = TaskContinuation(extraRef, workerRef, ownerRef, completion, 20)
                next.inputValue = value
                return next
            }
            21 -> {
                val next = TaskContinuation(extraRef, workerRef, ownerRef, completion, 21)
                next.inputValue = value
                return next
            }
            22 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 22)
            23 -> {
                val next = TaskContinuation(extraRef, workerRef, ownerRef, completion, 23)
                next.inputValue = value
                return next
            }
            24 -> return TaskContinuation(24, completion, workerRef, inputValue, ownerRef, false)
            25 -> return TaskContinuation(inputValue, extraRef as o.c_2, workerRef as x0.w0_2<Any?>, ownerRef as x0.w0_2<Any?>, completion)
            26 -> {
                val next = TaskContinuation(workerRef, ownerRef, completion, 26)
                next.inputValue = value
                return next
            }
            27 -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 27)
            28 -> return TaskContinuation(inputValue as p0.o_2, ownerRef as lc.e_2<Any?, Any?, Any?>, completion)
            else -> return TaskContinuation(extraRef, workerRef, inputValue, ownerRef, completion, 29)
        }
    }

    /**
     * Dispatches on caseId; cases 23 to 28 run in the private methods below, the rest inline. Each
     * branch returns its body's value, wb.z_2.a, or COROUTINE_SUSPENDED when a callee suspended.
     */
    override fun t(result: Any?): Any? {
        val suspended = bc.a_2.COROUTINE_SUSPENDED
        val unit = wb.z_2.a
        when (caseId) {
            // Keeps only the newest value in the mc.u_2 slot from workerRef and emits nothing
            // while ordinary values arrive. When the incoming value is a zc.n_2, a zc.m_2 with a
            // non-null cause rethrows that cause; otherwise any pending value is emitted once
            // through the collector in ownerRef and the slot is set to bd.c_2.d.
            0 -> {
                val latest: mc.u_2<Any?>
                // Label 1 means the flush emit suspended; after it resumes, the slot is marked
                // bd.c_2.d exactly as the non-suspending path does at the end.
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = extraRef as mc.u_2<Any?>
                    wb.a_2.e(result)
                    latest.h = bd.c_2.d
                } else {
                    wb.a_2.e(result)
                    val value = (inputValue as zc.o_2).a
                    latest = workerRef as mc.u_2<Any?>
                    // Any value that is not a zc.n_2 overwrites latest.h, so with inputs 1, 2 and
                    // 3 only 3 is left to flush.
                    val failed = value is zc.n_2
                    if (!failed) {
                        latest.h = value
                    }
                    val collector = ownerRef as j_2<Any?>
                    if (failed) {
                        val closed = if (value is zc.m_2) value else null
                        val cause = closed?.a
                        if (cause != null) {
                            throw cause
                        }
                        val pending = latest.h
                        if (pending != null) {
                            // A slot holding bd.c_2.b is emitted as null; any other pending value
                            // is emitted as it is.
                            val emitted = if (pending !== bd.c_2.b) pending else null
                            // The slot goes into extraRef because the label-1 resume reads it from
                            // there.
                            inputValue = value
                            extraRef = latest
                            stateLabel = 1
                            if (collector.o(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                        latest.h = bd.c_2.d
                    }
                }
                return unit
            }
            // Handles one kotlinx SharingCommand for the state in workerRef: START collects the
            // upstream from extraRef into the state, STOP does nothing here, and
            // STOP_AND_RESET_REPLAY_CACHE sets the state back to the value held in ownerRef.
            1 -> {
                val state = workerRef as o1_2<Any?>
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                } else {
                    wb.a_2.e(result)
                    val ordinal = (inputValue as e1_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // SharingCommand has three entries, so an ordinal past 2 does not
                                // occur with that enum.
                                throw a5.v0_2(0)
                            }
                            val initial = ownerRef
                            // When ownerRef is the very object c1_2.a, the reset is refused with
                            // UnsupportedOperationException instead of being written into the
                            // state.
                            if (initial === c1_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.i(initial)
                        }
                    } else {
                        val upstream = extraRef as i_2<Any?>
                        // Label 1 covers the whole upstream collection; on resume the body only
                        // checks the result and ends.
                        stateLabel = 1
                        if (upstream.b(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Chooses how the upstream in workerRef is collected into the state in ownerRef by the
            // value in extraRef: f1_2.a collects at once, f1_2.b first awaits a subscription count
            // above zero from state.g(), and any other value turns its commands into case-1 runs.
            // Labels 1, 3 and 4 mark the last call of each path, so resuming at them just ends the
            // body.
            2 -> {
                val upstream = workerRef as i_2<Any?>
                val state = ownerRef as o1_2<Any?>
                if (stateLabel != 0) {
                    if (stateLabel == 1) {
                        wb.a_2.e(result)
                        return unit
                    }
                    if (stateLabel != 2) {
                        if (stateLabel != 3 && stateLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        wb.a_2.e(result)
                        return unit
                    }
                    wb.a_2.e(result)
                } else {
                    wb.a_2.e(result)
                    val started = extraRef as g1_2
                    if (started === f1_2.a) {
                        stateLabel = 1
                        if (upstream.b(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== f1_2.b) {
                        // Commands come from started.a applied to the subscription counts; each
                        // goes to the case-1 instance built below, which holds the upstream in
                        // extraRef, the state in workerRef and the initial value in ownerRef,
                        // exactly the slots case 1 reads.
                        val commands = c1_2.j(started.a(state.g()))
                        val collector = TaskContinuation(upstream, state, inputValue, null, 1)
                        stateLabel = 4
                        if (c1_2.e(c1_2.s(commands, h0_2(collector, null)), 0).b(bd.u_2.h, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = state.g()
                    // c1_2.n is given this predicate; with counts 0, 0, 2 the first match is 2,
                    // and the body then moves on to collect the upstream at label 3.
                    val firstSubscriber: suspend (Any?) -> Boolean = { (it as Int) > 0 }
                    stateLabel = 2
                    if (c1_2.n(subscriptions, firstSubscriber as Function2<Any?, Any?, Any?>, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both right after the predicate matched without suspending and when
                // resumed at label 2.
                stateLabel = 3
                if (upstream.b(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs the task from ownerRef between lock.b() and mutex.g(null), and once b() has
            // returned every exit calls g(null): a throw while starting the block, a failure seen
            // on the label-2 resume, and normal completion.
            3 -> {
                val mutex: gd.a_2
                val task: b0.f_2
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        if (stateLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2 the lock from extraRef is still held, so g(null) runs whether
                        // or not the result check throws.
                        val held = extraRef as gd.a_2
                        try {
                            wb.a_2.e(result)
                        } catch (e: Throwable) {
                            held.g(null)
                            throw e
                        }
                        held.g(null)
                        return unit
                    }
                    task = workerRef as b0.f_2
                    mutex = extraRef as gd.a_2
                    wb.a_2.e(result)
                } else {
                    wb.a_2.e(result)
                    val lock = inputValue as gd.c_2
                    task = ownerRef as b0.f_2
                    // Lock and task are saved into the slots before b() can suspend, because the
                    // label-1 resume reads them back from there.
                    extraRef = lock
                    workerRef = task
                    stateLabel = 1
                    if (call { lock.b() } === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                val outcome: Any?
                try {
                    val block = q_2(task, null, 2)
                    extraRef = mutex
                    // workerRef is cleared since the label-2 resume needs only the lock; if the
                    // block suspends, g(null) is left to that resume.
                    workerRef = null
                    stateLabel = 2
                    outcome = xc.x_2.j(block, this)
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.g(null)
                return unit
            }
            // Builds an androidx.lifecycle.l0_2 block from the two objects in extraRef and
            // workerRef, the scope argument and the ownerRef value, and runs it through xc.x_2.H
            // with cd.p_2.a.m as the context; label 1 is its only suspension point.
            4 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                } else {
                    wb.a_2.e(result)
                    val scope = inputValue as xc.v_2
                    val main = cd.p_2.a.m
                    val block = androidx.lifecycle.l0_2(
                        extraRef as androidx.lifecycle.y_2,
                        workerRef as androidx.lifecycle.p_2,
                        scope,
                        ownerRef as b0.f_2,
                        null,
                        0
                    )
                    stateLabel = 1
                    if (xc.x_2.H(main, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Asks the guard in extraRef about the channel, then either runs onAllowed from
            // inputValue at once or parks it: a true answer stores wb.j_2(channel, onAllowed) in
            // the ownerRef holder and does not run the callback.
            5 -> {
                val onAllowed = inputValue as lc.a_2<Any?>
                val channel = workerRef as Channel
                val needsPin: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    needsPin = result
                } else {
                    wb.a_2.e(result)
                    val guard = extraRef as ChannelGuard
                    stateLabel = 1
                    // The answer comes from result on the label-1 resume and from the direct
                    // return otherwise, so both paths meet at the check below.
                    needsPin = call { guard.canRecordMore(channel) }
                    if (needsPin === suspended) {
                        return suspended
                    }
                }
                if (needsPin as Boolean) {
                    val pending = ownerRef as x0.w0_2<Any?>
                    pending.value = wb.j_2(channel, onAllowed)
                } else {
                    onAllowed.b()
                }
                return unit
            }
            // Does nothing unless the field a of the workerRef d.l_2 is true. Otherwise it passes
            // a progress object wrapping the ownerRef channel and a fresh mc.q_2 to the handler
            // from inputValue, and after the handler returns it requires the mc.q_2 field h to be
            // true, throwing IllegalStateException otherwise.
            6 -> {
                val collected: mc.q_2
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = extraRef as mc.q_2
                    wb.a_2.e(result)
                } else {
                    wb.a_2.e(result)
                    if (!(workerRef as d.l_2).a) {
                        return unit
                    }
                    collected = mc.q_2()
                    val handler = inputValue as lc.e_2<Any?, Any?, Any?>
                    val channel = (ownerRef as c2.i_2).c as zc.h_2
                    val progress = u_2(d_2(channel, true), d.k_2(collected, null, 0))
                    // The mc.q_2 is kept in extraRef so the label-1 resume can run the same check
                    // on it.
                    extraRef = collected
                    stateLabel = 1
                    if (handler.j(progress, this) === suspended) {
                        return suspended
                    }
                }
                if (!collected.h) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            7 -> {
                val target = workerRef as e7.i_2
                val state = extraRef as o.x0_2
                if (stateLabel != 0) {
                    if (stateLabel != 1 && stateLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    return unit
                }
                wb.a_2.e(result)
                val scope = inputValue as xc.v_2
                val current = state.c
                val offset = state.h
                // The branch depends on whether state.c already equals the target from workerRef;
                // when it differs and state.e is null, the body ends at once.
                if (current.value != target) {
                    stateLabel = 1
                    val springs = state.e
                    if (springs == null || o.m0_2.a(state.k, missing("o.r0(springs, state, target, null)"), this) !== suspended) {
                        return unit
                    }
                } else {
                    // The value is divided by 1,000,000 to give durationMillis: 300000000 gives
                    // 300.
                    val durationMillis = ((ownerRef as o.q1_2).l.value as Number).toLong() / 1000000
                    val start = offset.g()
                    // The duration is scaled by the current offset, so offset 0.5 with 300 gives a
                    // spec length of 150.
                    val spec = o.d_2.n((offset.g() * durationMillis).toInt(), 6, null)
                    val onFrame: Function2<Any?, Any?, Any?> = missing("ca.n_2(scope, state, target, 7)")
                    stateLabel = 2
                    if (o.d_2.d(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Schedules the programme from ownerRef on the channel in inputValue through the
            // recorder of the GuideViewModel in workerRef, then reports the ScheduleResult
            // together with the programme start and title.
            8 -> {
                val programme = ownerRef as Programme
                val notices: RecordingNoticeStore
                val scheduled: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    notices = extraRef as RecordingNoticeStore
                    wb.a_2.e(result)
                    scheduled = result
                } else {
                    wb.a_2.e(result)
                    notices = RecordingNoticeStore.INSTANCE
                    val recordings = (workerRef as GuideViewModel).recorder
                    val channel = inputValue as Channel
                    extraRef = notices
                    stateLabel = 1
                    // false is passed as the third scheduleEpisode argument; on the label-1 resume
                    // the ScheduleResult arrives as result instead.
                    scheduled = call { recordings.scheduleEpisode(channel, programme, false) }
                    if (scheduled === suspended) {
                        return suspended
                    }
                }
                RecordingNoticeStore.report(scheduled as ScheduleResult, programme.start, programme.title)
                return unit
            }
            // Runs a guide search: after the xc.x_2.k(250L) step it reads the query from the
            // inputValue holder, runs BackgroundJob(epg, query) through xc.x_2.H on epg.clock and
            // writes the returned list into the ownerRef holder.
            9 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        if (stateLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val results = extraRef as x0.w0_2<Any?>
                        wb.a_2.e(result)
                        results.value = result as List<*>
                        return unit
                    }
                    wb.a_2.e(result)
                } else {
                    wb.a_2.e(result)
                    stateLabel = 1
                    if (xc.x_2.k(250L, this) === suspended) {
                        return suspended
                    }
                }
                val results = ownerRef as x0.w0_2<Any?>
                val guide = workerRef as GuideViewModel
                // The query is read only after the 250L step resumes, so an edit made during that
                // step is what gets searched.
                val query = (inputValue as x0.w0_2<Any?>).value as String
                // The results holder goes into extraRef because the label-2 resume writes the list
                // from there, just as the direct path below does.
                extraRef = results
                stateLabel = 2
                val epg = guide.epg as EpgRepository
                val found = xc.x_2.H(epg.clock, app.iptv.background.BackgroundJob(epg, query, null, 15) as Function2<Any?, Any?, Any?>, this)
                if (found === suspended) {
                    return suspended
                }
                results.value = found as List<*>
                return unit
            }
            // Brings the item at the index in workerRef into the visible range of the y.s_2 state
            // if needed, runs a 16L step, then calls o1.r_2.b on the requester in ownerRef.
            10 -> {
                val state = extraRef as y.s_2
                val index = workerRef as Int?
                val scope = inputValue as xc.v_2
                var waitFrame = true
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        if (stateLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        wb.a_2.e(result)
                        // Resuming at label 2 means the 16L step already ran, so it is not
                        // repeated; resuming at label 1 still runs it.
                        waitFrame = false
                    } else {
                        wb.a_2.e(result)
                    }
                } else {
                    wb.a_2.e(result)
                    val items = state.layoutInfo.visibleItemsInfo
                    var shown = false
                    // Scans the visible items for the index: with visible indices 3 to 9, index 5
                    // is found and the y.s_2.i call is skipped, while index 12 is not and
                    // y.s_2.i(state, 12) runs at label 1.
                    if (!(items as Collection<*>).isEmpty()) {
                        for (item in items as Iterable<*>) {
                            val itemIndex = (item as androidx.compose.foundation.lazy.LazyListItemInfo).index
                            if (index != null && itemIndex == index) {
                                shown = true
                                break
                            }
                        }
                    }
                    if (!shown) {
                        val targetIndex = index!!
                        inputValue = scope
                        stateLabel = 1
                        if (call { y.s_2.i(state, targetIndex) } === suspended) {
                            return suspended
                        }
                    }
                }
                // Both the direct path and the label-1 resume reach this step; inputValue keeps
                // the scope so a later resume still finds it.
                if (waitFrame) {
                    inputValue = scope
                    stateLabel = 2
                    if (xc.x_2.k(16L, this) === suspended) {
                        return suspended
                    }
                }
                val requester = ownerRef as o1.r_2
                // Any Throwable from b is passed to wb.a_2.b and the body still returns normally.
                try {
                    o1.r_2.b(requester)
                } catch (e: Throwable) {
                    wb.a_2.b(e)
                }
                return unit
            }
            // Looks up the entry from workerRef by running va.b_2 on the dispatcher of the content
            // in extraRef. A null result runs the inputValue callback; a pair navigates through
            // ownerRef with entry.kind and the pair's h and i.
            11 -> {
                val entry = workerRef as VodItem
                val found: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    found = result
                } else {
                    wb.a_2.e(result)
                    val repository = (extraRef as SeriesViewModel).content
                    stateLabel = 1
                    found = xc.x_2.H(repository.dispatcher, va.b_2(entry, repository, null, 1) as Function2<Any?, Any?, Any?>, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val pair = found as wb.j_2?
                if (pair == null) {
                    (inputValue as lc.a_2<Any?>).b()
                } else {
                    (ownerRef as NavRouteActions).i(entry.kind, pair.h, pair.i)
                }
                return unit
            }
            // Selects the category from inputValue on the navigator in ownerRef, but when
            // isLockEnabled returns true the selection moves into the callback of a prompt reading
            // the category label plus is locked, so it runs only if that prompt calls it.
            12 -> {
                val navigator = ownerRef as CategoryNavigator
                val category = inputValue as Category
                val locked: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    locked = result
                } else {
                    wb.a_2.e(result)
                    val lock = extraRef as ParentalLock
                    stateLabel = 1
                    locked = call { lock.isLockEnabled() }
                    if (locked === suspended) {
                        return suspended
                    }
                }
                if (locked as Boolean) {
                    (workerRef as PinController).showPrompt("${category.label} is locked") { navigator.select(category.selection) }
                } else {
                    navigator.select(category.selection)
                }
                return unit
            }
            // Cases 13 and 18 share this body: needsPin for the channel decides between showing a
            // prompt that gets onUnlocked as its callback and running onUnlocked at once.
            13, 18 -> {
                val onUnlocked = ownerRef as lc.a_2<Any?>
                val channel = workerRef as Channel
                val locked: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    locked = result
                } else {
                    wb.a_2.e(result)
                    val lock = extraRef as ParentalLock
                    stateLabel = 1
                    locked = call { lock.needsPin(channel) }
                    if (locked === suspended) {
                        return suspended
                    }
                }
                if (locked as Boolean) {
                    (inputValue as PinController).showPrompt(channel.name + " is locked", onUnlocked)
                } else {
                    onUnlocked.b()
                }
                return unit
            }
            // Keeps one entry at a time in the shared AtomicReference: a new run builds its entry,
            // swaps it in with getAndSet, and at label 1 hands the previous entry's field a to
            // xc.x_2.i before running the ownerRef block on the new entry's field b at label 2.
            // The block's output becomes the body's result.
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val active = workerRef as AtomicReference<Any?>
                val entry: j1.r_2
                var output: Any? = null
                var finished = false
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        if (stateLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        entry = inputValue as j1.r_2
                        try {
                            wb.a_2.e(result)
                            output = result
                        } catch (e: Throwable) {
                            // Clears the slot only while it still holds this entry: the loop ends
                            // when compareAndSet succeeds or when another run has already replaced
                            // it.
                            while (!active.compareAndSet(entry, null) && active.get() === entry) {
                            }
                            throw e
                        }
                        finished = true
                    } else {
                        entry = inputValue as j1.r_2
                        wb.a_2.e(result)
                    }
                } else {
                    wb.a_2.e(result)
                    val scope = inputValue as xc.v_2
                    entry = j1.r_2(xc.x_2.r(scope.s()), (extraRef as lc.c_2<Any?, Any?>).a(scope))
                    // getAndSet makes the new entry visible before the previous run is handled, so
                    // a third run arriving meanwhile finds this one as its previous entry.
                    val previous = active.getAndSet(entry) as j1.r_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        inputValue = entry
                        stateLabel = 1
                        if (xc.x_2.i(previousJob, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (!finished) {
                    try {
                        val block = ownerRef as lc.e_2<Any?, Any?, Any?>
                        val value = entry.b
                        // inputValue holds the entry from here on, because both the success and
                        // the failure paths after a label-2 resume need it for the cleanup.
                        inputValue = entry
                        stateLabel = 2
                        output = block.j(value, this)
                        if (output === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!active.compareAndSet(entry, null) && active.get() === entry) {
                        }
                        throw e
                    }
                }
                // Example: run A is active and run B swaps itself in; when A finishes,
                // compareAndSet(A, null) fails and get() returns B, so the loop exits and B stays
                // registered.
                while (!active.compareAndSet(entry, null) && active.get() === entry) {
                }
                return output
            }
            // Opens the group from inputValue through the ownerRef callback with its playlistId
            // and name; when isLockEnabled is true, that call is deferred into the callback of a
            // prompt reading the group name plus is locked.
            15 -> {
                val onOpen = ownerRef as lc.e_2<Any?, Any?, Any?>
                val group = inputValue as ChannelGroup
                val groupName = group.name
                val locked: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    locked = result
                } else {
                    wb.a_2.e(result)
                    val lock = extraRef as ParentalLock
                    stateLabel = 1
                    locked = call { lock.isLockEnabled() }
                    if (locked === suspended) {
                        return suspended
                    }
                }
                if (locked as Boolean) {
                    (workerRef as PinController).showPrompt("$groupName is locked") { onOpen.j(group.playlistId, groupName) }
                } else {
                    onOpen.j(group.playlistId, groupName)
                }
                return unit
            }
            // When isLockEnabled is false the ownerRef callback runs directly; a true answer goes
            // to xc.x_2.y on the scope of the CategoriesViewModel in workerRef instead.
            16 -> {
                val locked: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    locked = result
                } else {
                    wb.a_2.e(result)
                    val lock = extraRef as ParentalLock
                    stateLabel = 1
                    locked = call { lock.isLockEnabled() }
                    if (locked === suspended) {
                        return suspended
                    }
                }
                if (locked as Boolean) {
                    val viewModel = workerRef as CategoriesViewModel
                    val group = inputValue as ChannelGroup
                    xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, missing("ja.b_2(viewModel, group, true, null, 1)"), 3)
                } else {
                    (ownerRef as lc.a_2<Any?>).b()
                }
                return unit
            }
            // Same decision as case 16, with the LiveTvViewModel in workerRef supplying the scope
            // for the locked path.
            17 -> {
                val locked: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    locked = result
                } else {
                    wb.a_2.e(result)
                    val lock = extraRef as ParentalLock
                    stateLabel = 1
                    locked = call { lock.isLockEnabled() }
                    if (locked === suspended) {
                        return suspended
                    }
                }
                if (locked as Boolean) {
                    val viewModel = workerRef as LiveTvViewModel
                    val group = inputValue as ChannelGroup
                    xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, missing("ga.t0_2(viewModel, group, true, null, 1)"), 3)
                } else {
                    (ownerRef as lc.a_2<Any?>).b()
                }
                return unit
            }
            // Restores the saved playlist and group selection once playlists exist. It awaits the
            // first non-empty playlist list, keeps the enabled ones, rebuilds a Selection from
            // preferences, drops it when its playlist is not enabled or its group name is not
            // found, and then updates viewModel.selection only if that still shows ALL_CHANNELS
            // with no playlist.
            19 -> {
                val viewModel = ownerRef as LiveTvViewModel
                val active: ArrayList<Any?>
                var candidate: Selection? = null
                var groups: Any? = null
                var checkGroups = false
                var matched = false
                // Label 2 is the group lookup resume; labels 0 and 1 both go through the playlist
                // step below, with label 1 taking the list from result.
                if (stateLabel != 0 && stateLabel != 1) {
                    if (stateLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    candidate = workerRef as Selection
                    @Suppress("UNCHECKED_CAST")
                    active = extraRef as ArrayList<Any?>
                    wb.a_2.e(result)
                    groups = result
                    checkGroups = true
                } else {
                    val playlists: Any?
                    if (stateLabel != 0) {
                        wb.a_2.e(result)
                        playlists = result
                    } else {
                        wb.a_2.e(result)
                        val source = (viewModel.playlists as PlaylistRepository).observePlaylists()
                        val nonEmpty: suspend (Any?) -> Boolean = { !(it as List<*>).isEmpty() }
                        stateLabel = 1
                        playlists = c1_2.n(source, nonEmpty as Function2<Any?, Any?, Any?>, this)
                        if (playlists === suspended) {
                            return suspended
                        }
                    }
                    // Only enabled playlists count, both for checking the stored playlist id and
                    // for the fallback first playlist.
                    active = ArrayList()
                    for (item in playlists as Iterable<*>) {
                        if ((item as Playlist).enabled) {
                            active.add(item)
                        }
                    }
                    // Restore the last selection saved in preferences, if any.
                    val prefs = viewModel.prefs
                    // Nothing is restored unless the key virtual or group exists; a stored
                    // playlistId below 0, such as the default -1, becomes null.
                    if (prefs.contains("virtual") || prefs.contains("group")) {
                        val storedId = prefs.getLong("playlistId", -1L)
                        val playlistId: Long? = if (storedId < 0L) null else storedId
                        val group = prefs.getString("group", null)
                        val virtualName = prefs.getString("virtual", null)
                        val virtualGroup = if (virtualName != null) {
                            // The virtual name must equal a ChannelGroupType entry name exactly;
                            // an unknown name yields null.
                            ChannelGroupType.entries.firstOrNull { it.name == virtualName }
                        } else {
                            null
                        }
                        // Example: playlistId -1, group News and no virtual key give
                        // Selection(null, News, null).
                        candidate = if (group != null || virtualGroup != null) {
                            Selection(playlistId, group, virtualGroup)
                        } else {
                            null
                        }
                    }
                    if (candidate != null) {
                        val playlistId = candidate.playlistId
                        // A candidate naming a playlist that is absent or disabled is dropped; a
                        // null playlistId is kept.
                        if (playlistId != null && active.none { (it as Playlist).id == playlistId }) {
                            candidate = null
                        }
                    }
                    if (candidate != null) {
                        // Without a group name there is nothing to look up, so the candidate
                        // counts as matched.
                        if (candidate.group == null) {
                            matched = true
                        } else {
                            val source = viewModel.repository.observeGroups(candidate.playlistId)
                            // The active list and candidate are saved for the label-2 resume:
                            // workerRef restores the candidate and inputValue supplies the name
                            // matched below.
                            extraRef = active
                            workerRef = candidate
                            inputValue = candidate
                            stateLabel = 2
                            groups = c1_2.m(source, this)
                            if (groups === suspended) {
                                return suspended
                            }
                            checkGroups = true
                        }
                    }
                }
                if (checkGroups) {
                    val wanted = inputValue as Selection
                    val iterable = groups as Iterable<*>
                    // An empty collection skips the scan and leaves matched false, so the
                    // candidate is discarded.
                    if (iterable !is Collection<*> || !iterable.isEmpty()) {
                        for (group in iterable) {
                            if ((group as ChannelGroup).name == wanted.group) {
                                matched = true
                                break
                            }
                        }
                    }
                }
                // Only a matched candidate is restored; a stored group News that the playlist no
                // longer has yields null here.
                val restored = if (matched) candidate else null
                val selection = viewModel.selection
                // Retries until selection.h(value, next) returns true, reading the value again
                // each time. A selection already naming a playlist, or with another virtual group,
                // is written back unchanged; otherwise it takes the restored candidate, else the
                // first enabled playlist's id with the current group and virtual value, else stays
                // as it is.
                while (true) {
                    val value = selection.value
                    var next = value as Selection
                    val playlistId = next.playlistId
                    val virtualGroup = next.virtual
                    if (playlistId == null && virtualGroup == ChannelGroupType.ALL_CHANNELS) {
                        next = if (restored == null) {
                            val first = active.firstOrNull() as Playlist?
                            if (first == null) next else Selection(first.id, next.group, virtualGroup)
                        } else {
                            restored
                        }
                    }
                    if (selection.h(value, next)) {
                        return unit
                    }
                }
            }
            20 -> {
                val continuation: ac.c_2<Any?>
                val value: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = inputValue as ac.c_2<Any?>
                    wb.a_2.e(result)
                    value = result
                } else {
                    wb.a_2.e(result)
                    // The !! makes a scope without an ac.d_2.h element fail with
                    // NullPointerException before anything else runs.
                    val element = (inputValue as xc.v_2).s().x(ac.d_2.h)!!
                    val interceptor = element as ac.e_2
                    val database = extraRef as m7.s_2
                    val context = b9.g_2.I(interceptor as ac.a_2, missing("m7.a0_2(interceptor)"))
                    val threadLocal = database.i
                    val combined = context.t(cd.x_2(context, threadLocal))
                    continuation = ac.c_2.of(workerRef as xc.h_2)
                    val block = ownerRef as Function2<Any?, Any?, Any?>
                    inputValue = continuation
                    stateLabel = 1
                    value = xc.x_2.H(combined, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                continuation.h(value)
                return unit
            }
            // Registers each table id in workerRef with the tracker of the observer in extraRef
            // under the tracker's lock; when a failure is caught below, the counts are decremented
            // again under the same lock before it is rethrown.
            21 -> {
                val tableIds = workerRef as IntArray
                val observer = extraRef as m7.l0_2
                var failure: Throwable? = null
                if (stateLabel == 3) {
                    try {
                        wb.a_2.e(result)
                        throw a5.v0_2(0)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val collector: j_2<Any?>
                    var openContext: Any? = null
                    var refresh = false
                    when (stateLabel) {
                        0 -> {
                            wb.a_2.e(result)
                            collector = inputValue as j_2<Any?>
                            val tracker = observer.h
                            val lock = tracker.a
                            lock.lock()
                            val needsSync: Boolean
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    // Counts are per table id and a count going from 0 to 1 sets
                                    // tracker.d. Example: ids 4 and 7 with counts 0 and 2 end at 1
                                    // and 3, and only id 4 sets d.
                                    if (tracker.b[tableId]++ == 0L) {
                                        tracker.d = true
                                        added = true
                                    }
                                }
                                // needsSync is true when any table was newly added or when
                                // tracker.d or tracker.f was already set.
                                needsSync = added || tracker.d || tracker.f
                            } finally {
                                lock.unlock()
                            }
                            if (needsSync) {
                                val database = observer.a
                                inputValue = collector
                                stateLabel = 1
                                openContext = missing("r7.j_2.l(database, false) (the database's coroutine context)")
                                if (openContext === suspended) {
                                    return suspended
                                }
                                refresh = true
                            }
                        }
                        1 -> {
                            collector = inputValue as j_2<Any?>
                            wb.a_2.e(result)
                            openContext = result
                            refresh = true
                        }
                        2 -> {
                            collector = inputValue as j_2<Any?>
                            wb.a_2.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (refresh) {
                        val sync = app.ui.ResumableLambda(observer, null, 16)
                        inputValue = collector
                        stateLabel = 2
                        if (xc.x_2.H(openContext as ac.h_2, sync, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val emitted = mc.u_2<Any?>(0)
                        val source: ad.i_2<Any?> = missing("m7.l0_2.i (the tracker's invalidation flow)")
                        @Suppress("UNCHECKED_CAST")
                        val forwarder: ad.j_2<Any?> = missing("bd.j_2(emitted, collector, ownerRef as Array<String>, tableIds)")
                        inputValue = null
                        stateLabel = 3
                        source.b(forwarder, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Release the table observers registered above before rethrowing.
                val tracker = observer.h
                // Undoes the registration: a count going from 1 to 0 sets tracker.d, so id 4 at
                // count 1 drops to 0 and sets d, while id 7 at 3 drops to 2 without it.
                val lock = tracker.a
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        if (tracker.b[tableId]-- == 1L) {
                            tracker.d = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure!!
            }
            // Hides the panel in extraRef after a timeout, but only while it is visible, the
            // workerRef holder is null and the player state in inputValue is playing; otherwise
            // nothing changes.
            22 -> {
                val visible = extraRef as x0.w0_2<Any?>
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On the label-1 resume the panel is hidden without checking the three
                    // conditions again.
                    wb.a_2.e(result)
                    visible.value = false
                } else {
                    wb.a_2.e(result)
                    if (visible.value as Boolean && (workerRef as x0.w0_2<Any?>).value == null &&
                        ((inputValue as x0.w0_2<Any?>).value as PlayerState).isPlaying
                    ) {
                        val seconds = ((ownerRef as l2<*>).value as UserSettings).panelTimeoutSeconds
                        // Timeouts under 3 seconds are raised to 3 before the xc.x_2.k step:
                        // panelTimeoutSeconds 1 gives 3000 ms, 8 gives 8000 ms.
                        val delayMillis = (if (seconds >= 3) seconds else 3) * 1000L
                        stateLabel = 1
                        if (xc.x_2.k(delayMillis, this) === suspended) {
                            return suspended
                        }
                        visible.value = false
                    }
                }
                return unit
            }
            23 -> return runPendingAction(result)
            24 -> return deletePlaylistAndReport(result)
            25 -> return syncSelectedItem(result)
            26 -> return pollUntilReady(result)
            27 -> return runProgressUpdate(result)
            28 -> return waitForClassifier(result)
            else -> {
                // Scroll-capture body: the Rect from inputValue becomes an f3.k_2, p2.c_2.a runs
                // with the capture in extraRef and the session in workerRef, and its outcome,
                // converted by q1.i0_2.w, goes to the Consumer in ownerRef.
                val captured: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    captured = result
                } else {
                    wb.a_2.e(result)
                    val capture = extraRef as p2.c_2
                    val session = workerRef as ScrollCaptureSession
                    val bounds = inputValue as Rect
                    val area = f3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    stateLabel = 1
                    captured = p2.c_2.a(capture, session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (ownerRef as Consumer<Any?>).accept(q1.i0_2.w(captured as f3.k_2))
                return unit
            }
        }
    }

    /** A lambda group whose body is not in the tree: says so when this kind gets there. */
    private fun missing(what: String): Nothing = throw IllegalStateException("$what is not in the tree")

    /** Runs [block] with this state machine as its continuation: its value, or COROUTINE_SUSPENDED. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    private fun runPendingAction(result: Any?): Any? {
        if (stateLabel != 0) {
            if (stateLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wb.a_2.e(result)
        } else {
            wb.a_2.e(result)
            val scope = inputValue as j2.r0
            val block = missing("c4.g_2(scope, extraRef as lc.c_2, workerRef as n0.b_2, ownerRef as n0.k_2, null, 11)")
            stateLabel = 1
            val outcome = xc.x_2.j(block, this)
            val suspended = bc.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        throw a5.v0_2(0)
    }

    /**
     * Deletes the playlist in inputValue. When its id is not in account.cacheState it is only
     * deleted through the repository and no message is written; otherwise a progress message is
     * shown, the account deletion runs with the PIN from ownerRef, and the response picks the
     * final message.
     */
    private fun deletePlaylistAndReport(result: Any?): Any? {
        val viewModel = workerRef as PlaylistsViewModel
        val pinRequest = viewModel.deleteTarget
        var message = viewModel.selectedPlaylist
        val account = viewModel.activation
        val playlist = inputValue as Playlist
        val unit = wb.z_2.a
        val outcome: Any?
        if (stateLabel == 0) {
            wb.a_2.e(result)
            val synced = (account.cacheState.value as Set<*>).contains(playlist.id)
            val suspended = bc.a_2.COROUTINE_SUSPENDED
            if (!synced) {
                val store = viewModel.repo
                stateLabel = 1
                if (call { (store as PlaylistRepository).delete(playlist.id) } !== suspended) {
                    return unit
                }
                return suspended
            }
            message.i("Deleting " + playlist.name + "\u2026")
            val playlistId = playlist.id
            val pin = ownerRef as String?
            extraRef = message
            stateLabel = 2
            outcome = call {
                // Deleted on the account (or already gone there): the playlist goes here too.
                val answer = account.deletePlaylist(playlistId, pin)
                // The local copy is removed only when the account answers RemoteDeleted or
                // RemoteNotFound, so a refused or failed request leaves it in place.
                if (answer is RemoteDeleted || answer == RemoteNotFound.INSTANCE) {
                    (viewModel.repo as PlaylistRepository).delete(playlistId)
                }
                answer
            }
            if (outcome === suspended) {
                return suspended
            }
        } else {
            if (stateLabel == 1) {
                wb.a_2.e(result)
                return unit
            }
            if (stateLabel != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // At label 2 the message holder comes back from extraRef, where it was saved before
            // the call that may suspend.
            message = extraRef as o1_2<Any?>
            wb.a_2.e(result)
            outcome = result
        }
        val response = outcome as RemoteDeleteResult
        val text: String?
        if (response !is RemoteDeleted && response != RemoteNotFound.INSTANCE) {
            // PinRequired and WrongPin both pass the playlist to pinRequest.i so the deletion can
            // be retried; PinRequired writes null as the message, WrongPin writes the retry text.
            if (response == PinRequired.INSTANCE) {
                pinRequest.i(playlist)
                text = null
            } else if (response == WrongPin.INSTANCE) {
                pinRequest.i(playlist)
                text = "Wrong PIN. Try again."
            } else {
                // Failures map to fixed texts by type; any response not listed falls through to
                // the generic could-not-delete text.
                text = if (response is ServerUnreachable) "Can't reach the server. Check your connection and try again."
                else if (response is RateLimited) "Too many requests. Please try again in a minute."
                else if (response == DeviceKeyMismatch.INSTANCE)
                    "This device's key no longer matches your account. Open Settings > Device & activation."
                else "Could not delete the playlist. Please try again."
            }
        } else {
            // Both RemoteDeleted and RemoteNotFound count as success, so a playlist already gone
            // from the account still reports as deleted.
            text = "${playlist.name} deleted, also from your account."
        }
        message.i(text)
        return unit
    }

    /**
     * Animates the animatable in extraRef towards the target in inputValue with the spec currently
     * in the workerRef holder, then passes animatable.d() to the onSettled callback in ownerRef if
     * one is set.
     */
    private fun syncSelectedItem(result: Any?): Any? {
        val animatable = extraRef as o.c_2
        if (stateLabel != 0) {
            if (stateLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wb.a_2.e(result)
        } else {
            wb.a_2.e(result)
            // If the target already equals animatable.e.value, the body ends here and onSettled is
            // not called.
            if (inputValue == animatable.e.value) {
                return wb.z_2.a
            }
            val target = extraRef as o.c_2
            val value = inputValue
            val spec = (workerRef as x0.w0_2<Any?>).value as o.j_2
            stateLabel = 1
            val outcome = o.c_2.c(target, value, spec, null, this, 12)
            val suspended = bc.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // onSettled is read from its holder after the animation call returns, so a callback set
        // meanwhile is the one used.
        val onSettled = (ownerRef as x0.w0_2<Any?>).value as lc.c_2<Any?, Any?>?
        if (onSettled != null) {
            onSettled.a(animatable.d())
        }
        return wb.z_2.a
    }

    private fun pollUntilReady(result: Any?): Any? {
        val suspended = bc.a_2.COROUTINE_SUSPENDED
        val progress: mc.r_2
        val scope: xc.v_2
        if (stateLabel != 0) {
            if (stateLabel != 1) {
                if (stateLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                progress = extraRef as mc.r_2
                scope = inputValue as xc.v_2
                wb.a_2.e(result)
            } else {
                progress = extraRef as mc.r_2
                scope = inputValue as xc.v_2
                wb.a_2.e(result)
                if (progress.h == 0.0f) {
                    val ticks = x0.b_2.B(missing("jd.h_2(10, scope)"))
                    val firstTick: Function2<Any?, Any?, Any?> = missing("o.d0_2(2, null)")
                    inputValue = scope
                    extraRef = progress
                    stateLabel = 2
                    if (c1_2.n(ticks, firstTick, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            wb.a_2.e(result)
            scope = inputValue as xc.v_2
            progress = mc.r_2()
            progress.h = 1.0f
        }
        while (true) {
            val step: Function1<Any?, Any?> = missing("a0.f0_2(workerRef as x0.w0_2, ownerRef as o.e0_2, progress, scope, 11)")
            inputValue = scope
            extraRef = progress
            stateLabel = 1
            if (context[j2.f1_2.k] != null) {
                throw ClassCastException()
            }
            if (x0.b_2.t(context).D(step, this) === suspended) {
                break
            }
            if (progress.h == 0.0f) {
                val ticks = x0.b_2.B(missing("jd.h_2(10, scope)"))
                val firstTick: Function2<Any?, Any?, Any?> = missing("o.d0_2(2, null)")
                inputValue = scope
                extraRef = progress
                stateLabel = 2
                if (c1_2.n(ticks, firstTick, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Passes the future from worker.a() to f8.e0_2.a at label 1; the result must be a non-null
     * e8.m_2, which is then logged against the work spec id from workerRef before the update task
     * is prepared.
     */
    private fun runProgressUpdate(result: Any?): Any? {
        val workSpecId = (workerRef as n8.q_2).c
        val worker = extraRef as e8.u_2
        val suspended = bc.a_2.COROUTINE_SUSPENDED
        var info: Any? = result
        if (stateLabel != 0) {
            if (stateLabel != 1) {
                if (stateLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                wb.a_2.e(result)
                return result
            }
            wb.a_2.e(result)
        } else {
            wb.a_2.e(result)
            val future = worker.a()
            stateLabel = 1
            info = f8.e0_2.a(future, worker, this)
            if (info === suspended) {
                return suspended
            }
        }
        val foregroundInfo = info as e8.m_2?
        if (foregroundInfo == null) {
            // A null result is treated as an error and reported with the work spec id in the
            // message.
            throw IllegalStateException("Worker was marked important ($workSpecId) but did not provide ForegroundInfo")
        }
        val tag = o8.n_2.a
        e8.v_2.e().a(tag, "Updating notification for $workSpecId")
        val updater = inputValue as o8.o_2
        val context = ownerRef as Context
        val id = worker.b.a
        val executor = updater.a.a
        val task: Function0<Any?> = missing("da.r_2(updater, id, foregroundInfo, context, 13)")
        val future = android.support.v4.media.session.a_2.w(e8.o_2(executor, "setForegroundAsync", task, 1))
        stateLabel = 2
        val done = b9.g_2.i(future, this)
        if (done !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Under the lock from holder.e, reuses holder.f when it exists and is not destroyed, releases
     * the lock with g(null), and then runs k8.b_2 with that classifier and the ownerRef block
     * through xc.x_2.J(200L); a resume at label 3 returns that call's value.
     */
    private fun waitForClassifier(result: Any?): Any? {
        val suspended = bc.a_2.COROUTINE_SUSPENDED
        val mutex: gd.a_2
        var holder: p0.o_2? = null
        var classifier: TextClassifier? = null
        var loaded: Any? = null
        var needsCast = false
        if (stateLabel != 0) {
            if (stateLabel != 1) {
                if (stateLabel != 2) {
                    if (stateLabel != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wb.a_2.e(result)
                    return result
                }
                mutex = extraRef as gd.a_2
                try {
                    wb.a_2.e(result)
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
                loaded = result
                needsCast = true
            } else {
                holder = workerRef as p0.o_2
                mutex = extraRef as gd.a_2
                wb.a_2.e(result)
            }
        } else {
            wb.a_2.e(result)
            holder = inputValue as p0.o_2
            val lock = holder.e
            extraRef = lock
            workerRef = holder
            stateLabel = 1
            if (call { lock.b() } === suspended) {
                return suspended
            }
            mutex = lock
        }
        if (holder != null) {
            try {
                classifier = holder.f
                if (classifier == null || classifier.isDestroyed) {
                    val load: Function2<Any?, Any?, Any?> = missing("ha.k_2(holder, null, 2)")
                    extraRef = mutex
                    workerRef = null
                    stateLabel = 2
                    loaded = xc.x_2.J(300L, load, this)
                    needsCast = true
                }
            } catch (e: Throwable) {
                mutex.g(null)
                throw e
            }
            if (needsCast && loaded === suspended) {
                return suspended
            }
        }
        if (needsCast) {
            try {
                classifier = loaded as TextClassifier?
            } catch (e: Throwable) {
                mutex.g(null)
                throw e
            }
        }
        // The lock is released before the 200L step, so it is not held while that step runs.
        mutex.g(null)
        val next = k8.b_2(classifier, ownerRef as lc.e_2<Any?, Any?, Any?>, null)
        // The slots are cleared since the label-3 resume only returns its result.
        extraRef = null
        workerRef = null
        stateLabel = 3
        val outcome = xc.x_2.J(200L, next, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }
}
