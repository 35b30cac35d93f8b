// Stand-in for androidx.room.RoomSQLiteQuery (readable name): SQL with its bound text arguments.
package app.ui3;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        // A new query every call, where Room's acquire reuses pooled ones.
        return new SqlQuery(sql, argCount);
    }

    public void bindText(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
