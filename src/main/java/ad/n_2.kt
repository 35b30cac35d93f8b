package ad

import androidx.room.util.performSuspending
import app.channels.ui.EpgViewModel
import app.channels.ui.PinController
import app.db.DbAction
import app.db.EpgChannelRow
import app.iptv.EpgChannelOption
import app.channels.ui.PromptHolder
import app.channels2.LiveTvViewModel
import app.channels2.Selection
import app.iptv.Channel
import app.iptv.ChannelGroup
import app.iptv.ChannelGroupType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched by the app's screens and view models (an R8 lambda group; [kind] picks the block):
 * - 15: a locked channel group is opened: with a parental PIN set (and no unlock window open) the PIN prompt asks
 *   first, "<group> is locked"; then the action gets the group's playlist id and name.
 * - 18: a channel is opened: when the channel (or its group) needs the PIN, the prompt asks first,
 *   "<channel> is locked"; then the forwarding action runs.
 * - [RESTORE]: the live TV screen without saved state takes the selection last stored in its preferences.
 * - 0: kotlinx's debounce (ad.r_2) got the upstream's next result: a value becomes the pending one (null as
 *   bd.c_2.b); the end of the upstream emits what is pending and marks the flow done (bd.c_2.d).
 * - 9: the guide search of AssignEpgDialog (the matching guide channels go to its results state).
 * Kind 27 (WorkManager's foreground update of expedited work) is not written: launching it fails.
 */
class n_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : lc.e_2<Any?, Any?, Any?> {
    /** The lc.e_2 form of invoke (Java callers cast to it). */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    constructor(kind: Int, completion: Any?, first: Any?, second: Any?, third: Any?, marker: Boolean) :
        this(kind, first, second, third, null)

    constructor(viewModel: LiveTvViewModel, completion: Any?) : this(RESTORE, viewModel, null, null, null)

    /** The debounce's receive block (kind 0): first is the pending value's holder, second the downstream collector. */
    constructor(pending: mc.u_2<Any?>, downstream: Any?, completion: Any?, kind: Int) :
        this(kind, pending, downstream, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { if (kind == 0) received(scope as kotlinx.coroutines.channels.ChannelResult<Any?>) else run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun received(result: kotlinx.coroutines.channels.ChannelResult<Any?>): Any? {
        val pending = first as mc.u_2<Any?>
        if (result.isSuccess) {
            pending.h = result.getOrNull() ?: bd.c_2.b
        } else {
            result.exceptionOrNull()?.let { throw it }
            val last = pending.h
            if (last != null) {
                (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(if (last === bd.c_2.b) null else last)
            }
            pending.h = bd.c_2.d
        }
        return Unit
    }

    private suspend fun run(): Any? {
        when (kind) {
            15 -> {
                val pins = first as PinController
                val prompts = second as PromptHolder
                val group = third as ChannelGroup
                val action = fourth as Function2<Any?, Any?, Any?>
                val open = Action { action.invoke(group.playlistId, group.name) }
                if (pins.isLockEnabled() && !pins.attemptLimiter.isLocked()) {
                    prompts.showPrompt(group.name + " is locked", open)
                } else {
                    open.b()
                }
            }
            18 -> {
                val pins = first as PinController
                val channel = second as Channel
                val prompts = third as PromptHolder
                val forward = fourth as Function0<Any?>
                val open = Action { forward.invoke() }
                if (pins.needsPin(channel)) {
                    prompts.showPrompt(channel.name + " is locked", open)
                } else {
                    open.b()
                }
            }
            9 -> {
                // AssignEpgDialog's guide search: the guide channels whose name or id holds the query (up to 80).
                val viewModel = first as EpgViewModel
                val query = (second as x0.w0_2<*>).value as String
                @Suppress("UNCHECKED_CAST")
                val rows = performSuspending(viewModel.repository.dao.scope, true, false, DbAction(query, 5)) as List<EpgChannelRow>
                (third as x0.w0_2<Any?>).value = rows.map { EpgChannelOption(it.sourceId, it.epgId, it.displayName, it.iconUrl, it.sourceName) }
            }
            RESTORE -> {
                val viewModel = first as LiveTvViewModel
                val prefs = viewModel.prefs
                // The keys and the -1 for "no playlist" are the ones LiveTvViewModel.select writes.
                if (prefs.contains("playlistId") || prefs.contains("group") || prefs.contains("virtual")) {
                    val playlistId = prefs.getLong("playlistId", -1L).takeIf { it != -1L }
                    val group = prefs.getString("group", null)
                    val virtualName = prefs.getString("virtual", null)
                    val virtual = ChannelGroupType.values().firstOrNull { it.name == virtualName }
                    viewModel.selection.j(null, Selection(playlistId, group, virtual))
                }
            }
            else -> throw IllegalStateException("ad.n_2 kind $kind is not written")
        }
        return Unit
    }

    private class Action(private val body: () -> Any?) : lc.a_2<Any?> {
        override fun b(): Any? = body()
    }

    companion object {
        const val RESTORE = -1
    }
}
