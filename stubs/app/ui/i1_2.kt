// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name): the keys of the items in the range.
@file:Suppress("ClassName")

package app.ui

import androidx.compose.foundation.lazy.ItemIndex

/**
 * The key of every item in [nearestRange] (its interval's key, or the list's default key by index), and the index
 * of each key.
 */
class i1_2(nearestRange: IntRange, intervalContent: y.g_2) {
    @JvmField val keysStartIndex: Int
    @JvmField val keys: Array<Any?>
    @JvmField val map = HashMap<Any, Int>()

    init {
        val first = nearestRange.first
        check(first >= 0) { "negative nearestRange.first" }
        val last = minOf(nearestRange.last, intervalContent.size - 1)
        if (last < first) {
            keysStartIndex = 0
            keys = emptyArray()
        } else {
            keysStartIndex = first
            keys = arrayOfNulls(last - first + 1)
            var start = 0
            for (interval in intervalContent.intervals) {
                for (index in maxOf(first, start)..minOf(last, start + interval.count - 1)) {
                    val key = interval.key?.invoke(index - start) ?: ItemIndex(index)
                    map[key] = index
                    keys[index - first] = key
                }
                start += interval.count
            }
        }
    }
}
