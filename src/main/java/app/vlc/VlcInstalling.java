package app.vlc;

/** The VLC download is being installed. */
public final class VlcInstalling extends VlcState {
    public static final VlcInstalling INSTANCE = new VlcInstalling();

    private VlcInstalling() {
    }

    @Override
    public String toString() {
        return "VlcInstalling";
    }
}
