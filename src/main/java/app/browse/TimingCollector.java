/*
 * FlowCollector that logs, under a fixed performance tag, how many milliseconds passed between
 * startMillis and the first value seen, then passes every value to the downstream collector.
 */
package app.browse;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import android.os.SystemClock;
import android.util.Log;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class TimingCollector implements FlowCollector {
    /**
     * Its h field records whether the timing was logged, so several collectors sharing one object
     * log only once between them.
     */
    public final mc.q_2 logged;
    public final String label;
    /**
     * Compared against SystemClock.elapsedRealtime, so it must come from that clock. For example,
     * a start of 1000 with the first value at 1450 logs the label followed by 450 ms.
     */
    public final long startMillis;
    public final FlowCollector downstream;

    public TimingCollector(mc.q_2 logged, String label, long startMillis, FlowCollector downstream) {
        this.logged = logged;
        this.label = label;
        this.startMillis = startMillis;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        mc.q_2 logged = this.logged;
        // Logs the elapsed time only for the first emitted value
        if (!logged.h) {
            logged.h = true;
            long elapsed = SystemClock.elapsedRealtime() - startMillis;
            Log.i("IPTVimatePerf", this.label + " " + elapsed + " ms");
        }
        Object emitted = downstream.emit(value, continuation);
        // A suspension marker from downstream is passed back so the caller suspends; any other
        // result is reported as Unit.
        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return Unit.INSTANCE;
    }
}
