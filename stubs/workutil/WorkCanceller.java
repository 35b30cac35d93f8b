// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (readable name): cancels work by its id through the
// WorkManager stand-in.
package workutil;

import java.util.UUID;
import work.WorkManagerCore;

public final class WorkCanceller {
    private WorkCanceller() {
    }

    public static void cancel(WorkManagerCore workManager, String workSpecId) {
        workManager.manager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
