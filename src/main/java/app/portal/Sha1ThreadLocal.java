/*
 * ThreadLocal that gives each thread its own SHA-1 MessageDigest, created the first time that
 * thread calls get().
 */
package app.portal;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha1ThreadLocal extends ThreadLocal<MessageDigest> {
    public final Sha1Supplier factory;

    public Sha1ThreadLocal(Sha1Supplier factory) {
        this.factory = factory;
    }

    @Override
    public MessageDigest initialValue() {
        // initialValue runs once per thread, so instances are never shared between threads.
        try {
            // Throws NullPointerException if no factory was passed in; the digest itself is
            // created directly below.
            factory.getClass();
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
