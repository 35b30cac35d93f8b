// Stand-in for an R8 suspend-lambda group of flow predicates (R8 name; arity, completion, kind): kind 1, the only one
// built, is DataStore's takeWhile test (a state that is not Final).
package ad

import kotlin.coroutines.Continuation

class k1_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = state !is c4.l0_2<*>
}
