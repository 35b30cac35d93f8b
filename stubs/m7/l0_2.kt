// Stand-in for androidx.room.TriggerBasedInvalidationTracker (R8 name): a = the database, h = the observed-table
// counts (a lock, b counts per table id, d = a sync is needed, f = a sync is under way); run = syncTriggers. The
// Room stand-in tells its flows of every write itself, so syncing has no triggers to create: it clears d.
package m7

import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation

class l0_2(@JvmField val a: RoomDatabase, tableCount: Int) {
    class States(tableCount: Int) {
        @JvmField val a = ReentrantLock()
        /** the lock held over a whole sync */
        @JvmField val e = ReentrantLock()
        /** whether each table id is tracked now */
        @JvmField val c = BooleanArray(tableCount)
        @JvmField val b = LongArray(tableCount)
        @JvmField var d = false
        @JvmField var f = false
    }

    @JvmField
    val h = States(tableCount)

    fun run(completion: Continuation<Any?>): Any? {
        h.a.lock()
        try {
            h.d = false
        } finally {
            h.a.unlock()
        }
        return Unit
    }
}
