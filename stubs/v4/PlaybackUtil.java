// Stand-in for androidx.media3.common.util.Util.
package v4;

public final class PlaybackUtil {
    public static final String DEVICE_INFO =
            android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    /** msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
