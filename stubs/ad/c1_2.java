// Stand-in for the kotlinx.coroutines.flow operator facade FlowKt (R8 name; several facades merged).
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c1_2 {
    private c1_2() {
    }

    /** MutableStateFlow(value). */
    /** NO_VALUE: no initial value was given. */
    public static final Object a = new Object();

    public static <T> o1_2<T> b(T value) {
        return new o1_2<>(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static x0_2 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        // Unlike kotlinx, the ad.x0_2 wrapper is not a fusible flow, so a flowOn or buffer applied
        // after it does not fuse into the state flow.
        return new x0_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** flowOn(context). */
    public static i_2 o(Flow flow, CoroutineContext context) {
        // Unlike kotlinx, the i_2.of wrapper is not fusible, so a later buffer or flowOn runs its
        // own channel instead of fusing with this one.
        return i_2.of(FlowKt.flowOn(flow, context));
    }

    /** distinctUntilChanged(). */
    public static i_2 j(Flow flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** debounce(timeoutMillis). */
    public static i_2 i(Flow flow, long timeoutMillis) {
        return i_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** buffer(capacity). */
    public static i_2 e(Flow flow, int capacity) {
        return i_2.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** transformLatest(transform); the transform gets the collector as ad.j_2. */
    public static bd.k_2 s(Flow flow, Function3 transform) {
        Function3 bridged = (collector, value, completion) ->
                transform.invoke(j_2.of((kotlinx.coroutines.flow.FlowCollector) collector), value, completion);
        return new bd.k_2(FlowKt.transformLatest(flow, bridged));
    }

    /** combine(flow, flow2, flow3, transform). */
    public static r0 h(Flow flow, Flow flow2, Flow flow3, Function4 transform) {
        return new r0(new Flow[] {flow, flow2, flow3}, transform);
    }

    /** combine(flow, flow2, flow3, flow4, transform). */
    public static r0 g(Flow flow, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return new r0(new Flow[] {flow, flow2, flow3, flow4}, transform);
    }

    /** invokeSafely(action, cause): onCompletion's action; a new failure keeps the cause as suppressed. */
    public static Object c(kotlinx.coroutines.flow.FlowCollector collector, Function3 action, Throwable cause,
            Continuation completion) {
        try {
            return action.invoke(collector, cause, completion);
        } catch (Throwable e) {
            if (cause != null && cause != e) {
                e.addSuppressed(cause);
            }
            throw e;
        }
    }

    /** first() (suspends). */
    public static Object m(Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    /** first(predicate) (suspends). */
    public static Object n(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
