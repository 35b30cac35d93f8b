// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate (the tree names it in its own package).
package app.playback;

public final class PendingUpdate {
    public final Object info;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PendingUpdate(Object info) {
        this.info = info;
    }
}
