// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name): a ContentDrawScope over a CanvasDrawScope
// (h). Drawing is not rebuilt, so drawContent (a) draws nothing.
package i2;

public final class l0_2 implements s1.d_2 {
    public final s1.b_2 h;

    public l0_2(s1.b_2 canvasScope) {
        this.h = canvasScope;
    }

    /** toPx(dp) */
    public float A(float dp) {
        return dp * b();
    }

    /** drawContent */
    public void a() {
    }

    @Override
    public float b() {
        return h.b();
    }

    @Override
    public float l() {
        return h.l();
    }

    @Override
    public long c() {
        return h.c();
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext H() {
        return h.H();
    }

    public f3.m_2 getLayoutDirection() {
        return h.h.b;
    }
}
