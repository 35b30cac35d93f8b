// Stand-in for androidx.sqlite.SQLiteConnection (R8 name): g0 is prepare.
package v7;

public interface a_2 extends androidx.sqlite.SQLiteConnection {

    default c_2 g0(String sql) {
        return (c_2) prepare(sql);
    }
}
