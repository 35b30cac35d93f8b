// Stand-in for androidx.work.impl.utils.WorkProgressUpdater (R8 name): a database and a task executor.
package o8;

public final class p_2 {
    /** TAG */
    public static final String c = "WM-WorkProgressUpdater";

    public final androidx.work.impl.WorkDatabase a;
    public final q_2 b;

    public p_2(androidx.work.impl.WorkDatabase database, q_2 taskExecutor) {
        this.a = database;
        this.b = taskExecutor;
    }
}
