// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.MediaPeriodQueueTracker (readable name):
// the queue of periods and which one plays, is read and is current.
package analytics;

import media.Period;
import media.Player;
import media.Timeline;

public final class QueueTracker {
    public Object queue;
    public Object playingId;
    public Object readingId;
    public Object currentId;
    public Object period = new Period();
    public Timeline timeline;

    /** The player's current period in the queue: the device player plays one period an item and no ads, so the playing one. */
    public static Object resolveCurrentId(Player player, Object queue, Object playingId, Period period) {
        return playingId;
    }

    /** updateMediaPeriodTimelines */
    public void refresh(Timeline timeline) {
        this.timeline = timeline;
    }
}
