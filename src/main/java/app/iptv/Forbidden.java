package app.iptv;

/** Load answer without data; one shared INSTANCE. */
public final class Forbidden implements LoadResult {
    public static final Forbidden INSTANCE = new Forbidden();

    private Forbidden() {
    }

    @Override
    public String toString() {
        return "Forbidden";
    }
}
