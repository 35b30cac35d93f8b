// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name).
package ad;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface u0_2<T> extends MutableSharedFlow<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
