// Stand-ins for androidx.compose.foundation.lazy classes under their R8 names: LazyItemScope c_2,
// LazyListIntervalContent g_2 (the LazyListScope the content lambda fills), LazyListState s_2 with its
// scroll position, rememberLazyListState v_2.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

interface c_2 : LazyItemScope

/** One run of items added by item/items. */
class Interval(
    @JvmField val count: Int,
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val contentType: (Int) -> Any?,
    @JvmField val content: @Composable LazyItemScope.(Int) -> Unit,
)

/** The items of one list, as the content lambda declares them. */
class g_2(content: (g_2) -> Unit) : LazyListScope {
    @JvmField val intervals = ArrayList<Interval>()

    init {
        content(this)
    }

    val size: Int get() = intervals.sumOf { it.count }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null, { contentType }, { content() }))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, contentType, itemContent))
    }

    /** items(count, key, contentType, itemContent), as the compiled Java calls it (any function objects). */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any) =
        items(
            count,
            cast<((Int) -> Any)?>(key),
            if (contentType != null) cast<(Int) -> Any?>(contentType) else { _: Int -> null },
            cast<@Composable LazyItemScope.(Int) -> Unit>(itemContent),
        )

    companion object {
        /** item(key, contentType = null, content) with Kotlin's default mask (bit 0: key, bit 1: contentType). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: g_2, key: Any?, content: Any, mask: Int) =
            scope.item(if ((mask and 1) != 0) null else key, null, cast<@Composable LazyItemScope.() -> Unit>(content))
    }
}

/** Where the list stands: the first visible item and its offset (e), and the items around it. */
class ScrollPosition(index: Int, offset: Int) {
    @JvmField val b = x0.b1_2(index)
    @JvmField val c = mutableStateOf(offset)
    @JvmField val f = mutableStateOf(IntRange(0, -1))
}

class s_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val e = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    private var itemCount = 0

    val firstVisibleItemIndex: Int get() = e.b.intValue

    val firstVisibleItemScrollOffset: Int get() = e.c.value

    /** The first visible item's index. */
    fun g(): Int = firstVisibleItemIndex

    /** Nothing is measured: every item from the first visible one to the last counts as visible. */
    val layoutInfo: androidx.compose.foundation.lazy.LazyListLayoutInfo
        get() = androidx.compose.foundation.lazy.LazyListLayoutInfo(
            (firstVisibleItemIndex until itemCount).map { androidx.compose.foundation.lazy.LazyListItemInfo(it) })

    /** Called by the list on each composition with its item count. */
    fun update(count: Int) {
        itemCount = count
        e.f.value = IntRange(0, count - 1)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        e.b.intValue = if (itemCount > 0) index.coerceAtMost(itemCount - 1) else index
        e.c.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        /** scrollToItem(index) */
        @JvmStatic
        suspend fun i(state: s_2, index: Int) = state.scrollToItem(index, 0)
    }
}

/** An unchecked cast: a composable lambda object implements several function arities, so no arity check. */
@Suppress("UNCHECKED_CAST")
internal fun <T> cast(value: Any?): T = value as T
