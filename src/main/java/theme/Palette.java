package theme;

import q1.i0_2;

/** Fixed colours of the dark UI that do not follow the accent (packed Compose colours). */
public final class Palette {
    public static final long accentStart = i0_2.d(0xFF2F7DF6L);
    public static final long accentEnd = i0_2.d(0xFF8B5CF6L);
    public static final long textMuted = i0_2.d(0xFF9AA4B2L);
    public static final long focused = i0_2.d(0xFFFFFFFFL);
    public static final long content = i0_2.d(0xFFE6E9EFL);
    public static final long backgroundColor = i0_2.d(0xFF0B0F17L);
    public static final long surfaceColor = i0_2.d(0xFF151B26L);

    private Palette() {
    }
}
