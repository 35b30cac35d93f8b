/*
 * Tracks a playback position that advances with elapsed real time once started, scaled by playback
 * speed. The position is a stored base plus the real time since an anchor; start, resetPosition
 * and setPlaybackParameters move the anchor, so time already elapsed is folded into the base.
 */
package app.playback;

import android.os.SystemClock;

import media.PlaybackParameters;
import v4.Clock;
import v4.PlaybackUtil;
import v4.SystemClockWrapper;

public final class StandaloneClock implements MediaClock {

    public final Clock clock;
    public boolean started;
    public long positionUs;
    public long realtimeAnchorMs;
    public PlaybackParameters playbackParameters;

    public StandaloneClock(Clock clock) {
        this.clock = clock;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }

    public final void resetPosition(long positionUs) {
        this.positionUs = positionUs;
        if (started) {
            SystemClockWrapper systemClockWrapper = (SystemClockWrapper) clock;
            systemClockWrapper.getClass();
            realtimeAnchorMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if (!started) {
            SystemClockWrapper systemClockWrapper = (SystemClockWrapper) clock;
            systemClockWrapper.getClass();
            realtimeAnchorMs = SystemClock.elapsedRealtime();
            started = true;
        }
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public final long getPositionUs() {
        long positionUs = this.positionUs;
        if (started) {
            SystemClockWrapper systemClockWrapper = (SystemClockWrapper) clock;
            systemClockWrapper.getClass();
            long SystemClockTime = SystemClock.elapsedRealtime();
            // At speed 1, elapsed ms are converted to µs; at any other speed they are multiplied
            // by scaledUsPerMs, e.g. 100 ms at a scaledUsPerMs of 2000 adds 200,000.
            long timeDiff = SystemClockTime - realtimeAnchorMs;
            PlaybackParameters playbackParameters = this.playbackParameters;
            if (playbackParameters.speed == 1.0f) {
                timeDiff = PlaybackUtil.msToUs(timeDiff);
            } else {
                timeDiff *= playbackParameters.scaledUsPerMs;
            }
            positionUs += timeDiff;
        }
        return positionUs;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Folds time elapsed at the old speed into positionUs before the switch, so the new speed
        // counts only from now on.
        if (started) {
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }
}
