// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): h = width, i = height.
package g2;

public abstract class d1_2 {
    public int h;
    public int i;

    /** get(alignmentLine): nothing is measured, so no alignment line has a position (AlignmentLine.Unspecified). */
    public int b0(v1_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
