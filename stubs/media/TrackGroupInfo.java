// Stand-in for androidx.media3.common.Tracks.Group: a track group with what is supported and selected.
package media;

public final class TrackGroupInfo {
    public final MediaTrackGroup trackGroup;
    public final int length;
    public final boolean[] trackSupported;
    public final boolean[] trackSelected;

    public TrackGroupInfo(MediaTrackGroup trackGroup, boolean[] trackSupported, boolean[] trackSelected) {
        this.trackGroup = trackGroup;
        // Unlike Media3, array lengths are not checked against this length.
        this.length = trackGroup.formats.length;
        this.trackSupported = trackSupported;
        this.trackSelected = trackSelected;
    }

    public boolean isTrackSupported(int index) {
        return trackSupported[index];
    }
}
