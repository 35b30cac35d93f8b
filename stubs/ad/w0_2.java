// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name): a read-only view of a shared flow.
package ad;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike kotlinx's view, this one keeps no job and is not fusible or cancellable.
 */
public class w0_2<T> implements SharedFlow<T>, i_2<T> {
    public final SharedFlow<T> h;

    public w0_2(SharedFlow<T> flow) {
        this.h = flow;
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
