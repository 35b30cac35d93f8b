// Stand-in for androidx.datastore.core.Message.Update (R8 name): a the transform, b the ack, c the state it was sent
// against, d the caller's context.
package c4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class m0_2(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: t0_2<Any?>,
    @JvmField val d: CoroutineContext,
)
