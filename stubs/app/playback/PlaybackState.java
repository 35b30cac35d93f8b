// Stand-in for androidx.media3.exoplayer.PlaybackInfo (the tree names it in its own package).
package app.playback;

import media.Timeline;
import source.PeriodId;

public final class PlaybackState {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final long requestedPositionUs;
    /**
     * Final here; in Media3's PlaybackInfo this field is volatile.
     */
    public final long positionUs;

    public PlaybackState(Timeline timeline, PeriodId periodId, long requestedPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}
