// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (R8 name): a task executor, the processor, the work-spec dao.
package o8;

public final class o_2 {
    public final q_2 a;
    public final f8.e_2 b;
    public final model.WorkSpecQueries c;

    public o_2(q_2 taskExecutor, f8.e_2 processor, model.WorkSpecQueries workSpecDao) {
        this.a = taskExecutor;
        this.b = processor;
        this.c = workSpecDao;
    }
}
