// Stand-in for androidx.room.util.DBUtil and SQLiteStatementUtil under the name the callers use: hands on to
// the Room stand-in's performSuspending / performInTransactionSuspending / getColumnIndexOrThrow; query reads a query's
// rows into a Cursor.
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

    /** DBUtil.query: all rows of the query, as text, in a cursor. */
    @JvmStatic
    fun query(db: app.ui3.Database, query: app.ui3.SqlQuery, maybeCopy: Boolean): android.database.Cursor =
        db.db.performBlocking(true, false) { connection ->
            connection.prepare(query.sql).use { stmt ->
                query.args.forEachIndexed { i, arg -> if (arg == null) stmt.bindNull(i + 1) else stmt.bindText(i + 1, arg) }
                val cursor = android.database.MatrixCursor(Array(stmt.getColumnCount()) { stmt.getColumnName(it) })
                while (stmt.step()) {
                    cursor.addRow(Array<Any?>(stmt.getColumnCount()) { if (stmt.isNull(it)) null else stmt.getText(it) })
                }
                cursor
            }
        }

    @JvmStatic
    fun columnIndexOrThrow(stmt: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(stmt, name)
}
