// Stand-in for coil's RealImageLoader options (invented name): the bitmap pool trimmed under memory pressure.
package app.iptv.background;

public final class BackgroundState {
    public final Object pool;

    public BackgroundState(Object pool) {
        this.pool = pool;
    }
}
