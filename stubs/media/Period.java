// Stand-in for androidx.media3.common.Timeline.Period (readable name): a period's place in its window.
package media;

public final class Period {
    /** positionInWindowUs */
    public long windowOffset;
}
