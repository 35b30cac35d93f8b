// Stand-in for the R8 lambda group that resolves WorkManager's executeAsync future (kind 1): runs the task on the
// executor and completes the future with its result.
package e8;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class o_2 {
    private final Executor executor;
    private final String debugTag;
    private final Object task;

    public o_2(Executor executor, String debugTag, Object task, int kind) {
        this.executor = executor;
        this.debugTag = debugTag;
        this.task = task;
    }

    /** attachCompleter: the future of the task's result. */
    public CompletableFuture<Object> a() {
        CompletableFuture<Object> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                future.complete(((kotlin.jvm.functions.Function0<?>) task).invoke());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }

    @Override
    public String toString() {
        return debugTag;
    }
}
