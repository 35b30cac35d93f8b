// Stand-ins for androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter / EntityUpsertAdapter
// (room-runtime is an AAR): one prepared statement, bound per entity.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement

abstract class EntityInsertAdapter<T> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
    }

    fun insert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        if (entities == null) return
        connection.prepare(createQuery()).use { stmt ->
            for (entity in entities) {
                if (entity == null) continue
                bind(stmt, entity)
                stmt.step()
                stmt.reset()
            }
        }
    }

    fun insertAndReturnId(connection: SQLiteConnection, entity: T?): Long {
        if (entity == null) return -1
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
        return lastInsertedRowId(connection)
    }
}

abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun handle(connection: SQLiteConnection, entity: T?): Int {
        if (entity == null) return 0
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
        return changes(connection)
    }

    fun handleMultiple(connection: SQLiteConnection, entities: Iterable<T?>?): Int {
        if (entities == null) return 0
        var total = 0
        connection.prepare(createQuery()).use { stmt ->
            for (entity in entities) {
                if (entity == null) continue
                bind(stmt, entity)
                stmt.step()
                stmt.reset()
                total += changes(connection)
            }
        }
        return total
    }
}

/** Insert, and where the row is there already (a unique key clashes) update it instead. */
class EntityUpsertAdapter<T>(
    private val insertionAdapter: EntityInsertAdapter<T>,
    private val updateAdapter: EntityDeleteOrUpdateAdapter<T>
) {
    fun upsert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        try {
            insertionAdapter.insert(connection, entity)
        } catch (e: Exception) {
            // Any exception thrown by the insert is caught here, unlike Room's adapter, which
            // catches only SQLiteException. So in this stub, any exception whose message contains
            // "unique", "2067" or "1555" leads to the update instead of being rethrown.
            checkUniqueConstraint(e)
            updateAdapter.handle(connection, entity)
        }
    }

    fun q(connection: SQLiteConnection, entity: T?) = upsert(connection, entity)

    fun upsert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        entities?.forEach { upsert(connection, it) }
    }

    fun p(connection: SQLiteConnection, entities: Iterable<T?>?) = upsert(connection, entities)

    fun upsertAndReturnId(connection: SQLiteConnection, entity: T?): Long {
        if (entity == null) return -1
        return try {
            insertionAdapter.insertAndReturnId(connection, entity)
        } catch (e: Exception) {
            checkUniqueConstraint(e)
            updateAdapter.handle(connection, entity)
            -1
        }
    }

    private fun checkUniqueConstraint(e: Exception) {
        val message = e.message ?: throw e
        if (!message.contains("unique", ignoreCase = true) && !message.contains("2067") && !message.contains("1555")) {
            throw e
        }
    }
}

internal fun lastInsertedRowId(connection: SQLiteConnection): Long {
    if (changes(connection) == 0) return -1
    return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
}

internal fun changes(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
