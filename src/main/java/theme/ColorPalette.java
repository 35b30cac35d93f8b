/*
 * Holds the fixed theme colors as long values built once at class load, by i0_2.d from long
 * literals or by i0_2.c from int literals for shadow and overlay. ApplyTheme reads blue, green,
 * amber, grey, defaultTone, ivory and overlay into its color scheme.
 */
package theme;

import q1.i0_2;

/** Theme colors */
public abstract class ColorPalette {

    public static final long blue = i0_2.d(4278914320L);
    public static final long teal = i0_2.d(4279440921L);
    public static final long green = i0_2.d(4280033832L);
    public static final long amber = i0_2.d(4280560177L);
    public static final long orange = i0_2.d(4281481537L);
    public static final long white = i0_2.d(4294046193L);
    public static final long slate = i0_2.d(4279309078L);
    public static final long grey = i0_2.d(4293848814L);
    public static final long defaultTone = i0_2.d(3018780398L);
    public static final long shadow = i0_2.c(1307504366);
    public static final long overlay = i0_2.c(285212671);
    public static final long black = i0_2.d(3003121664L);
    public static final long ivory = i0_2.d(4294930030L);
    public static final long silver = i0_2.d(4293212469L);
    public static final long navy = i0_2.d(4278236408L);
    public static final long highlight;

    static {
        // Result unused.
        i0_2.d(4278260538L);
        highlight = i0_2.d(4280041356L);
    }


    /**
     * Returns the same value as reading defaultTone directly.
     */
    public static long getDefaultTone() {

        return ColorPalette.defaultTone;
    }
}
