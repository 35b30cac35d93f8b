// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name).
package ad;

import kotlinx.coroutines.flow.SharingStarted;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask bit 2). R8 folded
     * the stop timeout away; 5000 ms, the usual value for screen state, stands in for it.
     */
    public static SharingStarted a(int mask) {
        long replayExpiration = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(5000L, replayExpiration);
    }
}
