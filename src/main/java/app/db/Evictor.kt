/*
 * Implements ChannelDao over a RoomDatabase and removes data older than a given time through keyed
 * statements. evict issues its three statements as separate write calls. evictAsync sends evict
 * through SyncStep with kind 0, so the same three steps run inside one transaction.
 */
package app.db

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.dao.ChannelDao
import app.db.ContentQueries as KeyedStatement
import app.db.EntityUpdateAdapter as LockState
import app.db.MultiEntityInsertAdapter as ListState

class Evictor(@JvmField val scope: RoomDatabase) : ChannelDao {

    @JvmField val pendingQueue = ListState(0)
    @JvmField val activeQueue = ListState(1)
    @JvmField val readyQueue = EntityUpsertAdapter(ListState(2), LockState(1))
    @JvmField val doneQueue = EntityUpsertAdapter(ListState(3), LockState(2))
    @JvmField val failedQueue = EntityUpsertAdapter(ListState(4), LockState(3))
    @JvmField val retryQueue = EntityUpsertAdapter(ListState(5), LockState(0))

    suspend fun cleanup(since: Long) {
        performSuspending(scope, false, true, KeyedStatement(since, 1))
    }

    suspend fun evictAsync(since: Long) {
        performInTransactionSuspending(scope, SyncStep(this, since, 0))
    }

    /**
     * The order is fixed: statement 6, then statement 5, then the cleanup statement. Unless
     * evictAsync wraps them, each call is its own write, so a later failure leaves the earlier
     * ones applied.
     */
    suspend fun evict(since: Long) {
        performSuspending(scope, false, true, KeyedStatement(since, 6))
        performSuspending(scope, false, true, KeyedStatement(since, 5))
        cleanup(since)
    }
}
