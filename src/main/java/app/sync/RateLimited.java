/*
 * ActivationProblem carrying a single long, retryAtMillis; two instances are equal exactly when
 * that value matches.
 */
package app.sync;

public final class RateLimited implements ActivationProblem {
    public RateLimited(long retryAtMillis) {
        this.retryAtMillis = retryAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimited)) {
            return false;
        }
        RateLimited rateLimited = (RateLimited) obj;
        return this.retryAtMillis == rateLimited.retryAtMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so 5 hashes to 5.
        return Long.hashCode(this.retryAtMillis);
    }

    @Override
    public final String toString() {
        return "RateLimited(retryAtMillis=" + this.retryAtMillis + ")";
    }

    public final long retryAtMillis;
}
