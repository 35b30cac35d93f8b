// Stand-in for androidx.media3.common.PlaybackParameters: speed and pitch.
package media;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;
    /** Microseconds of media per millisecond of real time. */
    public final int scaledUsPerMs;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
        this.scaledUsPerMs = Math.round(speed * 1000f);
    }
}
