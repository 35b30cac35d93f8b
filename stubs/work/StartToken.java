// Stand-in for androidx.work.impl.StartStopToken (readable name): the id of the work it starts or stops.
package work;

import model.WorkId;

public final class StartToken {
    public final WorkId id;

    public StartToken(WorkId id) {
        this.id = id;
    }
}
