// Stand-in for the future-listener runnable of androidx.work.impl.Processor (readable name): the worker's result future.
package concurrent;

import java.util.concurrent.Future;

public final class FutureHolder {
    public final Future<Boolean> future;

    public FutureHolder(Future<Boolean> future) {
        this.future = future;
    }
}
