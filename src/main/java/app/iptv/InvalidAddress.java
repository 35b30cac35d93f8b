package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class InvalidAddress implements ImportFailure {
    public static final InvalidAddress INSTANCE = new InvalidAddress();

    private InvalidAddress() {
    }

    @Override
    public String toString() {
        return "InvalidAddress";
    }
}
