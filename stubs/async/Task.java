// Stand-in for kotlinx.coroutines.CancellableContinuation's resumeUndispatched (readable name): resumes on the
// dispatcher's thread without dispatching again.
package async;

public interface Task<T> extends TaskBase<T> {
    default void complete(Waiter dispatcher, T value) {
        resumeUndispatched(dispatcher, value);
    }
}
