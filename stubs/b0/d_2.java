// Stand-in for WorkManager's progress-update runnable (R8 name; kind 15 = WorkProgressUpdater.updateProgress). The
// stand-in WorkManager keeps progress in memory and gives workers no progress updater (WorkerParameters.h is null),
// so no caller reaches run().
package b0;

public final class d_2 implements Runnable {
    public final o8.p_2 updater;
    public final java.util.UUID id;
    public final e8.i_2 data;
    public final int kind;

    public d_2(o8.p_2 updater, java.util.UUID id, e8.i_2 data, int kind) {
        this.updater = updater;
        this.id = id;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("progress of work " + id + " has no database updater in this stand-in");
    }
}
