// Stand-in for androidx.compose.foundation.OverscrollConfiguration (R8 name): a = glowColor, b = drawPadding.
package q;

public final class e1_2 {
    public final long a;
    public final w.x0_2 b;

    public e1_2(long glowColor, w.x0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
