/*
 * Binds a PageLoader and a list of items into a callback over an SQLiteConnection that inserts the
 * whole list through one of the loader's two queues and returns Unit. Variant 0 writes through
 * queueB and any other variant through queueC. Because the variant is fixed at construction, one
 * instance always targets the same queue. A null argument fails the not-null check before any
 * insert runs.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;

public final class SyncTransactionAction implements Function1 {
    public final int variant;
    public final PageLoader pageLoader;
    public final ArrayList items;

    public SyncTransactionAction(PageLoader pageLoader, ArrayList items, int variant) {
        this.variant = variant;
        this.pageLoader = pageLoader;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(((SQLiteConnection)argument), "_connection");
                this.pageLoader.queueB.insert(((SQLiteConnection)argument), this.items);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(((SQLiteConnection)argument), "_connection");
                this.pageLoader.queueC.insert(((SQLiteConnection)argument), this.items);
                return Unit.INSTANCE;
            }
        }
    }
}
