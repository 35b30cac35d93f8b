// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (readable name): when a task completes, the next queued one
// goes to the backing executor.
package app.ui3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskTracker {
    public final ArrayDeque<Runnable> entries = new ArrayDeque<>();
    public final Executor executor;

    public TaskTracker(Executor executor) {
        this.executor = executor;
    }

    public synchronized void complete() {
        Runnable next = entries.poll();
        if (next != null) {
            executor.execute(next);
        }
    }
}
