// Stand-in for androidx.media3.exoplayer.MediaPeriodQueue (the tree names it in its own package): its analytics collector.
package app.playback;

import analytics.AnalyticsCollector;

public final class PeriodQueue {
    public final AnalyticsCollector analytics;

    public PeriodQueue(AnalyticsCollector analytics) {
        this.analytics = analytics;
    }
}
