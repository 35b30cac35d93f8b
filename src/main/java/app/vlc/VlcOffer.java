package app.vlc;

/** VLC can be added as a separate download. */
public final class VlcOffer extends VlcState {
    public static final VlcOffer INSTANCE = new VlcOffer();

    private VlcOffer() {
    }

    @Override
    public String toString() {
        return "VlcOffer";
    }
}
