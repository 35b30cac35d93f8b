// Stand-in for kotlinx.coroutines.flow.Flow (R8 name): b is collect.
package ad;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends Flow<T> {

    Object b(j_2<T> collector, ac.c_2<Object> completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return b(j_2.of(collector), (ac.c_2<Object>) (ac.c_2<?>) ac.c_2.of(completion));
    }

    /** A flow of kotlinx seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(Flow<? extends T> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2<T>) flow;
        }
        return (collector, completion) -> flow.collect(collector, completion);
    }
}
