// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name): b = Item(index, key).
@file:Suppress("ClassName")

package y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

class i_2(
    private val state: s_2,
    private val intervalContent: g_2,
    private val itemScope: c_2,
    private val keyIndexMap: app.ui.i1_2,
) : a0.c0_2 {

    /** Composes the item at [index] of the list's intervals in a group keyed by [key]. */
    @Composable
    @JvmName("b")
    fun Item(index: Int, key: Any) {
        var start = 0
        for (interval in intervalContent.intervals) {
            if (index < start + interval.count) {
                key(key) { interval.content(itemScope, index - start) }
                return
            }
            start += interval.count
        }
    }
}
