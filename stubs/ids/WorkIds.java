// Stand-in for androidx.work.impl.model.WorkSpecKt (readable name): a work spec's generational id.
package ids;

import model.WorkId;

public final class WorkIds {
    private WorkIds() {
    }

    public static WorkId from(n8.q_2 spec) {
        return new WorkId(spec.a);
    }
}
