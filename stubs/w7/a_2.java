// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name). The Room stand-in works on its own driver
// connections, so nothing hands one out.
package w7;

public interface a_2 {
}
