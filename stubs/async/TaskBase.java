// Stand-in for kotlinx.coroutines.CancellableContinuation (readable name): the served interface.
package async;

public interface TaskBase<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
