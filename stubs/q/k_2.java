// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name). Drawing is not rebuilt, so the
// glow keeps its settings and draws nothing.
package q;

public final class k_2 {
    public final android.content.Context context;
    public final f3.c_2 density;
    public final long glowColor;
    public final w.x0_2 drawPadding;

    public k_2(android.content.Context context, f3.c_2 density, long glowColor, w.x0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
