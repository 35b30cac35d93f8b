package app.iptv;

/** Activation answer without data; one shared INSTANCE. */
public final class NotPurchased implements ActivationResult {
    public static final NotPurchased INSTANCE = new NotPurchased();

    private NotPurchased() {
    }

    @Override
    public String toString() {
        return "NotPurchased";
    }
}
