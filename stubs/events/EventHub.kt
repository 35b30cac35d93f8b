// Stand-in for an event source whose flow is forwarded to listeners (readable name; ResumableLambda kind 4).
package events

import java.util.concurrent.CopyOnWriteArrayList

class EventHub(@JvmField val eventFlow: EventFlow) {
    /** The flow of events: upstream is the source they come from. */
    class EventFlow(@JvmField val upstream: flows.SourceFlow)

    @JvmField
    val listeners = CopyOnWriteArrayList<(Any?) -> Unit>()

    fun dispatch(event: Any?) {
        for (listener in listeners) {
            listener(event)
        }
    }
}
