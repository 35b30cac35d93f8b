// Stand-in for androidx.room.migration.Migration (room-runtime is an AAR): one schema step.
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        // This throws for every connection; Room's default first passes a wrapped
        // SupportSQLiteDatabase connection to its other migrate overload.
        throw new UnsupportedOperationException("Migration " + startVersion + " to " + endVersion + " has no migrate()");
    }
}
