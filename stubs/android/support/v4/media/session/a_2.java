// Stand-in for an R8-merged base class; the Room side: androidx.room.EntityDeleteOrUpdateAdapter (h bind,
// n createQuery, C handle).
package android.support.v4.media.session;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {

    public void h(v7.c_2 statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " is not an update adapter");
    }

    public String n() {
        throw new IllegalStateException(getClass().getName() + " is not an update adapter");
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h((v7.c_2) statement, entity);
    }

    @Override
    protected final String createQuery() {
        return n();
    }

    public final int C(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
