// Stand-in for androidx.room.RoomDatabase (room-runtime is an AAR): opens through the open delegate, runs every
// statement on one connection on the database's own thread, one user at a time, and tells the invalidation tracker
// after each write.
package androidx.room

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class RoomDatabase {
    private var driver: SQLiteDriver = AndroidSQLiteDriver()
    private var fileName: String = ":memory:"
    private val migrations = ArrayList<Migration>()
    private var destructive = false
    @Volatile private var thread: Thread? = null
    /**
     * Every statement runs on this single daemon thread over one connection, where Room keeps a
     * pool of reader and writer connections.
     */
    private val executor = Executors.newSingleThreadExecutor { r ->
        Thread(r, "room-db").also { it.isDaemon = true; thread = it }
    }
    val dispatcher: CoroutineDispatcher = executor.asCoroutineDispatcher()
    private val mutex = Mutex()
    private var connection: SQLiteConnection? = null
    private var transactionDepth = 0
    @Volatile private var txOwner: Thread? = null
    private val txLevels = ArrayList<Boolean>()
    private var txFailed = false

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    open fun createAutoMigrations(autoMigrationSpecs: Map<Any, Any>): List<Migration> = emptyList()

    protected fun internalInitInvalidationTracker(connection: SQLiteConnection) {
        invalidationTracker.internalInit(connection)
    }

    internal fun init(driver: SQLiteDriver, fileName: String, migrations: List<Migration>, destructive: Boolean) {
        this.driver = driver
        this.fileName = fileName
        this.migrations.addAll(migrations)
        this.destructive = destructive
    }

    private class Held(val db: RoomDatabase) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<Held>
    }

    /** Runs [block] on the connection; a write refreshes the invalidation tracker once it has committed. */
    suspend fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: suspend (SQLiteConnection) -> R): R {
        if (Thread.currentThread() === txOwner) {
            return run(isReadOnly, inTransaction, block)
        }
        if (coroutineContext[Held]?.db === this) {
            return withContext(dispatcher) { run(isReadOnly, inTransaction, block) }
        }
        return withContext(dispatcher) {
            mutex.withLock {
                withContext(Held(this@RoomDatabase)) {
                    val result = run(isReadOnly, inTransaction, block)
                    // The tracker is refreshed in place, so observers are told before perform
                    // returns; Room refreshes the invalidation tracker asynchronously.
                    if (!isReadOnly) invalidationTracker.refresh(connection!!)
                    result
                }
            }
        }
    }

    /** The blocking form; on the database's own thread (inside another block) it runs in place. */
    fun <R> performBlocking(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        if (Thread.currentThread() === txOwner || (Thread.currentThread() === thread && mutex.isLocked)) {
            return runInline(inTransaction, block)
        }
        return runBlocking { perform(isReadOnly, inTransaction) { block(it) } }
    }

    fun runInTransaction(body: Runnable) {
        performBlocking(false, true) { body.run() }
    }

    fun <V> runInTransaction(body: Callable<V>): V = performBlocking(false, true) { body.call() }

    fun assertNotMainThread() {
        // This check always applies, because this Builder has no way to allow main-thread queries;
        // Room skips the check when the builder allowed them.
        check(!android.os.Looper.getMainLooper().isCurrentThread) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    /** Starts a transaction that the calling thread holds (nested calls nest) until the matching [endTransaction]. */
    fun beginTransaction() {
        if (txOwner !== Thread.currentThread()) {
            runBlocking { mutex.lock() }
            txOwner = Thread.currentThread()
        }
        try {
            if (txLevels.isEmpty()) {
                connection().execSQL("BEGIN IMMEDIATE TRANSACTION")
                txFailed = false
                transactionDepth++
            }
        } catch (t: Throwable) {
            txOwner = null
            mutex.unlock()
            throw t
        }
        txLevels.add(false)
    }

    fun setTransactionSuccessful() {
        check(txOwner === Thread.currentThread() && txLevels.isNotEmpty()) { "No transaction is in progress on this thread" }
        txLevels[txLevels.size - 1] = true
    }

    /** Ends the innermost transaction; the outermost commits only if every level was marked successful. */
    fun endTransaction() {
        check(txOwner === Thread.currentThread() && txLevels.isNotEmpty()) { "No transaction is in progress on this thread" }
        if (!txLevels.removeAt(txLevels.size - 1)) txFailed = true
        if (txLevels.isNotEmpty()) return
        val conn = connection!!
        try {
            transactionDepth--
            conn.execSQL(if (txFailed) "ROLLBACK TRANSACTION" else "END TRANSACTION")
            if (!txFailed) invalidationTracker.refresh(conn)
        } finally {
            txOwner = null
            mutex.unlock()
        }
    }

    private fun <R> runInline(inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val conn = connection()
        if (!inTransaction || transactionDepth > 0) return block(conn)
        return transaction(conn, "BEGIN IMMEDIATE TRANSACTION") { block(conn) }
    }

    private suspend fun <R> run(isReadOnly: Boolean, inTransaction: Boolean, block: suspend (SQLiteConnection) -> R): R {
        val conn = connection()
        if (!inTransaction || transactionDepth > 0) return block(conn)
        conn.execSQL(if (isReadOnly) "BEGIN DEFERRED TRANSACTION" else "BEGIN IMMEDIATE TRANSACTION")
        transactionDepth = 1
        try {
            val result = block(conn)
            conn.execSQL("END TRANSACTION")
            return result
        } catch (t: Throwable) {
            conn.execSQL("ROLLBACK TRANSACTION")
            throw t
        } finally {
            transactionDepth = 0
        }
    }

    private inline fun <R> transaction(conn: SQLiteConnection, begin: String, block: () -> R): R {
        conn.execSQL(begin)
        transactionDepth++
        try {
            val result = block()
            conn.execSQL("END TRANSACTION")
            return result
        } catch (t: Throwable) {
            conn.execSQL("ROLLBACK TRANSACTION")
            throw t
        } finally {
            transactionDepth--
        }
    }

    private fun connection(): SQLiteConnection {
        connection?.let { return it }
        val conn = driver.open(fileName)
        try {
            open(conn)
        } catch (t: Throwable) {
            conn.close()
            throw t
        }
        connection = conn
        return conn
    }

    /** Creates, migrates or checks the schema, as the open delegate says. */
    private fun open(conn: SQLiteConnection) {
        val delegate = createOpenDelegate()
        val version = conn.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
        if (version != delegate.version) {
            transaction(conn, "BEGIN EXCLUSIVE TRANSACTION") {
                val path = if (version == 0) null else migrationPath(version, delegate.version)
                if (version == 0 || path == null) {
                    check(version == 0 || destructive) {
                        "A migration from $version to ${delegate.version} was required but not found. Please provide the " +
                            "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive " +
                            "migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions."
                    }
                    if (version != 0) delegate.dropAllTables(conn)
                    delegate.createAllTables(conn)
                    delegate.onCreate(conn)
                } else {
                    delegate.onPreMigrate(conn)
                    path.forEach { it.migrate(conn) }
                    val result = delegate.onValidateSchema(conn)
                    check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
                    delegate.onPostMigrate(conn)
                    conn.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
                        it.bindText(1, delegate.identityHash)
                        it.step()
                    }
                }
                conn.execSQL("PRAGMA user_version = ${delegate.version}")
            }
        } else {
            val hash = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
                if (it.step()) it.getText(0) else null
            }
            check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the " +
                    "version number. Expected identity hash: ${delegate.identityHash}, found: $hash"
            }
        }
        delegate.onOpen(conn)
    }

    private fun migrationPath(from: Int, to: Int): List<Migration>? {
        // An empty spec map is passed, because this Builder cannot collect auto-migration specs;
        // Room passes the specs that were added on the builder.
        val all = migrations + createAutoMigrations(LinkedHashMap())
        val path = ArrayList<Migration>()
        var at = from
        // Only upward paths are searched here, whereas Room also finds downgrade migrations; so a
        // stored version above the delegate's gives null, which leads to a destructive rebuild or
        // a failed check.
        while (at < to) {
            val step = all.filter { it.startVersion == at && it.endVersion in (at + 1)..to }.maxByOrNull { it.endVersion }
                ?: return null
            path.add(step)
            at = step.endVersion
        }
        return if (at == to) path else null
    }

    fun close() {
        runBlocking(dispatcher) { mutex.withLock { connection?.close(); connection = null } }
        executor.shutdown()
    }

    class Builder<T : RoomDatabase>(private val klass: Class<T>, private val fileName: String?) {
        private val migrations = ArrayList<Migration>()
        private var destructive = false
        private var driver: SQLiteDriver = AndroidSQLiteDriver()

        fun addMigrations(vararg migrations: Migration): Builder<T> = apply { this.migrations.addAll(migrations) }

        /**
         * Passing false switches destructive fallback off here; in Room this call enables the
         * fallback, and the flag only chooses whether every table is dropped.
         */
        fun fallbackToDestructiveMigration(dropAllTables: Boolean): Builder<T> = apply { destructive = dropAllTables }

        fun setDriver(driver: SQLiteDriver): Builder<T> = apply { this.driver = driver }

        fun build(): T {
            val name = klass.name
            val impl = Class.forName(name + "_Impl", true, klass.classLoader)
            @Suppress("UNCHECKED_CAST")
            val db = impl.getDeclaredConstructor().newInstance() as T
            db.init(driver, fileName ?: ":memory:", migrations, destructive)
            return db
        }
    }
}
