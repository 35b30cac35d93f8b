// Stand-in for an R8 merged lambda group (WorkManager NetworkRequestConstraintController): kind 14, the only
// kind in use, is the constraint-state callback that cancels the timeout job and sends the state on.
package c2

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class c0_2(kind: Int, private val timeoutJob: Any?, private val producer: Any?) : lc.c_2<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun a(state: Any?): Any? {
        (timeoutJob as Job).cancel(null)
        (producer as ProducerScope<Any?>).trySend(state)
        return Unit
    }
}
