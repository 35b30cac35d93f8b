// Stand-in for androidx.room.util.DBUtil (room-runtime is an AAR): the calls the generated DAO code makes.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteException

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.perform(isReadOnly, inTransaction) { block(it) }

suspend fun <R> performInTransactionSuspending(db: RoomDatabase, block: suspend () -> R): R =
    db.perform(false, true) { block() }

fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.performBlocking(isReadOnly, inTransaction, block)

fun foreignKeyCheck(db: SQLiteConnection, tableName: String) {
    db.prepare("PRAGMA foreign_key_check(`$tableName`)").use { stmt ->
        if (stmt.step()) {
            // Each violating row is listed with its parent table; Room's message instead gives
            // counts of the violations and names the foreign-key constraints.
            val message = StringBuilder("Foreign key violation(s) detected in '$tableName'.\n")
            do {
                message.append("Row ").append(stmt.getLong(1)).append(" refers to missing '")
                    .append(stmt.getText(2)).append("'.\n")
            } while (stmt.step())
            throw SQLiteException(message.toString())
        }
    }
}

fun dropFtsSyncTriggers(db: SQLiteConnection) {
    val triggers = ArrayList<String>()
    db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
        while (it.step()) triggers.add(it.getText(0))
    }
    triggers.filter { it.startsWith("room_fts_content_sync_") }
        .forEach { db.execSQL("DROP TRIGGER IF EXISTS $it") }
}
