// Stand-in for androidx.media3.common.util.SystemClock: the device clock.
package v4;

public final class SystemClockWrapper implements Clock {
    public static final SystemClockWrapper DEFAULT = new SystemClockWrapper();

    @Override
    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
