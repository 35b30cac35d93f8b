// Stand-in for androidx.media3.common.Format: what is known of one track.
package media;

public final class TrackFormat {
    public final String label;
    public final String language;
    public final int channelCount;
    public final int height;
    public final int bitrate;

    public TrackFormat(String label, String language, int channelCount, int height, int bitrate) {
        this.label = label;
        this.language = language;
        this.channelCount = channelCount;
        this.height = height;
        this.bitrate = bitrate;
    }
}
