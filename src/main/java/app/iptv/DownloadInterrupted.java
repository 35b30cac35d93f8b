package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class DownloadInterrupted implements ImportFailure {
    public static final DownloadInterrupted INSTANCE = new DownloadInterrupted();

    private DownloadInterrupted() {
    }

    @Override
    public String toString() {
        return "DownloadInterrupted";
    }
}
