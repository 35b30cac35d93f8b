// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (sqlite-framework, an AAR): a driver over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class AndroidSQLiteDriver implements SQLiteDriver {

    @Override
    public SQLiteConnection open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
        return new AndroidSQLiteConnection(db);
    }
}
