/*
 * Singleton state that VlcManager.probe returns once LibVLC and LibVlcFactory both load.
 */
package app.vlc;

/** VLC can be used. */
public final class VlcReady extends VlcState {
    public static final VlcReady INSTANCE = new VlcReady();

    private VlcReady() {
    }

    @Override
    public String toString() {
        return "VlcReady";
    }
}
