// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name): hands the work on to a dispatcher of kotlinx.
package xc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class r_2 extends CoroutineDispatcher implements ac.e_2, ac.h_2 {
    public final CoroutineDispatcher real;

    public r_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    /**
     * Returns the wrapped dispatcher's text instead of kotlinx's default, which is this class's
     * simple name and hash.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
