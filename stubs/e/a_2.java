// Stand-in for androidx.activity.contextaware.ContextAwareHelper (R8 name): a holds the listeners,
// each an lc.c_2 called with the activity once it has a context; b is that context.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<lc.c_2> a = new CopyOnWriteArraySet<>();
    public c.o_2 b;

    /** dispatchOnContextAvailable */
    @SuppressWarnings("unchecked")
    public void dispatch(c.o_2 context) {
        b = context;
        for (lc.c_2 listener : a) {
            listener.a(context);
        }
    }
}
