// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name): a scope over a given context.
package cd;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements xc.v_2 {
    public final CoroutineContext h;

    public d_2(CoroutineContext context) {
        this.h = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return h;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + h + ")";
    }
}
