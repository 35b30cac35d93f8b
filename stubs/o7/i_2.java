// Stand-in for the Flow that androidx.room.coroutines.createFlow returns (R8 name): b is collect.
package o7;

import kotlinx.coroutines.flow.Flow;

public final class i_2<T> implements ad.i_2<T> {
    private final Flow<T> flow;

    public i_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object b(ad.j_2<T> collector, ac.c_2<Object> completion) {
        return flow.collect(collector, completion);
    }
}
