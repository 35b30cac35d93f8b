// Stand-in for the lazy-layout semantics' scrollToIndex coroutine (invented name): scrolls the list to the index.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScrollToIndexJob(
    private val owner: CacheSync,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { owner.listState.scrollToItem(index) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
