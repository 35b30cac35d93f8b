// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name): a is Eagerly, b Lazily, a(mask) WhileSubscribed.
package ad;

import kotlinx.coroutines.flow.SharingStarted;

public final class f1_2 {
    public static final g1_2 a = g1_2.of(SharingStarted.Companion.getEagerly());
    public static final g1_2 b = g1_2.of(SharingStarted.Companion.getLazily());

    private f1_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask bit 2). R8 folded
     * the stop timeout away; 5000 ms, the usual value for screen state, stands in for it.
     */
    public static g1_2 a(int mask) {
        long replayExpiration = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return g1_2.of(SharingStarted.Companion.WhileSubscribed(5000L, replayExpiration));
    }
}
