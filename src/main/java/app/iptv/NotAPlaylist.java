package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class NotAPlaylist implements ImportFailure {
    public static final NotAPlaylist INSTANCE = new NotAPlaylist();

    private NotAPlaylist() {
    }

    @Override
    public String toString() {
        return "NotAPlaylist";
    }
}
