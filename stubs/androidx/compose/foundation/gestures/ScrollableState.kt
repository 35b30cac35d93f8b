// Stand-in for androidx.compose.foundation.gestures.ScrollableState (members under the R8 names its callers use).
package androidx.compose.foundation.gestures

interface ScrollableState {
    /** isScrollInProgress */
    fun b(): Boolean

    /** dispatchRawDelta: the part of delta consumed. */
    fun d(delta: Float): Float
}
