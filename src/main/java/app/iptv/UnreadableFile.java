package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class UnreadableFile implements ImportFailure {
    public static final UnreadableFile INSTANCE = new UnreadableFile();

    private UnreadableFile() {
    }

    @Override
    public String toString() {
        return "UnreadableFile";
    }
}
