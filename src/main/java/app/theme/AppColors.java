package app.theme;

import q1.i0_2;

/**
 * The app's colours: fixed ones as statics, and the accent of the chosen AccentColor, which the
 * screens read from LocalThemeKt.LocalAppColors (packed Compose colours).
 */
public final class AppColors {
    public static final long surface = i0_2.d(0xFF151B26L);
    public static final long textMuted = i0_2.d(0xFF9AA4B2L);
    public static final long track = i0_2.d(0xFF2A3342L);
    public static final long chipColor = i0_2.d(0xFF222A37L);
    public static final long dialogText = i0_2.d(0xFFE6E9EFL);
    public static final long progressTrack = i0_2.d(0xFF2A3342L);
    public static final long primary = i0_2.d(0xFF2F7DF6L);

    public final long accent;

    public AppColors(long accent) {
        this.accent = accent;
    }
}
