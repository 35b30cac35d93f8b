// Stand-in for androidx.room.InvalidationTracker (room-runtime is an AAR): temp triggers mark written tables in
// room_table_modification_log; after each write the marks are read and the observers of those tables are told.
package androidx.room

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

open class InvalidationTracker(
    private val database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) {
    private val tableIds = LinkedHashMap<String, Int>()
    private val tables: Array<String>
    private val shadows = HashMap<String, String>()
    private val views = HashMap<String, Set<String>>()
    private val observers = CopyOnWriteArrayList<Pair<Set<String>, (Set<String>) -> Unit>>()
    @Volatile private var initialized = false

    init {
        shadowTablesMap.forEach { (k, v) -> shadows[k.lowercase(Locale.US)] = v.lowercase(Locale.US) }
        viewTables.forEach { (k, v) -> views[k.lowercase(Locale.US)] = v.map { it.lowercase(Locale.US) }.toSet() }
        tables = Array(tableNames.size) { i ->
            val name = tableNames[i].lowercase(Locale.US)
            tableIds[name] = i
            shadows[name] ?: name
        }
    }

    /** Sets up the log table and a trigger set for each real table; called from the open delegate's onOpen. */
    fun internalInit(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA temp_store = MEMORY")
        connection.execSQL("PRAGMA recursive_triggers = 'ON'")
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tableIds.forEach { (name, id) ->
            if (shadows.containsKey(name)) return@forEach
            connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (op in arrayOf("INSERT", "UPDATE", "DELETE")) {
                connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${name}_$op` " +
                    "AFTER $op ON `$name` BEGIN UPDATE room_table_modification_log SET invalidated = 1 " +
                    "WHERE table_id = $id AND invalidated = 0; END")
            }
        }
        initialized = true
    }

    /** Reads and clears the marks left by the last write and tells the observers of those tables. */
    internal fun refresh(connection: SQLiteConnection) {
        if (!initialized) return
        val changed = HashSet<String>()
        connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
            while (it.step()) changed.add(tables[it.getLong(0).toInt()])
        }
        if (changed.isEmpty()) return
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        for ((watched, notify) in observers) {
            val hit = watched.filterTo(HashSet()) { it in changed }
            if (hit.isNotEmpty()) notify(hit)
        }
    }

    private fun resolve(names: Array<out String>): Set<String> {
        val out = LinkedHashSet<String>()
        for (raw in names) {
            val name = raw.lowercase(Locale.US)
            val view = views[name]
            if (view != null) {
                out.addAll(view.map { shadows[it] ?: it })
                continue
            }
            require(tableIds.containsKey(name)) { "There is no table with name $raw" }
            out.add(shadows[name] ?: name)
        }
        return out
    }

    /** Emits the observed tables at once, then the changed ones after every write that touches them. */
    open fun createFlow(vararg tables: String): Flow<Set<String>> {
        val watched = resolve(tables)
        return callbackFlow {
            val observer: Pair<Set<String>, (Set<String>) -> Unit> = watched to { changed -> trySend(changed) }
            observers.add(observer)
            trySend(watched)
            awaitClose { observers.remove(observer) }
        }.buffer(Channel.CONFLATED)
    }
}
