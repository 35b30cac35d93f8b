package ad;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8 group of map lambdas over an upstream flow (a flow of its own, as `upstream.map { ... }` builds):
 * kind 6 pairs each value with the captured key list (the guide's programme loads per key list), and
 * the (upstream, transform) form maps each value through the given function (a repository's settings
 * flow). The (kind, ...) form holds two other operators of the group: kind 0 `upstream.onStart(action)`
 * and kind 2 `upstream.takeWhile(predicate)` (DataStore's data flow). Kinds whose body this tree does
 * not show fail when collected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 implements i_2<Object> {
    public final Object upstream;
    public final Object captured;
    public final int kind;

    public w_2(Object upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
        this.kind = kind;
    }

    /** kind 0: (action, upstream), onStart; kind 2: (upstream, predicate), takeWhile. */
    public w_2(int kind, Object first, Object second) {
        this(kind == 0 ? second : first, kind == 0 ? first : second, kind);
    }

    /** upstream.map(transform) */
    public w_2(Flow upstream, Function1 transform) {
        this(upstream, transform, -1);
    }

    private Object map(Object value) {
        switch (kind) {
            case -1:
                return ((Function1) captured).invoke(value);
            case 6:
                return new kotlin.Pair(captured, value);
            default:
                throw new IllegalStateException("ad.w_2: no map of kind " + kind);
        }
    }

    @Override
    public Object b(j_2<Object> collector, ac.c_2<Object> completion) {
        if (kind == 0) {
            return kotlinx.coroutines.flow.FlowKt.onStart((Flow) upstream, (kotlin.jvm.functions.Function2) captured)
                    .collect(collector, completion);
        }
        if (kind == 2) {
            return kotlinx.coroutines.flow.FlowKt.takeWhile((Flow) upstream, (kotlin.jvm.functions.Function2) captured)
                    .collect(collector, completion);
        }
        FlowCollector<Object> mapping = (value, continuation) -> collector.emit(map(value), continuation);
        return ((Flow<Object>) upstream).collect(mapping, completion);
    }
}
