package app.vlc;

/** This is the small build of the app, without VLC. */
public final class VlcLiteBuild extends VlcState {
    public static final VlcLiteBuild INSTANCE = new VlcLiteBuild();

    private VlcLiteBuild() {
    }

    @Override
    public String toString() {
        return "VlcLiteBuild";
    }
}
