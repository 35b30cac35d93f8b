// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): s is coroutineContext.
package xc;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    default ac.h_2 s() {
        return ac.h_2.of(getCoroutineContext());
    }

    /** A scope of kotlinx seen under this name; the same object when it already is one. */
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new cd.d_2(scope.getCoroutineContext());
    }
}
