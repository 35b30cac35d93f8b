// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name): the flow transformLatest returns.
package bd;

import kotlinx.coroutines.flow.Flow;

public final class k_2<T> implements ad.i_2<T> {
    public final Flow<T> h;

    public k_2(Flow<T> flow) {
        this.h = flow;
    }

    @Override
    public Object b(ad.j_2<T> collector, ac.c_2<Object> completion) {
        return h.collect(collector, completion);
    }
}
