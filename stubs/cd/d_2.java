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

    /** Two views of the same context are the same scope (v_2.of may wrap one scope more than once). */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + h + ")";
    }
}
