// Stand-in for room-ktx's androidx.room.withTransaction: the block's writes commit together or not at all.
@file:JvmName("RoomDatabaseKt")

package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = perform(false, true) { block() }
