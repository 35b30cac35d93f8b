package app.portal;

import app.channels.ui.CurrentTimeMillisRef;

/**
 * Bookkeeping for one throttle bucket.
 */
public final class Throttle {
    public long lockedAt;
    /** Lock expiry in millis as a Long; Long.MAX_VALUE locks with no expiry, null means not locked. */
    public Object lockedUntil;
    public int attempts;

    public boolean isLocked() {
        // A non-Long value stored in lockedUntil throws ClassCastException here.
        Long l = (Long) this.lockedUntil;
        if (l == null) {
            return false;
        }
        long it = l;
        // Long.MAX_VALUE never expires and skips the clock read. Any other lock ends once now
        // reaches lockedUntil.
        if (it != Long.MAX_VALUE) {
            return ((Number) CurrentTimeMillisRef.INSTANCE.invoke()).longValue() < it;
        }
        return true;
    }
}
