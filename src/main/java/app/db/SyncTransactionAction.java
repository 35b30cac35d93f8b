package app.db;

import app.check.Checks;
import app.function.ObjectFunction;
import app.result.VoidResult;
import app.sql.SqlConnection;
import java.util.ArrayList;

/**
 * Runs one batch on a connection. Variant 0 goes to queueB and every other variant goes to queueC.
 */
public final class SyncTransactionAction implements ObjectFunction {
    public final int variant;
    public final PageLoader pageLoader;
    public final ArrayList items;

    public SyncTransactionAction(PageLoader pageLoader, ArrayList items, int variant) {
        this.variant = variant;
        this.pageLoader = pageLoader;
        // Keeps a reference to the caller's list, not a copy, so changes made before apply runs
        // reach the batch.
        this.items = items;
    }

    @Override
    public final Object apply(Object argument) {
        switch(this.variant) {
            case 0: {
                Checks.checkParameterNotNull(((SqlConnection)argument), "_connection");
                this.pageLoader.queueB.executeBatch(((SqlConnection)argument), this.items);
                return VoidResult.INSTANCE;
            }
            default: {
                Checks.checkParameterNotNull(((SqlConnection)argument), "_connection");
                this.pageLoader.queueC.executeBatch(((SqlConnection)argument), this.items);
                return VoidResult.INSTANCE;
            }
        }
    }
}
