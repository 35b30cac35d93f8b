/*
 * Passes the connection and a list of entities to one of three Evictor fields, chosen by variant,
 * and returns Unit. Variant 0 uses readyQueue and 1 uses failedQueue; any other value, including a
 * negative one, uses doneQueue. Each branch calls p on its field with the same two arguments.
 */
package app.db;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

public final class ReplaceItemsAction implements Function1 {
    public final int variant;
    public final Evictor this$0;
    public final ArrayList $entities;

    public ReplaceItemsAction(Evictor evictor, ArrayList entities, int variant) {
        this.variant = variant;
        this.this$0 = evictor;
        this.$entities = entities;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast happens before the switch, but the null check happens inside each branch, so
        // every variant rejects a null connection before p is reached.
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // 0 picks the channel prefs, 1 the favourites. Any other value falls through to the
        // group prefs.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.this$0.readyQueue.p(_connection, this.$entities);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.this$0.failedQueue.p(_connection, this.$entities);
                break;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.this$0.doneQueue.p(_connection, this.$entities);
                break;
        }
        return Unit.INSTANCE;
    }
}
