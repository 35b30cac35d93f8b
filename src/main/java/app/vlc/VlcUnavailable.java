package app.vlc;

/** VLC can't be had in this version. */
public final class VlcUnavailable extends VlcState {
    public static final VlcUnavailable INSTANCE = new VlcUnavailable();

    private VlcUnavailable() {
    }

    @Override
    public String toString() {
        return "VlcUnavailable";
    }
}
