/*
 * Wraps one EPG source entity as a callback that receives an SQLite connection, so PageSync can
 * run either of two database actions for that source through the single Function1 type. The
 * argument is cast first, so a non-connection throws on the cast and a null fails the not-null
 * check.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import app.data.EpgSourceEntity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

/**
 * Connection callback for one EPG source. Variant 0 returns the result of pageQueue. Any other
 * variant runs lock.handle and returns Unit.INSTANCE.
 */
public final class GroupLambda implements Function1 {
    public final int variant;
    public final PageSync pageSync;
    public final EpgSourceEntity source;

    public GroupLambda(PageSync pageSync, EpgSourceEntity source, int variant) {
        this.variant = variant;
        this.pageSync = pageSync;
        this.source = source;
    }

    @Override
    public final Object invoke(Object argument) {
        // The variant is fixed at construction, so one instance always takes the same branch on
        // every call.
        switch(this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(((SQLiteConnection)argument), "_connection");
                return this.pageSync.pageQueue.insertAndReturnId(((SQLiteConnection)argument), this.source);
            }
            default: {
                Intrinsics.checkNotNullParameter(((SQLiteConnection)argument), "_connection");
                this.pageSync.lock.handle(((SQLiteConnection)argument), this.source);
                return Unit.INSTANCE;
            }
        }
    }
}
