package app.iptv;

/** Load answer without data; one shared INSTANCE. */
public final class LimitReached implements LoadResult {
    public static final LimitReached INSTANCE = new LimitReached();

    private LimitReached() {
    }

    @Override
    public String toString() {
        return "LimitReached";
    }
}
