/*
 * Immutable throttle outcome carrying the remaining lock time in seconds, with value equality over
 * that single field.
 */
package app.portal;

/**
 * Throttle result: locked out for the given number of seconds.
 */
public final class LockedOut implements ThrottleResult {
    public final long secondsLeft;

    public LockedOut(long secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockedOut)) {
            return false;
        }
        LockedOut other = (LockedOut) object;
        // Two instances are equal exactly when their second counts match, so hashCode uses only
        // that field as well.
        return secondsLeft == other.secondsLeft;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.secondsLeft);
    }

    @Override
    public String toString() {
        return "LockedOut(secondsLeft=" + this.secondsLeft + ")";
    }
}
