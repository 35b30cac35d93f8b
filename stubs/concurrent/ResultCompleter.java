// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (readable name): completes its future.
package concurrent;

import java.util.concurrent.CompletableFuture;

/**
 * Lacks the library Completer's setCancelled and addCancellationListener.
 */
public final class ResultCompleter<T> {
    public final CompletableFuture<T> future = new CompletableFuture<>();

    public boolean set(T value) {
        return future.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return future.completeExceptionally(throwable);
    }
}
