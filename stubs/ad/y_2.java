// Stand-in for kotlinx.coroutines.flow's dropWhile flow (R8 name; upstream, predicate, kind 1).
package ad;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 implements i_2<Object> {
    private final Flow<Object> flow;

    public y_2(Object upstream, Object predicate, int kind) {
        this.flow = FlowKt.dropWhile((Flow) upstream, (Function2) predicate);
    }

    @Override
    public Object b(j_2<Object> collector, ac.c_2<Object> completion) {
        return flow.collect(collector, completion);
    }
}
