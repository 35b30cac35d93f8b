package app.iptv;

/** Activation answer without data; one shared INSTANCE. */
public final class Unavailable implements ActivationResult {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
