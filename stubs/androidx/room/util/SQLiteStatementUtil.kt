// Stand-in for androidx.room.util.SQLiteStatementUtil (room-runtime is an AAR): column lookup by name.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) return index
    val available = (0 until stmt.getColumnCount()).joinToString { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
}

fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) if (stmt.getColumnName(i) == name) return i
    for (i in 0 until count) if (stmt.getColumnName(i) == "`$name`") return i
    for (i in 0 until count) if (stmt.getColumnName(i).endsWith(".$name")) return i
    return -1
}
