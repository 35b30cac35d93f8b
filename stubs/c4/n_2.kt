// Stand-in for an R8 suspend-lambda group of DataStoreImpl (R8 name): kind 2 the readState block of the data flow,
// kind 0 its onStart (one more collector).
package c4

import kotlin.coroutines.Continuation

class n_2(
    private val store: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? =
        if (kind == 2) store.readState() else store.incrementCollector()
}
