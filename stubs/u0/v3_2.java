// Stand-in for androidx.compose.material3.Typography (R8 name): the twelve text styles the app reads
// (c displaySmall, e/f headlineMedium/Small, g/h/i titleLarge/Medium/Small, j/k/l bodyLarge/Medium/Small,
// m/n_3/o labelLarge/Medium/Small). A style left null takes the Material default.
package u0;

/**
 * Carries twelve styles, without the displayLarge, displayMedium and headlineLarge that Material's
 * Typography also has.
 */
public final class v3_2 {
    public final t2.m0_2 c;
    public final t2.m0_2 e;
    public final t2.m0_2 f;
    public final t2.m0_2 g;
    public final t2.m0_2 h;
    public final t2.m0_2 i;
    public final t2.m0_2 j;
    public final t2.m0_2 k;
    public final t2.m0_2 l;
    public final t2.m0_2 m;
    public final t2.m0_2 n_3;
    public final t2.m0_2 o;

    /** The Material 3 default typography. */
    public v3_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, 0);
    }

    public v3_2(t2.m0_2 displaySmall, t2.m0_2 headlineMedium, t2.m0_2 headlineSmall, t2.m0_2 titleLarge,
            t2.m0_2 titleMedium, t2.m0_2 titleSmall, t2.m0_2 bodyLarge, t2.m0_2 bodyMedium, t2.m0_2 bodySmall,
            t2.m0_2 labelLarge, t2.m0_2 labelMedium, t2.m0_2 labelSmall, int mask) {
        this.c = displaySmall != null ? displaySmall : style(36, 400);
        this.e = headlineMedium != null ? headlineMedium : style(28, 400);
        this.f = headlineSmall != null ? headlineSmall : style(24, 400);
        this.g = titleLarge != null ? titleLarge : style(22, 400);
        this.h = titleMedium != null ? titleMedium : style(16, 500);
        this.i = titleSmall != null ? titleSmall : style(14, 500);
        this.j = bodyLarge != null ? bodyLarge : style(16, 400);
        this.k = bodyMedium != null ? bodyMedium : style(14, 400);
        this.l = bodySmall != null ? bodySmall : style(12, 400);
        this.m = labelLarge != null ? labelLarge : style(14, 500);
        this.n_3 = labelMedium != null ? labelMedium : style(12, 500);
        this.o = labelSmall != null ? labelSmall : style(11, 500);
    }

    public t2.m0_2 getDisplaySmall() {
        return c;
    }

    public t2.m0_2 getHeadlineMedium() {
        return e;
    }

    public t2.m0_2 getHeadlineSmall() {
        return f;
    }

    public t2.m0_2 getTitleLarge() {
        return g;
    }

    public t2.m0_2 getTitleMedium() {
        return h;
    }

    public t2.m0_2 getTitleSmall() {
        return i;
    }

    public t2.m0_2 getBodyLarge() {
        return j;
    }

    public t2.m0_2 getBodyMedium() {
        return k;
    }

    public t2.m0_2 getBodySmall() {
        return l;
    }

    public t2.m0_2 getLabelLarge() {
        return m;
    }

    public t2.m0_2 getLabelMedium() {
        return n_3;
    }

    public t2.m0_2 getLabelSmall() {
        return o;
    }

    /** A default style: [size] sp at [weight]. */
    private static t2.m0_2 style(int size, int weight) {
        long sp = 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
        // Sets only font size and weight, so these defaults lack the line height and letter
        // spacing Material's default type scale gives each style.
        return new t2.m0_2(0L, sp, new x2.j_2(weight), 0L, 0, 0L, 1 | 128 | 32768 | 131072);
    }
}
