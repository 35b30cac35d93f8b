// Stand-ins for Compose interaction tracking under readable names (ResumableLambda kinds 8, 23): a source's
// interactions as a flow collected with the caller's continuation, and a tracker of whether any is going on.
package interaction

import androidx.compose.foundation.interaction.InteractionSource

class TrackedSource(@JvmField val source: InteractionSource) {
    @Suppress("UNCHECKED_CAST")
    fun interactions(): flows.SourceFlow = flows.SourceFlow(source.interactions as kotlinx.coroutines.flow.Flow<Any?>)
}

class InteractionTracker(@JvmField val interactionSource: TrackedSource) {
    /** Whether an interaction is going on (a press, focus, hover or drag not yet ended). */
    @JvmField
    @Volatile
    var active: Boolean = false
}
