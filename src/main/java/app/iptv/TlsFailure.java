package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class TlsFailure implements ImportFailure {
    public static final TlsFailure INSTANCE = new TlsFailure();

    private TlsFailure() {
    }

    @Override
    public String toString() {
        return "TlsFailure";
    }
}
