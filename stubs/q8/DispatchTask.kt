// Stand-in for an R8 lambda group: the block handed to withContext, which runs the given suspend effect.
package q8

import kotlinx.coroutines.CoroutineScope

class DispatchTask(
    private val effect: Any?,
    private val store: Any?,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        return (effect as suspend () -> Any?)()
    }
}
