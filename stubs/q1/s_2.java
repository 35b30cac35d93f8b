// Stand-in for androidx.compose.ui.graphics.Color (R8 name; boxed form of the packed long).
// An sRGB colour keeps its ARGB int in the high 32 bits, as Compose packs it.
package q1;

public final class s_2 {
    /** Color.Black */
    public static final long b = 0xff000000L << 32;
    /** Color.White */
    public static final long c = 0xffffffffL << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 0x10L;
    /** Left by R8 in callers' hashCode paths (the hash of the ULong class); not read for anything. */
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if ((color & 0x3fL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl */
    public static String i(long color) {
        if ((color & 0x3fL) != 0) {
            return color == g ? "Color.Unspecified" : "Color(0x" + Long.toHexString(color) + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
