/*
 * Immutable throttle outcome for a rejected attempt, carrying how many attempts remain, with value
 * equality over that count.
 */
package app.portal;

import app.util.HashCombiner;

/**
 * Throttle result: a wrong attempt, with the number of attempts left.
 */
public final class WrongAttempts implements ThrottleResult {
    public final int attemptsLeft;

    public WrongAttempts(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WrongAttempts)) {
            return false;
        }
        WrongAttempts other = (WrongAttempts) object;
        // Equality and hashCode depend only on the remaining count.
        return attemptsLeft == other.attemptsLeft;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.attemptsLeft);
    }

    public String toString() {
        // The text is built by HashCombiner.wrapInt from the count and the two surrounding
        // strings.
        return HashCombiner.wrapInt(this.attemptsLeft, "Wrong(attemptsLeft=", ")");
    }
}
