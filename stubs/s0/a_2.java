// Stand-in for an R8-merged host; the SQLite member: f is androidx.sqlite.SQLite.execSQL.
package s0;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    private a_2() {
    }

    public static void f(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
