package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class ServerTimeout implements ImportFailure {
    public static final ServerTimeout INSTANCE = new ServerTimeout();

    private ServerTimeout() {
    }

    @Override
    public String toString() {
        return "ServerTimeout";
    }
}
