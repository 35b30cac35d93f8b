/*
 * Checks that StandaloneClock derives its position, in microseconds, from the system clock, which
 * ShadowSystemClock moves forward by hand.
 */
package app.playback;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import media.PlaybackParameters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import v4.SystemClockWrapper;

@RunWith(RobolectricTestRunner.class)
public class StandaloneClockTest {

    @Test
    public void positionAdvancesWithRealTimeOnlyWhileStarted() {
        StandaloneClock clock = new StandaloneClock(SystemClockWrapper.DEFAULT);
        // Before start(), 500 ms pass and the position stays at the reset value of 2_000_000.
        // After start(), the next 500 ms add 500_000, giving 2_500_000.
        clock.resetPosition(2_000_000L);
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertEquals(2_000_000L, clock.getPositionUs());

        clock.start();
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertEquals(2_500_000L, clock.getPositionUs());
    }

    @Test
    public void aSpeedChangeScalesOnlyTheTimeAfterIt() {
        StandaloneClock clock = new StandaloneClock(SystemClockWrapper.DEFAULT);
        clock.start();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        // The first second counts once (1_000_000). After the new parameters the second second
        // counts double (2_000_000), for 3_000_000 in all.
        clock.setPlaybackParameters(new PlaybackParameters(2f, 1f));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        assertEquals(3_000_000L, clock.getPositionUs());
    }
}
