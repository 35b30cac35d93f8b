// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name), handing on to kotlinx's own:
// u is releaseIntercepted.
package bd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class v_2 implements ad.j_2<Object> {
    public final SafeCollector<Object> real;

    public v_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.real = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object o(Object value, ac.c_2<Object> completion) {
        return real.emit(value, completion);
    }

    public void u() {
        real.releaseIntercepted();
    }
}
