// Stand-in for androidx.room.Room (room-runtime is an AAR): the builders, the Android way (a Context and the class).
package androidx.room

import android.content.Context

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> {
        val file = context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        return RoomDatabase.Builder(klass, file.path)
    }

    @JvmStatic
    fun <T : RoomDatabase> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(klass, null)
}
