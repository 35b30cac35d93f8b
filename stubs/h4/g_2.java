// Stand-in for androidx.room.RoomOpenDelegate (R8 name): a createAllTables, c dropAllTables, r onCreate, s onOpen,
// t onPostMigrate, u onPreMigrate, v onValidateSchema.
package h4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(v7.a_2 connection);

    public abstract void c(v7.a_2 connection);

    public abstract void r(v7.a_2 connection);

    public abstract void s(v7.a_2 connection);

    public abstract void t(v7.a_2 connection);

    public abstract void u(v7.a_2 connection);

    public abstract m7.w_2 v(v7.a_2 connection);

    /**
     * Each of these methods casts the connection to v7.a_2, so any other SQLiteConnection fails
     * with ClassCastException; the library's RoomOpenDelegate accepts any SQLiteConnection.
     */
    @Override public final void createAllTables(SQLiteConnection connection) { a((v7.a_2) connection); }
    @Override public final void dropAllTables(SQLiteConnection connection) { c((v7.a_2) connection); }
    @Override public final void onCreate(SQLiteConnection connection) { r((v7.a_2) connection); }
    @Override public final void onOpen(SQLiteConnection connection) { s((v7.a_2) connection); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { t((v7.a_2) connection); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { u((v7.a_2) connection); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        m7.w_2 result = v((v7.a_2) connection);
        return new ValidationResult(result.b, result.a);
    }
}
