// Stand-in for androidx.media3.common.TrackSelectionOverride: the track of a group that a type must play.
package media;

public final class TrackSelectionOverride {
    public final MediaTrackGroup mediaTrackGroup;
    public final int trackIndex;

    public TrackSelectionOverride(MediaTrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
