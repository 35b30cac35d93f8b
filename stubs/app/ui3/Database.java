// Stand-in for androidx.room.RoomDatabase (readable name): hands on to the Room stand-in it wraps.
package app.ui3;

public final class Database {
    public final androidx.room.RoomDatabase db;

    public Database(androidx.room.RoomDatabase db) {
        this.db = db;
    }

    public void checkNotMainThread() {
        db.assertNotMainThread();
    }
}
