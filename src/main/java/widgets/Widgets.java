package widgets;

import java.util.Arrays;

/** Texts of the film player's controls. */
public final class Widgets {
    private Widgets() {
    }

    /** A playback time in ms as "1:02:03", or "2:03" under an hour (the elapsed and remaining times). */
    public static String formatDuration(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        String secs = String.format("%02d", Arrays.copyOf(new Object[]{seconds % 60L}, 1));
        if (hours > 0L) {
            return hours + ":" + String.format("%02d", Arrays.copyOf(new Object[]{minutes}, 1)) + ":" + secs;
        }
        return minutes + ":" + secs;
    }
}
