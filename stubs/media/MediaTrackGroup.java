// Stand-in for androidx.media3.common.TrackGroup: tracks of one type (1 audio, 2 video, 3 text).
package media;

public final class MediaTrackGroup {
    public final int type;
    public final TrackFormat[] formats;

    public MediaTrackGroup(int type, TrackFormat... formats) {
        this.type = type;
        this.formats = formats;
    }
}
