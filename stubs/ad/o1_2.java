// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name), backed by kotlinx's own state flow.
package ad;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike kotlinx's state flow, this class is not a fusible flow, so buffer or flowOn on it add a
 * channel instead of fusing.
 */
public class o1_2<T> implements MutableStateFlow<T>, m1_2<T>, i_2<T>, j_2<T> {
    public final MutableStateFlow<T> k;

    public o1_2(T initial) {
        this.k = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return k.getValue();
    }

    @Override
    public void setValue(T value) {
        k.setValue(value);
    }

    /** setValue. */
    public void i(T value) {
        k.setValue(value);
    }

    /** compareAndSet. */
    public boolean h(T expect, T update) {
        return k.compareAndSet(expect, update);
    }

    /** updateState(expected, value): a plain set when expected is null, else compareAndSet. */
    public boolean j(T expected, T value) {
        if (expected == null) {
            k.setValue(value);
            return true;
        }
        return k.compareAndSet(expected, value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return k.compareAndSet(expect, update);
    }

    /** subscriptionCount. */
    public StateFlow<Integer> g() {
        return k.getSubscriptionCount();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return k.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        return k.emit(value, completion);
    }

    /** emit. */
    @Override
    public Object o(T value, ac.c_2<Object> completion) {
        return k.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return k.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        k.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return k.collect(collector, completion);
    }

    @Override
    public Object b(j_2<T> collector, ac.c_2<Object> completion) {
        return k.collect(collector, completion);
    }
}
