package app.player;

import com.telteza.core.vlc.LibVlcFactory;

/** The LibVlcFactory once it could be created; null until then. */
public final class VlcFactoryCache {
    public static LibVlcFactory factory;

    private VlcFactoryCache() {
    }
}
