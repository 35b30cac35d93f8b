package flowutil;

import android.os.SystemClock;

import app.browse.TimingCollector;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow helpers for measuring screens: traced hands every value of a flow on unchanged and logs, once, how long it
 * took from the call to the first value (through TimingCollector, as BrowseScreenKt.tagFlow does for the movies screen).
 */
public final class FlowDebug {

    private FlowDebug() {
    }

    public static ad.i_2 traced(Flow flow, String label) {
        mc.q_2 logged = new mc.q_2();
        long startMillis = SystemClock.elapsedRealtime();
        return (collector, completion) -> flow.collect(new TimingCollector(logged, label, startMillis, collector), completion);
    }
}
