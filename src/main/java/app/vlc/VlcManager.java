package app.vlc;

import com.telteza.core.vlc.LibVlcFactory;

/**
 * Knows whether this build carries the VLC engine: it is ready when LibVLC and the app's
 * LibVlcFactory can be loaded, missing (with the reason) otherwise.
 */
public final class VlcManager {
    private static VlcManager instance;

    private final ad.o1_2<VlcState> state = new ad.o1_2<>(probe());

    private VlcManager() {
    }

    public static synchronized VlcManager getInstance() {
        if (instance == null) {
            instance = new VlcManager();
        }
        return instance;
    }

    public ad.m1_2<VlcState> getState() {
        return state;
    }

    /** Looks again, for example after an install. */
    public void refresh() {
        state.setValue(probe());
    }

    private static VlcState probe() {
        try {
            Class.forName("org.videolan.libvlc.LibVLC");
            LibVlcFactory.class.getDeclaredConstructor().newInstance();
            return VlcReady.INSTANCE;
        } catch (ReflectiveOperationException | LinkageError e) {
            return new VlcMissing(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
