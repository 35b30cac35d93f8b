// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: rows through a cursor, other statements through execSQL.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteStatement implements v7.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean done;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
                || head.startsWith("EXPLAIN") || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
    @Override public void bindDouble(int index, double value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }

    private Cursor cursor() {
        if (cursor == null) {
            if (!query) {
                throw new IllegalStateException("Not a query: " + sql);
            }
            cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, editTable, q);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(SQLiteQuery q) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                q.bindNull(i + 1);
            } else if (value instanceof Long) {
                q.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                q.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                q.bindBlob(i + 1, (byte[]) value);
            } else {
                q.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        // A non-query runs once until reset, so a second step does nothing; the real statement
        // executes again on every step.
        if (!done) {
            done = true;
            if (args.length == 0) {
                db.execSQL(sql);
            } else {
                db.execSQL(sql, args);
            }
        }
        return false;
    }

    private Cursor row(int index) {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("No row at column " + index + " of " + sql);
        }
        return c;
    }

    @Override public byte[] getBlob(int index) { return row(index).getBlob(index); }
    @Override public double getDouble(int index) { return row(index).getDouble(index); }
    @Override public long getLong(int index) { return row(index).getLong(index); }
    @Override public String getText(int index) { return row(index).getString(index); }
    @Override public boolean isNull(int index) { return row(index).isNull(index); }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        int type = row(index).getType(index);
        return type == Cursor.FIELD_TYPE_NULL ? androidx.sqlite.SQLite.SQLITE_DATA_NULL : type;
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void clearBindings() {
        args = new Object[0];
    }

    @Override
    public void close() {
        // Closing only resets, so the statement stays usable afterwards; the real statement marks
        // itself closed, and any later call throws.
        reset();
    }
}
