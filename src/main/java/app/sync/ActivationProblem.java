package app.sync;

/** What went wrong on the last portal call, shown on the activation screen: KeyMismatch or RateLimited. */
public interface ActivationProblem {
}
