// Stand-in for androidx.room.util.DBUtil / SQLiteStatementUtil / StringUtil / TableInfo.read (R8 merged name).
package r7;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int k(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** performBlocking. */
    public static Object p(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** performSuspending. */
    public static Object r(kotlin.coroutines.Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** appendPlaceholders. */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** dropFtsSyncTriggers. */
    public static void e(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** FtsTableInfo.read of the database's one FTS table, program_fts. */
    public static i_2 u(SQLiteConnection connection) {
        // Reads only the column names; Room's read also parses the FTS options from the table's
        // create statement.
        LinkedHashSet<String> columns = new LinkedHashSet<>();
        try (SQLiteStatement stmt = connection.prepare("PRAGMA table_info(`program_fts`)")) {
            while (stmt.step()) {
                columns.add(stmt.getText(1));
            }
        }
        return new i_2(columns);
    }

    /** TableInfo.read. */
    public static n_2 v(SQLiteConnection connection, String table) {
        Map<String, k_2> columns = new LinkedHashMap<>();
        try (SQLiteStatement stmt = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (stmt.step()) {
                String name = stmt.getText(1);
                columns.put(name, new k_2((int) stmt.getLong(5), 2, name, stmt.getText(2),
                        stmt.isNull(4) ? null : stmt.getText(4), stmt.getLong(3) != 0));
            }
        }
        LinkedHashSet<l_2> foreignKeys = new LinkedHashSet<>();
        Map<Long, List<String[]>> keys = new TreeMap<>();
        Map<Long, String[]> heads = new TreeMap<>();
        try (SQLiteStatement stmt = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (stmt.step()) {
                long id = stmt.getLong(0);
                heads.put(id, new String[] {stmt.getText(2), stmt.getText(6), stmt.getText(5)});
                keys.computeIfAbsent(id, x -> new ArrayList<>()).add(new String[] {stmt.getText(3), stmt.getText(4)});
            }
        }
        for (Map.Entry<Long, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : keys.get(head.getKey())) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] h = head.getValue();
            foreignKeys.add(new l_2(h[0], h[1], h[2], from, to));
        }
        List<String[]> indexNames = new ArrayList<>();
        try (SQLiteStatement stmt = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (stmt.step()) {
                if ("c".equals(stmt.getText(3))) {
                    indexNames.add(new String[] {stmt.getText(1), String.valueOf(stmt.getLong(2))});
                }
            }
        }
        LinkedHashSet<m_2> indices = new LinkedHashSet<>();
        for (String[] index : indexNames) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            try (SQLiteStatement stmt = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (stmt.step()) {
                    if (stmt.getLong(5) != 0) {
                        cols.put(stmt.getLong(0), new String[] {stmt.getText(2), stmt.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new m_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new n_2(table, columns, foreignKeys, indices);
    }
}
