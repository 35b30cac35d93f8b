// An R8 merged static host in WorkManager's slot, under a readable name: describeProblem is the app's own line for
// the activation screen's last portal problem; shadow is Compose's Modifier.border (width, color, shape), handed on to
// the stand-in f8.r_2.k.
package f8;

import app.sync.ActivationProblem;
import app.sync.KeyMismatch;
import app.sync.RateLimited;

public final class RequestHandler {
    public static j1.p_2 shadow(float width, long color, androidx.compose.ui.Modifier modifier, q1.n0_2 shape) {
        return r_2.k(width, color, modifier, shape);
    }

    /** The activation screen's line for the last portal problem; null when there is none. */
    public static String describeProblem(ActivationProblem problem, long nowMillis) {
        if (problem instanceof KeyMismatch) {
            String message = ((KeyMismatch) problem).message;
            return message != null ? message : "This device's key no longer matches your account.";
        }
        if (problem instanceof RateLimited) {
            long seconds = Math.max(0L, (((RateLimited) problem).retryAtMillis - nowMillis + 999L) / 1000L);
            return "Too many requests. Try again in " + seconds + " s.";
        }
        return null;
    }
}
