package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class NoInternet implements ImportFailure {
    public static final NoInternet INSTANCE = new NoInternet();

    private NoInternet() {
    }

    @Override
    public String toString() {
        return "NoInternet";
    }
}
