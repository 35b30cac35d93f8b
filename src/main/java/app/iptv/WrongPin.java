package app.iptv;

/** Load answer without data; one shared INSTANCE. */
public final class WrongPin implements LoadResult {
    public static final WrongPin INSTANCE = new WrongPin();

    private WrongPin() {
    }

    @Override
    public String toString() {
        return "WrongPin";
    }
}
