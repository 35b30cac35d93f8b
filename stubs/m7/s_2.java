// Stand-in for androidx.room.RoomDatabase (R8 name): d createAutoMigrations, e createInvalidationTracker,
// f createOpenDelegate, l required auto-migration specs, n required type converters, r internalInitInvalidationTracker.
// b assertNotMainThread, c beginTransaction, u setTransactionSuccessful, h endTransaction; i the suspending
// transaction's id per thread.
package m7;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 extends androidx.room.RoomDatabase {
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 e();

    public abstract h4.g_2 f();

    public abstract Set l();

    public abstract LinkedHashMap n();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return f();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> createAutoMigrations(Map<Object, ? extends Object> autoMigrationSpecs) {
        return d(new LinkedHashMap<>(autoMigrationSpecs));
    }

    public final void r(v7.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    /** createOpenHelper(configuration): the Room stand-in has no SupportSQLiteOpenHelper; databases open on its driver. */
    public Object g(a_2 configuration) {
        throw new UnsupportedOperationException("createOpenHelper: this Room opens databases through its driver");
    }

    /** assertNotMainThread */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void u() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void h() {
        endTransaction();
    }
}
