// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in kotlinx): the thread-context
// elements of a context and the old thread states they replaced, in update order.
package threading;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
