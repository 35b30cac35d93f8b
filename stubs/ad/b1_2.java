// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name), backed by kotlinx's own shared flow:
// q is tryEmit.
package ad;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class b1_2<T> implements u0_2<T>, i_2<T>, j_2<T> {
    public final MutableSharedFlow<T> k;

    public b1_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // kotlinx's SharedFlowImpl takes the total buffer capacity as its second argument. This
        // stub instead hands that argument to MutableSharedFlow, which adds replay to it and also
        // rejects a dropping overflow policy when replay and extra capacity are both zero.
        this.k = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** tryEmit. */
    public boolean q(T value) {
        return k.tryEmit(value);
    }

    @Override
    public boolean tryEmit(T value) {
        return k.tryEmit(value);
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
    public StateFlow<Integer> getSubscriptionCount() {
        return k.getSubscriptionCount();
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
