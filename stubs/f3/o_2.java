// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name; boxed form of the packed long).
package f3;

public final class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7fc00000L;

    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        long type = a_3 & 0xff00000000L;
        float v = Float.intBitsToFloat((int) a_3);
        // Every type but sp and em gives Unspecified here, while TextUnit gives Invalid for
        // unknown types.
        return type == 0x100000000L ? v + ".sp" : type == 0x200000000L ? v + ".em" : "Unspecified";
    }
}
