// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name): a is the tag
// (and a(value) set), b the future (its i the resolvable result), c the cancellation future, d
// attemptedSetting; b(error) is setException.
package k3;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public Object a;
    public Future b = new Future();
    public Object c;
    public boolean d;

    /** set */
    public boolean a(Object value) {
        d = true;
        Future future = b;
        boolean done = future != null && future.i.complete(value);
        if (done) {
            release();
        }
        return done;
    }

    /** setException */
    public boolean b(Throwable error) {
        d = true;
        Future future = b;
        boolean done = future != null && future.i.completeExceptionally(error);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }

    /** CallbackToFutureAdapter.SafeFuture: i is the result. */
    public static final class Future {
        public final CompletableFuture<Object> i = new CompletableFuture<>();
    }
}
