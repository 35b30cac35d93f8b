package app.vlc;

/** This build has no VLC engine, so the player choice is not shown. */
public final class VlcUnsupported extends VlcState {
    public static final VlcUnsupported INSTANCE = new VlcUnsupported();

    private VlcUnsupported() {
    }

    @Override
    public String toString() {
        return "VlcUnsupported";
    }
}
