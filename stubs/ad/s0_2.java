// Stand-in for the flow kotlinx.coroutines.flow combine(flow, flow2, transform) returns (R8 name).
package ad;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s0_2 implements i_2<Object> {
    public final Flow<Object> h;

    /** kind is the R8 group index; every caller builds kind 0, combine. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s0_2(Flow flow, Flow flow2, Function3 transform, int kind) {
        h = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object b(j_2<Object> collector, ac.c_2<Object> completion) {
        return h.collect(collector, completion);
    }
}
