package flowutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Actions of the live TV screen that work on a remembered flag and a focus requester in the screen's scope
 * (an R8 lambda group; [kind] picks which). 2 leaves the group rows: the panel folds ([flag] false) and, once the
 * screen has recomposed, [focus] (the channel list's requester) takes the focus.
 */
class ScopedAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val flag: x0.w0_2<Any?>,
    @JvmField val focus: o1.r_2,
    @JvmField val kind: Int,
) : lc.a_2<Any?> {

    override fun b(): Any? {
        flag.value = false
        scope.launch {
            yield()
            focus.requestFocus(false)
        }
        return Unit
    }
}
