// Stand-in for androidx.room.util.SQLiteConnectionUtil (room-runtime is an AAR).
@file:JvmName("SQLiteConnectionUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection

fun getTotalChangedRows(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
