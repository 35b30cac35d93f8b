// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the tree names it in its own package): the playback info it
// masks and applies, its source holders, video size, surface and listeners.
package app.playback;

import analytics.AnalyticsCollector;
import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import media.FrameSize;
import media.Period;
import media.Timeline;

public class PlayerCore {
    /** ListenerSet: each event goes to every Player.Listener. */
    public static final class Listeners {
        public final List<media.PlayerListener> list = new CopyOnWriteArrayList<>();

        public void dispatch(int eventFlag, Consumer<media.PlayerListener> event) {
            for (media.PlayerListener listener : list) {
                event.accept(listener);
            }
        }
    }

    public final AnalyticsCollector analytics;
    public final Listeners listeners = new Listeners();
    public final List<SourceHolder> holders = new ArrayList<>();
    public final Period period = new Period();
    public PlaybackState playbackInfo;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int maskWindowIndex = -1;
    public long maskPositionMs;
    public FrameSize videoSize = FrameSize.UNKNOWN;
    public Surface surface;

    public PlayerCore(AnalyticsCollector analytics, PlaybackState playbackInfo) {
        this.analytics = analytics;
        this.playbackInfo = playbackInfo;
    }

    public Timeline currentTimeline() {
        return playbackInfo.timeline;
    }

    /** updatePlaybackInfo: the new info becomes current. */
    public void applyPlaybackInfo(PlaybackState info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionMs, int oldMaskIndex, boolean repeatCurrent) {
        playbackInfo = info;
    }

    public void attachSurface(Surface surface) {
        this.surface = surface;
    }
}
