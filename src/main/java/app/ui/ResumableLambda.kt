/*
 * Keeps many suspend lambda bodies in one continuation class and picks one by the integer variant.
 * invoke builds a fresh copy through create and starts it by calling t with Unit. Every later
 * resumption re-enters t on that copy. Inside t, each variant is a state machine keyed on label.
 * The label is set before each call that may suspend, so the next resume continues after that
 * call, and any label a body does not expect throws IllegalStateException. The receiver field
 * carries the object the body works on: create copies it into each fresh instance, and variant 28
 * also rewrites it with the coroutine scope while it loops.
 */
package app.ui

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.datastore.preferences.core.edit
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.iptv.Series
import platform.ViewConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/**
 * Suspend lambda bodies sharing one class; [variant] selects the body that runs
 * and [receiver] holds the object that body works on.
 */
class ResumableLambda : cc.i_2, lc.e_2<xc.v_2, Continuation<Any?>, Any?> {
    /** The lc.e_2 form of invoke (Java callers cast to it). */
    override fun j(p1: xc.v_2, p2: Continuation<Any?>): Any? = invoke(p1, p2)

    /**
     * Resume point for t. It is 0 before the first step. Each body sets it just before a call that
     * may suspend, so the branch matching that value receives the call's result as t's argument.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and used by both create and t to choose the body. The arity
     * constructor always sets 28. Otherwise it takes the value passed in, and create stores 29 for
     * any variant it does not list.
     */
    @JvmField
    val variant: Int

    /**
     * The object the selected body operates on. create casts it to each variant's type, so a value
     * of the wrong type fails there with ClassCastException. The casts in create let null through,
     * but most bodies in t cast to a non-null type. Variant 28 replaces it with the running scope.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Used only for variant 28. The receiver is not taken here; create fills it afterwards from
     * its value argument, which is the scope handed to invoke.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, ac.c_2.of(completion)) {
        variant = 28
    }

    /**
     * Used by create for every variant except 28. It fixes the arity at 2 and stores the receiver
     * exactly as given.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, ac.c_2.of(completion)) {
        this.variant = variant
        this.receiver = receiver
    }

    /**
     * Works as a template: it copies itself through create with p1 as the value and runs the first
     * step on the copy. This instance's own label and receiver are left as they were.
     */
    override operator fun invoke(p1: xc.v_2, p2: Continuation<Any?>): Any? {
        // Arguments are passed in create's order, completion first and value second.
        val lambda = create(p2, p1) as ResumableLambda
        return when (variant) {
            // These bodies never finish normally, so the call always reports suspension.
            4, 25 -> {
                lambda.t(kotlin.Unit)
                COROUTINE_SUSPENDED
            }
            else -> lambda.t(kotlin.Unit)
        }
    }

    /**
     * Superclass hook for building a started copy. It assumes the completion is a
     * Continuation<Any?> and re-casts the copy to ac.c_2 for the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(completion: ac.c_2<*>, value: Any?): ac.c_2<*> = create(completion as Continuation<Any?>, value) as ac.c_2<*>

    /**
     * Returns a new instance with the same variant and the receiver cast to the type its body
     * expects. Only variant 28 reads value; every other branch ignores it.
     */
    fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The final branch catches 29 and any unlisted number and always stores 29, which is what
        // t's else branch runs.
        return when (variant) {
            0 -> ResumableLambda(receiver as state.Container?, completion, 0)
            1 -> ResumableLambda(receiver as flows.SourceFlow?, completion, 1)
            2 -> ResumableLambda(receiver as app.mapper.PlaybackController?, completion, 2)
            3 -> ResumableLambda(receiver as pointer.PointerInputNode?, completion, 3)
            4 -> ResumableLambda(receiver as events.EventHub?, completion, 4)
            5 -> ResumableLambda(receiver as app.recording.RecordingNotice?, completion, 5)
            6 -> ResumableLambda(receiver as Function0<*>?, completion, 6)
            7 -> ResumableLambda(receiver as effects.ScopeOwner?, completion, 7)
            8 -> ResumableLambda(receiver as interaction.InteractionTracker?, completion, 8)
            9 -> ResumableLambda(receiver as app.browse.MoviesViewModel?, completion, 9)
            10 -> ResumableLambda(receiver as app.browse.SeriesViewModel?, completion, 10)
            11 -> ResumableLambda(receiver as app.browse.SeriesScreenViewModel?, completion, 11)
            12 -> ResumableLambda(receiver as app.home2.HomeViewModel?, completion, 12)
            13 -> ResumableLambda(receiver as sync.SyncModel?, completion, 13)
            14 -> ResumableLambda(receiver as sync.ResetModel?, completion, 14)
            15 -> ResumableLambda(receiver as jobs.StartupTask?, completion, 15)
            16 -> ResumableLambda(receiver as m7.l0_2?, completion, 16)
            17 -> ResumableLambda(receiver as app.playlist2.EpgViewModel?, completion, 17)
            18 -> ResumableLambda(receiver as animation.AnimationRunner?, completion, 18)
            19 -> ResumableLambda(receiver as kotlinx.coroutines.Deferred<*>?, completion, 19)
            20 -> ResumableLambda(receiver as app.settings2.SettingsViewModel?, completion, 20)
            21 -> ResumableLambda(receiver as app.settings2.SourceViewModel?, completion, 21)
            22 -> ResumableLambda(receiver as gestures.ClickableNode?, completion, 22)
            23 -> ResumableLambda(receiver as gestures.InteractionNode?, completion, 23)
            24 -> ResumableLambda(receiver as q.h0_2?, completion, 24)
            25 -> ResumableLambda(receiver as gestures.FrameDrivenNode?, completion, 25)
            26 -> ResumableLambda(receiver as gestures.SnapshotObserverNode?, completion, 26)
            27 -> ResumableLambda(receiver as ConstraintTrackingWorker?, completion, 27)
            28 -> {
                // The coroutine scope arrives as the lambda's argument.
                val lambda = ResumableLambda(2, completion)
                lambda.receiver = value
                lambda
            }
            else -> ResumableLambda(receiver as messaging.ChannelOwner?, completion, 29)
        }
    }

    /**
     * Runs one step of the selected body. result is the value the last suspension resumed with, or
     * Unit on the first call from invoke. Returning COROUTINE_SUSPENDED means a callee holds this
     * continuation and will call t again later, with label already set to the branch that should
     * continue.
     */
    override fun t(result: Any?): Any? {
        // Results are compared against this marker by identity (===), so any other value,
        // including null, counts as immediate completion.
        val suspended = COROUTINE_SUSPENDED

        when (variant) {
            // Animates the container's content to 0f using a spring spec built from 0f, 400f, 0.5f
            // and 1, and returns Unit once animateTo has finished.
            0 -> {
                when (label) {
                    0 -> {
                        // Every entry branch in t passes the incoming result to wb.a_2.e before
                        // doing anything else.
                        wb.a_2.e(result)
                        val animatable = (receiver as state.Container).content as animation.AnimatedValue?
                        val spec = animation.Animations.spring(0.0f, 400.0f, 0.5f, 1)
                        // Setting label to 1 before the call means that if animateTo suspends, the
                        // next resume takes the 1 branch and returns Unit instead of starting the
                        // animation a second time.
                        label = 1
                        if (animation.Animations.animateTo(animatable, 0.0f, spec, effects.AnimationBlock(6), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Collects the source flow with bd.u_2.h as the collector. Unit is returned only after
            // collect returns, whether at once or on a later resume.
            1 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val source = receiver as flows.SourceFlow
                        label = 1
                        if (source.collect(bd.u_2.h, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            2 -> {
                // Read before the label check, so the first step and the resume step see the same
                // controller.
                val observer = receiver as app.mapper.PlaybackController
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // The controller's settings flow is wrapped with ad.i_2.of and collected
                        // into an ad.p_2 built from 1 and the controller. The body ends when that
                        // collection returns.
                        val flow = ad.i_2.of<Any?>(observer.settings.settingsFlow)
                        val collector = ad.p_2(1, observer)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Runs the node's pointer-input handler with the node as receiver, inside a suspend
            // block started without interception. The block therefore runs on the current thread
            // until its first suspension.
            3 -> {
                val node = receiver as pointer.PointerInputNode
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val handler: PointerInputEventHandler = node.pointerInputEventHandler
                        // The label jumps straight to 2. The resume branch accepts both 1 and 2,
                        // so either value ends the body with Unit.
                        label = 2
                        if ((suspend { with(handler) { node.invoke() } }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // The hub's eventFlow is collected through its upstream into a
                        // ForwardingCollector built from 3 and the hub.
                        val hub = receiver as events.EventHub
                        val eventFlow = hub.eventFlow
                        val collector = flows.ForwardingCollector(3, hub)
                        label = 1
                        if (eventFlow.upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // On resume there is no normal exit. Both this branch and the entry path fall
                    // through to the throw below.
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting never completes normally.
                throw a5.v0_2(0)
            }
            // Passes 3500L to xc.x_2.k, then asks RecordingNoticeStore to dismiss the receiver
            // notice. The receiver may be null here because the cast is nullable. The dismissal
            // runs whether the call returned at once or resumed later.
            5 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        label = 1
                        if (xc.x_2.k(3500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                app.recording.RecordingNoticeStore.INSTANCE
                app.recording.RecordingNoticeStore.dismissNotice(receiver as app.recording.RecordingNotice?)
                return kotlin.Unit
            }
            // Same shape as variant 5, but with 1500L. It ends by invoking the stored Function0
            // and discarding whatever it returns.
            6 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        label = 1
                        if (xc.x_2.k(1500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as Function0<*>).invoke()
                return kotlin.Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // Passes an androidx.lifecycle.q_2 built from the owner, null and 7 to
                        // xc.x_2.j. Unit is returned once that call returns.
                        val owner = receiver as effects.ScopeOwner
                        label = 1
                        if (xc.x_2.j(androidx.lifecycle.q_2(owner, null, 7), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val tracker = receiver as interaction.InteractionTracker
                        // The label is set before the list is built. The list only feeds the
                        // collector, so a resume needs nothing from it.
                        label = 1
                        // A fresh MutableItemList is made on each run and shared between the
                        // ItemCollector and the tracker. Nothing collected in an earlier run
                        // carries over.
                        val items = lists.MutableItemList()
                        if (tracker.interactionSource.interactions().collect(flows.ItemCollector(5, items, tracker), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            9 -> {
                // Picks a default group for the movie list. It reads a value from
                // observeRecentVod(1) through ad.c1_2.m. If that list is empty, it asks the
                // catalog for findCategoryName(false) and selects the returned name as a GROUP
                // filter.
                val listModel = receiver as app.browse.MoviesViewModel
                val repo = listModel.content
                val groupId: Any?
                val step = label
                // Label 2 resumes with the looked-up name and label 1 with the list. Each falls
                // into the code after its own suspending call, so neither the read nor the lookup
                // runs twice.
                if (step == 2) {
                    wb.a_2.e(result)
                    groupId = result
                } else {
                    val groups: Any?
                    if (step == 1) {
                        wb.a_2.e(result)
                        groups = result
                    } else if (step == 0) {
                        wb.a_2.e(result)
                        val flow = repo.observeRecentVod(1)
                        label = 1
                        groups = ad.c1_2.m(flow, this)
                        if (groups === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only look up a group when none is stored yet.
                    if (!(groups as List<*>).isEmpty()) {
                        return kotlin.Unit
                    }
                    label = 2
                    // The lookup runs in a suspend block started without interception, so a name
                    // available at once skips the resume path.
                    groupId = (suspend { repo.catalog.findCategoryName(false) }).startCoroutineUninterceptedOrReturn(this)
                    if (groupId === suspended) {
                        return suspended
                    }
                }
                // A null name leaves the selection untouched. For example, an empty list followed
                // by a null lookup ends with no select call.
                val id = groupId as String?
                if (id != null) {
                    listModel.select(app.browse.BrowseSelection(app.browse.ListFilter.GROUP, id))
                }
                return kotlin.Unit
            }
            10 -> {
                // Flips the favorite flag of the series currently held by the view model. The work
                // runs as a SuspendTask passed to xc.x_2.H together with the repository's
                // dispatcher.
                val detailModel = receiver as app.browse.SeriesViewModel
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // With no series loaded, nothing is toggled and label stays 0. The body
                        // returns Unit at once.
                        val series = detailModel.series.value as Series?
                        if (series != null) {
                            val repo = detailModel.content
                            val serverId = series.playlistId
                            val seriesId = series.seriesId
                            // The key starts with "s:" and the playlist id, and Format.appendLast
                            // adds ":" and the series id. The task receives it together with the
                            // kind "series".
                            val key = Format.appendLast(StringBuilder("s:").append(serverId), ":", seriesId)
                            // The value sent is the opposite of the current flag. For example, a
                            // series already marked favorite is sent false.
                            val toggled = !series.isFavorite
                            label = 1
                            if (xc.x_2.H(repo.dispatcher, interaction.SuspendTask(4, null, repo, key, "series", toggled), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            11 -> {
                // Same flow as variant 9, for the series screen. observeSeries(null) supplies the
                // list, and the fallback lookup passes true to findCategoryName.
                val listModel = receiver as app.browse.SeriesScreenViewModel
                val repo = listModel.content
                val groupId: Any?
                val step = label
                if (step == 2) {
                    wb.a_2.e(result)
                    groupId = result
                } else {
                    val entries: Any?
                    if (step == 1) {
                        wb.a_2.e(result)
                        entries = result
                    } else if (step == 0) {
                        wb.a_2.e(result)
                        val flow = repo.observeSeries(null)
                        label = 1
                        entries = ad.c1_2.m(flow, this)
                        if (entries === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Any entry in the list ends the body before the catalog lookup is made.
                    if (!(entries as List<*>).isEmpty()) {
                        return kotlin.Unit
                    }
                    label = 2
                    groupId = (suspend { repo.catalog.findCategoryName(true) }).startCoroutineUninterceptedOrReturn(this)
                    if (groupId === suspended) {
                        return suspended
                    }
                }
                // As in variant 9, a null name results in no selection.
                val id = groupId as String?
                if (id != null) {
                    listModel.select(app.browse.BrowseSelection(app.browse.ListFilter.GROUP, id))
                }
                return kotlin.Unit
            }
            // Home start-up. It passes 1500L to xc.x_2.k, then checks the shared
            // HomeViewModel.loaded flag and reads recent VOD groups. When none exist, it looks up
            // a category name and runs SelectGroupTask on the repository dispatcher, setting
            // loaded so later runs stop early.
            12 -> {
                val step = label
                // Both start as null and are filled only by their own resume branch. The step
                // guards below skip every stage that finished before the current resume.
                var groups: Any? = null
                var groupId: Any? = null
                when (step) {
                    0 -> {
                        wb.a_2.e(result)
                        label = 1
                        if (xc.x_2.k(1500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    2 -> {
                        wb.a_2.e(result)
                        groups = result
                    }
                    3 -> {
                        wb.a_2.e(result)
                        groupId = result
                    }
                    4 -> {
                        wb.a_2.e(result)
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Trace: resuming at label 2 stores result in groups, skips this block because
                // step is 2, and goes straight to the emptiness check. At label 3, both blocks are
                // skipped and groupId already holds result.
                if (step <= 1) {
                    // loaded is shared across all HomeViewModel instances, so once any run sets
                    // it, every later run returns here right after the wait.
                    if (app.home2.HomeViewModel.loaded) {
                        return kotlin.Unit
                    }
                    val flow = (receiver as app.home2.HomeViewModel).contentSource.observeRecentVod(1)
                    label = 2
                    groups = ad.c1_2.m(flow, this)
                    if (groups === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    if (!(groups as Collection<*>).isEmpty()) {
                        // Groups already exist, so the flag is set and no group is chosen.
                        app.home2.HomeViewModel.loaded = true
                        return kotlin.Unit
                    }
                    val repo = (receiver as app.home2.HomeViewModel).contentSource
                    label = 3
                    groupId = (suspend { repo.catalog.findCategoryName(false) }).startCoroutineUninterceptedOrReturn(this)
                    if (groupId === suspended) {
                        return suspended
                    }
                }
                // A null name returns without setting loaded, so the next run tries the lookup
                // again.
                val id = groupId as String? ?: return kotlin.Unit
                app.home2.HomeViewModel.loaded = true
                val repo = (receiver as app.home2.HomeViewModel).contentSource
                // Nothing follows the task, so resuming at label 4 simply returns Unit.
                label = 4
                val task = repository.SelectGroupTask(repo, id, false, null, 0)
                if (xc.x_2.H(repo.dispatcher, task, this) !== suspended) {
                    return kotlin.Unit
                }
                return suspended
            }
            // Runs a ContainerTask built from the container, null and 1 through xc.x_2.H. The
            // container's content is passed as the dispatcher.
            13 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val container = (receiver as sync.SyncModel).container
                        label = 1
                        // The content is cast to a nullable CoroutineDispatcher. Any other type
                        // fails the cast before the task is built.
                        if (xc.x_2.H(container.content as kotlinx.coroutines.CoroutineDispatcher?, repository.ContainerTask(container, null, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Identical to variant 13, except the ContainerTask is built with 0 instead of 1.
            14 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val container = (receiver as sync.ResetModel).container
                        label = 1
                        if (xc.x_2.H(container.content as kotlinx.coroutines.CoroutineDispatcher?, repository.ContainerTask(container, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Runs the StartupTask and ignores its result. Unit is returned whether run completed
            // at once or resumed later.
            15 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val task = receiver as jobs.StartupTask
                        label = 1
                        if (task.run(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Same as variant 15, for an m7.l0_2 receiver.
            16 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val task = receiver as m7.l0_2
                        label = 1
                        if (task.run(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            17 -> {
                // Read outside the label switch because both paths need it: the first step reads
                // its epg field, and the end of the body writes its progress.
                val guideModel = receiver as app.playlist2.EpgViewModel
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val data = guideModel.epg
                        label = 1
                        // The epg field must be an EpgRepository, otherwise the cast throws. Its
                        // clock goes to xc.x_2.H together with a ClearGuideTask for that
                        // repository.
                        val guideRepo = data as app.epg2.EpgRepository
                        if (xc.x_2.H(guideRepo.clock, flowsupport.ClearGuideTask(guideRepo, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val status = guideModel.progress
                // compareAndSet writes only when progress currently holds null, so an existing
                // status message is kept rather than overwritten.
                status.compareAndSet(null, "TV guide data cleared")
                return kotlin.Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val runner = receiver as animation.AnimationRunner
                        label = 1
                        // Hands this continuation to AnimationRunner.run and returns Unit after it
                        // finishes.
                        if (animation.AnimationRunner.run(runner, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // Awaits the deferred. The first step returns the awaited value directly,
                        // or COROUTINE_SUSPENDED if await has to wait.
                        val deferred = receiver as kotlinx.coroutines.Deferred<*>
                        label = 1
                        return (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        wb.a_2.e(result)
                        // On resume, the awaited value arrives as result and becomes the lambda's
                        // result unchanged.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // Edits the DataStore preferences of the settings repository with a
                        // PreferenceEdit built from 2, null and 3. A settings object that is not a
                        // SettingsRepository fails the cast inside the block.
                        val store = (receiver as app.settings2.SettingsViewModel).settings
                        label = 1
                        if ((suspend { (store as app.settings.SettingsRepository).store.edit(flows.PreferenceEdit(2, null, 3)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // Same edit as variant 20, on the source view model's repo, with 4 as the
                        // PreferenceEdit's last argument.
                        val store = (receiver as app.settings2.SourceViewModel).repo
                        label = 1
                        if ((suspend { (store as app.settings.SettingsRepository).store.edit(flows.PreferenceEdit(2, null, 4)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            22 -> {
                val node = receiver as gestures.ClickableNode
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // Wait for the long-press timeout before firing the long click.
                        val timeout = (nodes.NodeLocals.currentValueOf(node, platform.Locals.LocalViewConfiguration) as ViewConfig).longPressTimeoutMillis()
                        label = 1
                        // The timeout is read from the node's LocalViewConfiguration when the body
                        // starts. A change made during the wait does not shorten or extend it.
                        if (xc.x_2.k(timeout, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Read after the wait, so a callback set or cleared meanwhile is the one honored.
                // A null value means nothing is called.
                val onLongClick = node.onLongClick
                if (onLongClick != null) {
                    onLongClick.invoke()
                }
                return kotlin.Unit
            }
            23 -> {
                val node = receiver as gestures.InteractionNode
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // Three fresh IntRef counters, each starting at 0, are shared with the
                        // InteractionCounter. No count survives from an earlier run.
                        val firstCount = kotlin.jvm.internal.Ref.IntRef()
                        val secondCount = kotlin.jvm.internal.Ref.IntRef()
                        val thirdCount = kotlin.jvm.internal.Ref.IntRef()
                        val flow = node.interactionSource.interactions()
                        val collector = flowsupport.InteractionCounter(firstCount, secondCount, thirdCount, node, 3)
                        label = 1
                        // Unit is returned only once the interaction flow's collection returns.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val node = receiver as q.h0_2
                        label = 1
                        // Passes the node and null to scrolling.NodeSupport.handle and ends when
                        // that call returns.
                        if (scrolling.NodeSupport.handle(node, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            25 -> {
                val node = receiver as gestures.FrameDrivenNode
                val step = label
                // Label 1 means a request was just received, so control goes straight into the
                // loop. Label 2 means a frame arrived, so the updater runs before the next request
                // is awaited.
                if (step == 1) {
                    wb.a_2.e(result)
                } else {
                    if (step == 2) {
                        wb.a_2.e(result)
                        val updater = node.updater
                        if (updater != null) {
                            (updater as gestures.FrameUpdater).update()
                        }
                    } else if (step == 0) {
                        wb.a_2.e(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // With no request channel, the body does not wait and enters the loop
                    // directly.
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until cancelled: update on each frame, then wait for the next request.
                while (true) {
                    if (node.updater != null) {
                        // A new SaverDispatch(4) is wrapped in a FrameHandler for each frame it
                        // waits for.
                        val dispatcher = app.settings2.SaverDispatch(4)
                        label = 2
                        val job = context
                        // The frame clock comes from this coroutine's own context. The
                        // monotonicFrameClock accessor throws IllegalStateException if the context
                        // holds none.
                        if (job.monotonicFrameClock.D(app.ui3.FrameHandler(5, dispatcher), this) === suspended) {
                            return suspended
                        }
                        // The updater is read again after the frame, so one cleared during the
                        // wait is not called.
                        val updater = node.updater
                        if (updater != null) {
                            (updater as gestures.FrameUpdater).update()
                        }
                    }
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            26 -> {
                // Watches node state through snapshotFlow over a StateReader and maps each value
                // with a LatestTransform wrapping a ValueHandler. The result passes through
                // ad.c1_2.e with 0 and is collected into bd.u_2.h. The body ends only when that
                // collection finishes.
                val node = receiver as gestures.SnapshotObserverNode
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val valueFlow = androidx.compose.runtime.snapshotFlow(snapshots.StateReader(20, node))
                        val handler = gestures.ValueHandler(node, null)
                        label = 1
                        val concurrency = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
                        if (ad.c1_2.e(ad.c1_2.s(valueFlow, flows.LatestTransform(handler, null)), 0)
                                .b(bd.u_2.h, this) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> wb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        val worker = receiver as ConstraintTrackingWorker
                        label = 1
                        // Delegates to ConstraintTrackingWorker.e and returns whatever it yields,
                        // including COROUTINE_SUSPENDED.
                        return ConstraintTrackingWorker.e(worker, this)
                    }
                    1 -> {
                        wb.a_2.e(result)
                        // On resume, the worker's value arrives as result and is returned
                        // unchanged.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                val coroutine: xc.v_2

                when {
                    // On the first run, the scope comes from the receiver that create set from
                    // invoke's argument.
                    label == 0 -> {
                        result.let { wb.a_2.e(it) }
                        coroutine = receiver as xc.v_2
                    }
                    // On a resume, the scope is read back from receiver, which the loop rewrote
                    // before suspending.
                    label == 1 -> {
                        coroutine = receiver as xc.v_2
                        result.let { wb.a_2.e(it) }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Waits for a frame on every pass while the scope stays active.
                while (coroutine.coroutineContext.isActive) {
                    val dispatcher = app.settings2.SaverDispatch(4)
                    // Storing the scope here, before the suspending call, is what lets the label 1
                    // branch recover it.
                    receiver = coroutine
                    label = 1
                    val job = context
                    // If the frame call returns without suspending, the loop rechecks isActive and
                    // waits again at once.
                    if (job.monotonicFrameClock.D(dispatcher, this) === suspended) {
                        return suspended
                    }
                }

                // Reached only after the scope's context is no longer active.
                return kotlin.Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        wb.a_2.e(result)
                        // Variant 29. The owner's channel is cast to a nullable MessageChannel, so
                        // a null channel still reaches the ChannelTask.
                        val channel = (receiver as messaging.ChannelOwner).channel as channels.MessageChannel?
                        label = 1
                        // Returns the value of xc.x_2.j directly, or COROUTINE_SUSPENDED. In the
                        // second case, the label 1 branch later returns the resumed value as the
                        // lambda's result.
                        return xc.x_2.j(workers.ChannelTask(channel, null, 2), this)
                    }
                    1 -> {
                        wb.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
