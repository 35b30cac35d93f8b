package app.db;

import app.check.Checks;
import app.data.EpgSourceEntity;
import app.function.ObjectFunction;
import app.result.VoidResult;
import app.sql.SqlConnection;

/**
 * Connection callback for one EPG source. Variant 0 returns the result of pageQueue. Any other
 * variant runs lock.execute and returns VoidResult.INSTANCE.
 */
public final class GroupLambda implements ObjectFunction {
    public final int variant;
    public final PageSync pageSync;
    public final EpgSourceEntity source;

    public GroupLambda(PageSync pageSync, EpgSourceEntity source, int variant) {
        this.variant = variant;
        this.pageSync = pageSync;
        this.source = source;
    }

    @Override
    public final Object apply(Object argument) {
        switch(this.variant) {
            case 0: {
                Checks.checkParameterNotNull(((SqlConnection)argument), "_connection");
                return this.pageSync.pageQueue.executeForResult(((SqlConnection)argument), this.source);
            }
            default: {
                Checks.checkParameterNotNull(((SqlConnection)argument), "_connection");
                this.pageSync.lock.execute(((SqlConnection)argument), this.source);
                return VoidResult.INSTANCE;
            }
        }
    }
}
