// Stand-in for androidx.room.InvalidationTracker (R8 name).
package m7;

import java.util.Map;
import java.util.Set;

public final class g_2 extends androidx.room.InvalidationTracker {

    public g_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
