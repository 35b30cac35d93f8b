// Stand-in for androidx.work.impl.WorkManagerImpl (readable name): hands on to the WorkManager stand-in.
package work;

public final class WorkManagerCore {
    public final androidx.work.WorkManager manager;

    public WorkManagerCore(androidx.work.WorkManager manager) {
        this.manager = manager;
    }
}
