/*
 * Supplier that creates a fresh SHA-1 MessageDigest on each call to get().
 */
package app.portal;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

public final class Sha1Supplier implements Supplier<MessageDigest> {
    @Override
    public MessageDigest get() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            // The checked NoSuchAlgorithmException escapes unwrapped; the outer throw is never
            // reached and only lets get() end without a return value.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
