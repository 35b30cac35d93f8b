// Stand-ins for androidx.compose.foundation.lazy.grid under their R8 names: GridCells.Adaptive a_2, the grid's
// item scope k_2, intervals h_2, LazyGridIntervalContent i_2 (the scope the content lambda fills), LazyGridState t
// with its layout info (items o_2: index a, row q), and LazyVerticalGrid (Grids.LazyGrid). Nothing is measured:
// a grid composes every item, in order, and counts rows from the screen width.
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.ChildrenPolicy
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** GridCells.Adaptive(minSize): as many columns as fit, each at least [minSize] dp wide. */
class a_2(@JvmField val minSize: Float) {
    fun columns(availableWidth: Float): Int = maxOf(1, (availableWidth / minSize).toInt())
}

interface k_2

internal object GridItemScope : k_2

/** One run of grid items: keys, spans, content types and the item composable (scope, index). */
@Suppress("UNCHECKED_CAST")
class h_2(key: Any?, @JvmField val span: Any?, type: Any?, item: Any) {
    @JvmField val key = cast<((Int) -> Any)?>(key)
    @JvmField val type = cast<((Int) -> Any?)?>(type)
    @JvmField val item = cast<@Composable k_2.(Int) -> Unit>(item)
}

/** The intervals of one grid, with their counts. */
class IntervalList {
    @JvmField val counts = ArrayList<Int>()
    @JvmField val intervals = ArrayList<h_2>()

    fun a(count: Int, interval: h_2) {
        require(count >= 0) { "size should be >=0, but was $count" }
        if (count == 0) return
        counts.add(count)
        intervals.add(interval)
    }

    val size: Int get() = counts.sum()
}

class i_2(content: (i_2) -> Unit) {
    @JvmField val c = IntervalList()

    init {
        content(this)
    }

    companion object {
        /** The default span of an item: one cell. */
        @JvmField
        val d: Any = { _: Int -> 1L }
    }
}

/** An item of the grid's layout info: its index (a) and its row (q). */
class o_2(@JvmField val a: Int, @JvmField val q: Int)

class t(firstVisibleItemIndex: Int) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val info = mutableStateOf(LayoutInfo(emptyList()))

    val firstVisibleItemIndex: Int get() = index.value

    /** The grid's layout info: every item, since all are composed. */
    class LayoutInfo(@JvmField val m: List<o_2>)

    fun g(): LayoutInfo = info.value

    fun update(count: Int, columns: Int) {
        if (info.value.m.size != count) info.value = LayoutInfo(List(count) { o_2(it, it / columns) })
    }

    suspend fun scrollToItem(index: Int) {
        this.index.value = index
    }
}

@JvmField
val LazyGridPolicy = ChildrenPolicy("LazyVerticalGrid")

object Grids {
    /** LazyVerticalGrid: composes every item of [content] inside one node. */
    @JvmStatic
    @Composable
    fun LazyGrid(columns: a_2, modifier: androidx.compose.ui.Modifier, state: t?, content: (i_2) -> Unit) {
        val gridState = state ?: remember { t(0) }
        val scope = i_2(content)
        val width = android.content.res.Resources.getSystem().configuration.screenWidthDp.toFloat()
        gridState.update(scope.c.size, columns.columns(width))
        emitNode(modifier, LazyGridPolicy) {
            var index = 0
            for ((n, interval) in scope.c.intervals.withIndex()) {
                for (local in 0 until scope.c.counts[n]) {
                    key(interval.key?.invoke(local) ?: GridIndex(index)) {
                        interval.item(GridItemScope, local)
                    }
                    index++
                }
            }
        }
    }
}

internal data class GridIndex(val index: Int)

/** An unchecked cast: a composable lambda object implements several function arities, so no arity check. */
@Suppress("UNCHECKED_CAST")
internal fun <T> cast(value: Any?): T = value as T
