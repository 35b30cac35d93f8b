package app.portal;

/**
 * Result of a PIN check by the parental controller: Unlocked, WrongAttempts or LockedOut.
 */
public interface ThrottleResult {
}
