// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: one android.database.sqlite database.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteStatement;

public final class AndroidSQLiteConnection implements v7.a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        // Nothing is compiled at this point, so bad SQL fails only at step; the real driver
        // compiles non-query statements when they are prepared.
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
