// Stand-in for the flow kotlinx.coroutines.flow combine() of three to five flows returns (R8 name).
package ad;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class r0 implements i_2<Object> {
    public final Flow<Object> h;

    /** transform takes one value per flow (and the continuation): Function4, 5 or 6. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public r0(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 3:
                h = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                h = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            default:
                h = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
        }
    }

    @Override
    public Object b(j_2<Object> collector, ac.c_2<Object> completion) {
        return h.collect(collector, completion);
    }
}
