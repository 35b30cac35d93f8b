// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name): o is emit.
package ad;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends FlowCollector<T> {

    Object o(T value, ac.c_2<Object> completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super Unit> completion) {
        return o(value, (ac.c_2<Object>) (ac.c_2<?>) ac.c_2.of(completion));
    }

    /** A collector of kotlinx seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> j_2<T> of(FlowCollector<? super T> collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2<T>) collector;
        }
        return (value, completion) -> collector.emit(value, completion);
    }
}
