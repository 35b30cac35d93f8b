// Stand-in for androidx.room.util.DBUtil and SQLiteStatementUtil under the name the callers use: hands on to
// the Room stand-in's performSuspending / performInTransactionSuspending / getColumnIndexOrThrow.
package app.database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

object CursorColumns {
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun <R> runSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R =
        androidx.room.util.performInTransactionSuspending(db, block)

    @JvmStatic
    fun columnIndexOrThrow(stmt: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(stmt, name)
}
