package app.vlc;

/** VLC was just installed and can be chosen. */
public final class VlcInstalled extends VlcState {
    public static final VlcInstalled INSTANCE = new VlcInstalled();

    private VlcInstalled() {
    }

    @Override
    public String toString() {
        return "VlcInstalled";
    }
}
