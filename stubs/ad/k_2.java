// Stand-in for the flows kotlinx.coroutines.flow's flow {}, flowOf() and an unsafe map build (R8 name; one class).
package ad;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 implements i_2<Object> {
    public final Flow<Object> h;

    /** flow(block); the block gets the collector as ad.j_2. */
    public k_2(Function2 block) {
        Function2 bridged = (collector, completion) -> block.invoke(j_2.of((FlowCollector) collector), completion);
        this.h = FlowKt.flow(bridged);
    }

    /** kind 0: flowOf(value); kind 3: DataStore's states (value) mapped to their data (app.mapper.SuspendMapper 1). */
    public k_2(int kind, Object value) {
        if (kind == 3) {
            this.h = (collector, completion) -> ((Flow<Object>) value).collect(new app.mapper.SuspendMapper(collector, 1), completion);
            return;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("ad.k_2 kind " + kind);
        }
        this.h = FlowKt.flowOf(value);
    }

    @Override
    public Object b(j_2<Object> collector, ac.c_2<Object> completion) {
        return h.collect(collector, completion);
    }
}
