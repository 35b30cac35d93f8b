/*
 * Boxes a long into a fresh Long on every call and holds two static LoudnessOwner slots, one fixed
 * at class load.
 */
package app.coroutine;

import app.ui.LoudnessOwner;

public abstract class CoroutineBoxing {
    public static final LoudnessOwner emptyCache = new LoudnessOwner(null, null, null, 9);
    public static LoudnessOwner cachedEmpty;

    public static final Long boxLong(long j) {
        return new Long(j);
    }
}
