/*
 * Keeps a dragged row in view and returns focus to the reorderer's drag tracker. Only while the
 * reorderer reports a drag and the start page is non-negative, it scrolls the list when that page
 * is at or beyond either visible edge. It then calls requestFocus three times, waiting 16 ms
 * before each call.
 */
package app.channels.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Scrolls [playlist] so that [startPage] comes into view, then requests focus
 * on the reorderer's focus requester over the next few frames.
 */
internal class CachePrefetcher(
    private val state: PlaylistReorderer,
    private val startPage: Int,
    private val playlist: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (state.isDragging()) {
            if (startPage >= 0) {
                val cached = playlist.layoutInfo
                val pages = cached.visibleItemsInfo
                val firstPage = pages.firstOrNull()
                // With no visible items, both edges fall back to 0, so any start page above 0
                // takes the second branch.
                val firstIndex = firstPage?.index ?: 0
                val lastPage = pages.lastOrNull()
                val lastIndex = lastPage?.index ?: 0
                if (startPage <= firstIndex) {
                    val target = Math.max(startPage - 1, 0)
                    playlist.scrollToItem(target)
                } else if (startPage >= lastIndex) {
                    val span = lastIndex - firstIndex
                    // For example, with visible items 10 to 17 the span is 7, so start page 20
                    // scrolls to 15.
                    val target = Math.max(startPage - span + 2, 0)
                    playlist.scrollToItem(target)
                }
                // Request focus three times, one frame apart.
                val prefetchLimit = 3
                var current = 0
                delay(16L)
                do {
                    // A throwing requestFocus is ignored, so the remaining attempts still run.
                    try {
                        state.dragTracker.requestFocus()
                    } catch (e: Throwable) {
                    }
                    current++
                    if (current >= prefetchLimit) {
                        return
                    }
                    delay(16L)
                } while (true)
            }
        }
    }
}
