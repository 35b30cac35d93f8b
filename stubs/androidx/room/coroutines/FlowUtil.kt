// Stand-in for androidx.room.coroutines.FlowUtil (room-runtime is an AAR): a query that runs again after every
// write to one of its tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    flow {
        db.invalidationTracker.createFlow(*tableNames).collect {
            emit(db.perform(true, inTransaction) { conn -> block(conn) })
        }
    }
