// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database (A workProgressDao, B workSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase extends m7.s_2 {
    public abstract n8.n_2 A();

    public abstract model.WorkSpecQueries B();
}
