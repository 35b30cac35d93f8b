// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name); any state flow of kotlinx is bridged in by of().
package ad;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface m1_2<T> extends StateFlow<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion);

    /** A state flow of kotlinx seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> m1_2<T> of(StateFlow<T> flow) {
        if (flow == null || flow instanceof m1_2) {
            return (m1_2<T>) flow;
        }
        return new Bridge<>(flow);
    }

    final class Bridge<T> implements m1_2<T> {
        public final StateFlow<T> delegate;

        Bridge(StateFlow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public List<T> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return delegate.collect(collector, completion);
        }
    }
}
