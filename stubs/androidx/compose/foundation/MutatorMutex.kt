// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time over kotlinx.coroutines' Mutex; a new
// mutation cancels a running one of lower or equal priority and is itself refused while a higher one runs.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** Runs [block] on [receiver] as the only mutation, after cancelling the one it interrupts. */
    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && priority < running.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
