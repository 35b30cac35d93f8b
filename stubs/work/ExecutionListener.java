// Stand-in for androidx.work.impl.ExecutionListener (readable name).
package work;

import model.WorkId;

public interface ExecutionListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
