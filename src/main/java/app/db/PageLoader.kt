/*
 * Implements WatchDao over a RoomDatabase. It counts rows keyed by a time, marks and unmarks
 * favourites, and reloads pages of data. The two count methods block the calling thread, while the
 * other methods suspend. loadPages first runs a statement keyed by since and name, then passes
 * each list derived from pages to bulkQueue, each in its own write call.
 */
package app.db

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import app.dao.WatchDao
import app.db.ContentQueries as KeyedStatement
import app.db.DatabaseQueryAction as KeyedTextStatement
import app.db.EntityUpdateAdapter as LockState
import app.db.MultiEntityInsertAdapter as ListState

class PageLoader(@JvmField val scope: RoomDatabase) : WatchDao {

    @JvmField val queueB = ListState(11)
    @JvmField val queueC = ListState(12)
    @JvmField val bulkQueue = ListState(13)
    @JvmField val favoriteQueue = ListState(14)
    @JvmField val upsertQueue = LockState(6)
    @JvmField val lazyQueue = EntityUpsertAdapter(ListState(15), LockState(7))

    /**
     * Runs on the calling thread as a read-only query without a transaction. The untyped result is
     * narrowed through Number to Int.
     */
    override fun countPending(since: Long): Int {
        return (performBlocking(scope, true, false, KeyedStatement(since, 20)) as Number).toInt()
    }

    override fun countLoaded(since: Long): Int {
        return (performBlocking(scope, true, false, KeyedStatement(since, 18)) as Number).toInt()
    }

    /** Marks a film or series as favourite (a content_favorite row). */
    suspend fun insertFavorite(entity: app.data.ContentFavoriteEntity) {
        performSuspending(scope, false, true) { connection -> favoriteQueue.E(connection, entity) }
    }

    /** Takes the favourite mark off content [contentKey]. */
    suspend fun deleteFavorite(contentKey: String) {
        performSuspending(scope, false, true, app.db.DbAction(contentKey, 7))
    }

    companion object {
        suspend fun loadPages(owner: PageLoader, since: Long, name: String, pages: ArrayList<Any?>) {
            performSuspending(owner.scope, false, true, KeyedTextStatement(since, name, 8))
            // For each list produced from pages, a separate write call passes that list to
            // bulkQueue.D. These calls are not grouped, so a caller that needs the first statement
            // and every list to land together must wrap this method in a transaction.
            for (list in xb.m_2.C(pages)) {
                performSuspending(owner.scope, false, true) { _connection -> owner.bulkQueue.D(_connection, list) }
            }
        }
    }
}
