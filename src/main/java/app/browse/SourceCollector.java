/*
 * Flow over an upstream o1_2 source. On collect, it wraps the caller's collector in a
 * SuspendMapper built with a number chosen by variant and collects the source into that mapper
 * with the caller's continuation. The per-value work happens in the mapper; this class only picks
 * the number and starts collection.
 */
package app.browse;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ad.o1_2;
import app.mapper.SuspendMapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SourceCollector implements Flow {
    /**
     * Variants 0 to 4 give the numbers 9, 11, 14, 15 and 17. Every other value, negative ones
     * included, gives 23.
     */
    public final int variant;
    public final o1_2 source;

    public SourceCollector(o1_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    // The upstream collection never completes normally, so the call is always reported as suspended
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    SuspendMapper mapper = new SuspendMapper(collector, 9);
                    // The caller's continuation goes straight to source.collect, and its return
                    // value is not used.
                    source.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    SuspendMapper mapper = new SuspendMapper(collector, 11);
                    source.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    SuspendMapper mapper = new SuspendMapper(collector, 14);
                    source.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    SuspendMapper mapper = new SuspendMapper(collector, 15);
                    source.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 4:
                {
                    SuspendMapper mapper = new SuspendMapper(collector, 17);
                    source.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    SuspendMapper mapper = new SuspendMapper(collector, 23);
                    source.collect(mapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
