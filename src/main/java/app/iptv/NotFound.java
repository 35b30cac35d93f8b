package app.iptv;

/** Load answer without data; one shared INSTANCE. */
public final class NotFound implements LoadResult {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
