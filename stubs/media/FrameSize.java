// Stand-in for androidx.media3.common.VideoSize.
package media;

public final class FrameSize {
    public static final FrameSize UNKNOWN = new FrameSize(0, 0, 1f);

    public final int width;
    public final int height;
    public final float pixelRatio;

    public FrameSize(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }
}
