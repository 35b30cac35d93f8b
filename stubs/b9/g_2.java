// Stand-in for an R8-merged base class; the Room side: androidx.room.EntityInsertAdapter (j bind, n createQuery,
// E insert, D insert all, F insertAndReturnId).
package b9;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class g_2 extends androidx.room.EntityInsertAdapter<Object> {

    public void j(v7.c_2 statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " is not an insert adapter");
    }

    public String n() {
        throw new IllegalStateException(getClass().getName() + " is not an insert adapter");
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        j((v7.c_2) statement, entity);
    }

    @Override
    protected final String createQuery() {
        return n();
    }

    public final void E(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public final void D(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }

    public final long F(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
