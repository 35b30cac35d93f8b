// Stand-in for coil's RealImageLoader (invented name): its options and its memory cache (null when it has none).
package app.iptv.background;

public final class AppScope {
    public final BackgroundState state;
    private final cache.Session session;

    public AppScope(BackgroundState state, cache.Session session) {
        this.state = state;
        this.session = session;
    }

    public cache.Session getSession() {
        return session;
    }
}
