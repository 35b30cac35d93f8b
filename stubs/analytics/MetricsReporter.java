// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (readable name): its platform metrics session.
package analytics;

import android.media.metrics.PlaybackSession;

public final class MetricsReporter {
    public final PlaybackSession session;

    public MetricsReporter(PlaybackSession session) {
        this.session = session;
    }
}
