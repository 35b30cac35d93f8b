// Stand-in for androidx.compose.foundation.lazy.layout's semantics node (invented name): the item provider, the
// list's semantic state and the scope that scroll requests run in.
package app.ui

import kotlinx.coroutines.CoroutineScope

class CacheSync(
    @JvmField val defaultsProvider: Function0<Any?>,
    @JvmField val listState: SemanticState,
    val scope: CoroutineScope,
) {
    /** LazyLayoutSemanticState: scroll offset, max scroll offset, viewport, content padding, scrollToItem. */
    interface SemanticState {
        val items: Float
        val headerCount: Float
        val viewportSize: Int
        val contentPadding: Int

        suspend fun scrollToItem(index: Int)
    }
}
