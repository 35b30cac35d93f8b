/*
 * Flow that collects a delegate flow through a SuspendMapper wrapped around the downstream
 * collector. The mode chooses which SuspendMapper variant is built. The delegate's result comes
 * back either as the suspension marker, so the caller suspends, or as Unit once collection has
 * finished.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.mapper.SuspendMapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScopedSuspendFunction implements Flow {
    /**
     * Zero takes the first branch; every other value, negative ones included, falls to default.
     */
    public final int mode;
    public final Flow delegate;

    public ScopedSuspendFunction(Flow suspendFlow, int i) {
        this.mode = i;
        this.delegate = suspendFlow;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation completion) {
        switch (this.mode) {
            case 0:
                SuspendMapper suspendMapper = new SuspendMapper(collector, 4);
                Object object = this.delegate.collect(suspendMapper, completion);
                // Passing COROUTINE_SUSPENDED back lets the caller suspend; a finished result from
                // the delegate is discarded and Unit is returned instead.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            default:
                // Any mode but zero builds the variant with 5, so modes 1 and -3 behave the same.
                SuspendMapper suspendMapper2 = new SuspendMapper(collector, 5);
                Object object2 = this.delegate.collect(suspendMapper2, completion);
                if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object2;
                }
                return Unit.INSTANCE;
        }
    }
}
