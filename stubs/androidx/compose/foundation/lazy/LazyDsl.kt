// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyColumn/LazyRow, their scopes and state.
// Nothing is measured here, so a lazy list composes every item, in order, as children of its node; the state
// keeps the first visible index that scrollToItem sets.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.ChildrenPolicy
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
) { itemContent(it, items[it]) }

typealias LazyListState = y.s_2

/** One laid-out item of a lazy list: its index. */
class LazyListItemInfo(val index: Int)

/** The items a lazy list shows. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { y.s_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** One item of a list: the list's item scope. */
internal object ItemScope : y.c_2

/**
 * The list itself: runs [content] on a fresh interval list, then composes every item inside one node, each
 * item in a group keyed by its key (or its index), so item state follows the item.
 */
@Composable
fun LazyList(vertical: Boolean, modifier: Modifier, state: y.s_2?, content: (y.g_2) -> Unit) {
    val listState = state ?: remember { y.s_2(0, 0) }
    val intervals = y.g_2(content)
    listState.update(intervals.size)
    emitNode(modifier, if (vertical) LazyColumnPolicy else LazyRowPolicy) {
        var index = 0
        for (interval in intervals.intervals) {
            for (local in 0 until interval.count) {
                key(interval.key?.invoke(local) ?: ItemIndex(index)) {
                    interval.content(ItemScope, local)
                }
                index++
            }
        }
    }
}

@JvmField
val LazyColumnPolicy = ChildrenPolicy("LazyColumn")

@JvmField
val LazyRowPolicy = ChildrenPolicy("LazyRow")

/** The key of an item that has none of its own. */
internal data class ItemIndex(val index: Int)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: androidx.compose.foundation.layout.PaddingValues = w.x0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top,
    horizontalAlignment: j1.f_2 = j1.c_2.s,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(true, modifier, state) { scope -> scope.content() }

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: androidx.compose.foundation.layout.PaddingValues = w.x0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
    verticalAlignment: j1.g_2 = j1.c_2.q,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(false, modifier, state) { scope -> scope.content() }
