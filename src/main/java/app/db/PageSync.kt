/*
 * Implements EpgDao over a RoomDatabase. It covers batched refreshes, purges, lookups of sources
 * and programmes, and source priority updates. Multi-step work comes in two forms: a plain method
 * that issues each statement as its own write, and a wrapper that hands a small suspend object
 * (ProcessBatch or CoroutineStarter) to performInTransactionSuspending, so the same steps run in
 * one transaction. Reads pass the read-only flag without a transaction, and writes pass the
 * opposite.
 */
package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.dao.EpgDao
import app.data.EpgSourceEntity
import app.db.ContentQueries as KeyedStatement
import app.db.DatabaseQueryAction as KeyedTextStatement
import app.db.EntityUpdateAdapter as LockState
import app.db.EpgSourceStatsUpdate as BatchSummaryStatement
import app.db.MultiEntityInsertAdapter as ListState
import app.db.ProgramSourceLambda as KeyedLimitStatement
import app.data.PlaylistEpgEntity
import app.navigation.DbOperation as SimpleStatement
import app.db.DatabaseQuery as DaoStatement
import app.db.GroupLambda as EntityStatement
import kotlinx.coroutines.yield

class PageSync(@JvmField val scope: RoomDatabase) : EpgDao {
    /** The database, under the name the guide refreshers use. */
    val db: RoomDatabase get() = scope

    @JvmField val pageQueue = ListState(6)
    @JvmField val metaQueue = ListState(7)
    @JvmField val dirtyQueue = ListState(8)
    @JvmField val staleQueue = ListState(9)
    @JvmField val lock = LockState(4)

    /**
     * Runs runBatch inside one transaction, so its first statement, every list write and the
     * summary statement all commit or fail together.
     */
    suspend fun processBatch(since: Long, limit: Int, items: List<Any?>, count: Int, maxAge: Long) {
        performInTransactionSuspending(scope, ProcessBatch(this, since, limit, items, count, maxAge))
    }

    suspend fun runBatch(since: Long, limit: Int, items: List<Any?>, count: Int, maxAge: Long) {
        // Keyed statement 12 runs first. After it, each list derived from items goes to
        // staleQueue.D in a separate write call.
        performSuspending(scope, false, true, KeyedStatement(since, 12))
        for (list in xb.m_2.C(items)) {
            performSuspending(scope, false, true) { _connection -> staleQueue.D(_connection, list) }
        }
        // The summary statement receives limit, maxAge, items.size, count and since, in that
        // order. items.size counts the whole list passed in, not the number of lists it was split
        // into.
        performSuspending(scope, false, true, BatchSummaryStatement(limit, maxAge, items.size, count, since))
    }

    suspend fun purgeInBatches(since: Long, limit: Int) {
        while (true) {
            // Each pass runs one limited statement and reads back a number, and zero or a negative
            // number ends the loop. For example, results of 500, 500, 120 and 0 stop the loop
            // after the fourth pass.
            val removed = performSuspending(scope, false, true, KeyedLimitStatement(since, limit, 1)) as Number
            if (removed.toInt() <= 0) return
            // Let other coroutines run between batches
            yield()
        }
    }

    suspend fun flushBatches() {
        // Kind 0 makes CoroutineStarter call process, so its three statements share one
        // transaction.
        performInTransactionSuspending(scope, CoroutineStarter(this, 0))
    }

    suspend fun pollLoop(since: Long): Any? {
        // A read-only call without a transaction. The untyped result is handed back unchanged.
        return performSuspending(scope, true, false, KeyedStatement(since, 13))
    }

    /**
     * Three writes run in the fixed order 10, 12 and 15, each in its own call. SyncStep calls this
     * method when its kind is nonzero.
     */
    suspend fun stepPipeline(since: Long) {
        performSuspending(scope, false, true, KeyedStatement(since, 10))
        performSuspending(scope, false, true, KeyedStatement(since, 12))
        performSuspending(scope, false, true, KeyedStatement(since, 15))
    }

    suspend fun drainQueues(): Any? {
        return performSuspending(scope, true, false, SimpleStatement(29))
    }

    /**
     * The statements run in this order: DaoStatement 1, SimpleStatement 28, then DaoStatement 7.
     * flushBatches runs all three inside one transaction.
     */
    suspend fun process() {
        performSuspending(scope, false, true, DaoStatement(1))
        performSuspending(scope, false, true, SimpleStatement(28))
        performSuspending(scope, false, true, DaoStatement(7))
    }

    suspend fun sendItems(entity: PlaylistEpgEntity) {
        performSuspending(scope, false, true) { _connection -> metaQueue.E(_connection, entity) }
    }

    suspend fun fetchPage(since: Long, url: String) {
        performSuspending(scope, false, true, KeyedTextStatement(url, since, 1))
    }

    suspend fun pushEntries(entity: EpgSourceEntity) {
        performSuspending(scope, false, true, EntityStatement(this, entity, 1))
    }

    /**
     * A read-only lookup by id. The untyped result is cast to a nullable ProgramEntity, so a
     * missing row comes back as null.
     */
    suspend fun programById(id: Long): app.data.ProgramEntity? =
        performSuspending(scope, true, false, KeyedStatement(id, 14)) as app.data.ProgramEntity?

    @Suppress("UNCHECKED_CAST")
    suspend fun programsForChannel(epgChannelId: String, from: Long, to: Long): List<app.data.ProgramEntity> =
        performSuspending(scope, true, false) { c -> ProgramsInWindowQuery2(from, to, epgChannelId).a(c as v7.a_2) } as List<app.data.ProgramEntity>

    suspend fun sourceById(id: Long): EpgSourceEntity? =
        performSuspending(scope, true, false, KeyedStatement(id, 13)) as EpgSourceEntity?

    suspend fun updatePriority(id: Long, priority: Int) {
        performSuspending(scope, false, true) { c ->
            val statement = c.prepare("UPDATE epg_source SET priority = ? WHERE id = ?")
            try {
                // Priority is bound to the first placeholder and id to the second, matching their
                // order in the SQL.
                statement.bindLong(1, priority.toLong())
                statement.bindLong(2, id)
                statement.step()
            } finally {
                // Closing in finally releases the statement even when binding or step throws.
                statement.close()
            }
        }
    }
}
