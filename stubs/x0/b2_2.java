// Stand-in for androidx.compose.runtime.SlotTableKt (R8 name): group field helpers over a groups array.
package x0;

public final class b2_2 {
    private b2_2() {
    }

    /** slotAnchor: where the group's slots start (data anchor plus its node/key/aux slots). */
    public static int c(int address, int[] groups) {
        int base = address * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 29);
    }
}
