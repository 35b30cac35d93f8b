// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime): frames come from the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    /** withFrameNanos as compiled code calls it: the caller's continuation is passed in. */
    fun D(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { withFrameNanos(onFrame) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** A frame every 16 ms of the main looper's clock. */
object MainFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        val time = suspendCancellableCoroutine<Long> { cont ->
            val tick = Runnable { cont.resume(System.nanoTime() , null) }
            handler.postDelayed(tick, 16)
            cont.invokeOnCancellation { handler.removeCallbacks(tick) }
        }
        return onFrame(time)
    }
}

/**
 * When the context holds no MonotonicFrameClock, this stub falls back to MainFrameClock. In
 * Compose, this property throws an IllegalStateException instead.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: MainFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
