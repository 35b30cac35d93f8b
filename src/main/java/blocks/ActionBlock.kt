package blocks

import app.channels.ui.PinController
import app.iptv.ChannelGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Jobs that ScreenActionTask launches, chosen by kind. Kinds 16 and 17 are "Lock group with PIN" of the
 * group menus (16: the categories screen, 17: Live TV): with no parental PIN set, the parental settings
 * open (onNoPin) so that one can be set; with a PIN, the group is locked.
 */
class ActionBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val pins: PinController?,
    @JvmField val viewModel: Any?,
    @JvmField val group: ChannelGroup?,
    @JvmField val onNoPin: Function0<*>?,
    @JvmField val store: Any?,
    @JvmField val selection: Any?,
    @JvmField val flag: Boolean,
) : lc.e_2<Any?, Any?, Any?> {
    /** The lc.e_2 form of invoke (Java callers cast to it). */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


    constructor(pins: PinController, viewModel: Any, group: ChannelGroup, onNoPin: Function0<*>, completion: Continuation<*>?, kind: Int) :
        this(kind, pins, viewModel, group, onNoPin, null, null, false)

    constructor(kind: Int, completion: Continuation<*>?, viewModel: Any, store: Any, selection: Any?, flag: Boolean) :
        this(kind, null, viewModel, null, null, store, selection, flag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as kotlinx.coroutines.CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            16, 17 -> {
                if (!pins!!.isLockEnabled()) {
                    onNoPin!!.invoke()
                } else {
                    // group_prefs.locked = 1 for this playlist and group name (the PIN prompt's "Unlock" clears it).
                    app.feed.FeedTask(viewModel!!, group!!, true, null, 1).invoke(scope)
                }
            }
            else -> throw IllegalStateException("ActionBlock kind $kind: body not recovered")
        }
    }
}
