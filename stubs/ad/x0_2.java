// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): a read-only view of a state flow.
package ad;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's view, this one keeps no job and is not fusible or cancellable.
 */
public class x0_2<T> implements m1_2<T>, i_2<T> {
    public final m1_2<T> h;

    public x0_2(StateFlow<T> flow) {
        this.h = m1_2.of(flow);
    }

    @Override
    public T getValue() {
        return h.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return h.collect(collector, completion);
    }

    @Override
    public Object b(j_2<T> collector, ac.c_2<Object> completion) {
        return h.collect(collector, completion);
    }
}
