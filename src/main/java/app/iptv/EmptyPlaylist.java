package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class EmptyPlaylist implements ImportFailure {
    public static final EmptyPlaylist INSTANCE = new EmptyPlaylist();

    private EmptyPlaylist() {
    }

    @Override
    public String toString() {
        return "EmptyPlaylist";
    }
}
