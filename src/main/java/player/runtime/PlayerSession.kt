/*
 * Wraps a PlaylistSummary as both a Compose Density and a Continuation. Density members forward to
 * the summary, except Dp.toPx and Float.toDp, which are computed inline from its density. A caller
 * suspends in setDispatcherAndAwait, which parks its continuation in tokenOrTracker.
 * runWithTimeout launches timeoutWatch on the summary's coroutine scope to fail that continuation
 * after the deadline. resumeWith removes the session from the summary's pending set under its
 * lock, then passes the result to listener.
 */
package player.runtime

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class PlayerSession(
    val scope: PlaylistSummary,
    val listener: Continuation<Any?>,
) : Density, Continuation<Any?> {
    var tokenOrTracker: CancellableContinuation<Any?>? = null
    val delegate: PlaylistSummary = scope
    var pending: ListState = ListState.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override val density: Float get() = delegate.density

    override val fontScale: Float get() = delegate.fontScale

    /**
     * With density 2, 10.dp becomes 20 px, and Float.toDp below divides by density to convert
     * back.
     */
    override fun Dp.toPx(): Float = delegate.density * value

    override fun TextUnit.toPx(): Float = with(delegate) { toPx() }

    override fun Dp.roundToPx(): Int = with(delegate) { roundToPx() }

    override fun DpSize.toSize(): Size = with(delegate) { toSize() }

    override fun TextUnit.toDp(): Dp = with(delegate) { toDp() }

    override fun Dp.toSp(): TextUnit = with(delegate) { toSp() }

    override fun Int.toDp(): Dp = with(delegate) { toDp() }

    override fun Float.toSp(): TextUnit = with(delegate) { toSp() }

    override fun Float.toDp(): Dp = Dp(this / delegate.density)

    override fun Size.toDpSize(): DpSize = with(delegate) { toDpSize() }

    fun centeringOffset(): Offset {
        val parentCoords = with(scope) { LayoutInfo.nodeOf(scope).coordinates.size.toSize() }
        val content = scope.extent
        // Negative space is clamped to zero, so oversized content sits at the top-left; a 400x300
        // parent with 300x100 content gives (50, 100).
        val dx = (parentCoords.width - content.width).coerceAtLeast(0f) / 2f
        val dy = (parentCoords.height - content.height).coerceAtLeast(0f) / 2f
        return Offset(dx, dy)
    }

    fun getCoordinates(): Coordinates = LayoutInfo.nodeOf(scope).coordinates

    override fun resumeWith(result: Result<Any?>) {
        synchronized(scope.lock) { scope.pending.remove(this) }
        listener.resumeWith(result)
    }

    suspend fun setDispatcherAndAwait(dispatcher: ListState): Any? =
        suspendCancellableCoroutine { cont ->
            pending = dispatcher
            tokenOrTracker = cont
        }

    suspend fun <T> runWithTimeout(timeoutMs: Long, block: suspend PlayerSession.() -> T): T {
        // With a non-positive timeout, any stored continuation is failed and cleared at once,
        // before the watcher is launched.
        if (timeoutMs <= 0L) {
            val cont = tokenOrTracker
            tokenOrTracker = null
            cont?.resumeWith(Result.failure(TimeoutCancellation(timeoutMs)))
        }
        // Fails the pending await once the timeout has elapsed
        val stopJob = scope.coroutineScope.launch {
            timeoutWatch(timeoutMs)
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the watcher whether block returns or throws, so a
            // finished block leaves no timeout running.
            stopJob.cancel(timeoutJobCancellation)
        }
    }

    suspend fun <T> runOrNull(timeoutMs: Long, block: suspend PlayerSession.() -> T): T? =
        try {
            runWithTimeout(timeoutMs, block)
        } catch (_: TimeoutCancellation) {
            null
        }
}
