package app.iptv;

/** Load answer without data; one shared INSTANCE. */
public final class Protected implements LoadResult {
    public static final Protected INSTANCE = new Protected();

    private Protected() {
    }

    @Override
    public String toString() {
        return "Protected";
    }
}
