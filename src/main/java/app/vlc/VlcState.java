package app.vlc;

/** Where the VLC engine stands on this device: one of the cases beside this class. */
public abstract class VlcState {
    VlcState() {
    }
}
