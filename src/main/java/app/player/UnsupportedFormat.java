package app.player;

/** The container or codec can't be played. */
public final class UnsupportedFormat extends PlayerError {
    public static final UnsupportedFormat INSTANCE = new UnsupportedFormat();

    private UnsupportedFormat() {
    }

    @Override
    public String toString() {
        return "UnsupportedFormat";
    }
}
