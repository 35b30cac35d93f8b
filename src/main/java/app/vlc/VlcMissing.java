package app.vlc;

/** The VLC engine should be in this build but could not be loaded; reason says why. */
public final class VlcMissing extends VlcState {
    public final String reason;

    public VlcMissing(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VlcMissing && java.util.Objects.equals(((VlcMissing) other).reason, reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "VlcMissing(" + reason + ")";
    }
}
