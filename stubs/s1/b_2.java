// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name).
package s1;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class b_2 implements d_2 {

    /** CanvasDrawScope.DrawParams */
    public static final class DrawParams {
        public f3.c_2 a = new f3.d_2(1f, 1f);
        public f3.m_2 b = f3.m_2.Ltr;
        public q1.p_2 c;
        public long d;
    }

    public final DrawParams h = new DrawParams();
    /** drawContext, with its transform (i.i) */
    public final a0.n1_2 i = new a0.n1_2(this);
    public final DrawContext j = i;
    /** the stroke paint, made on first use */
    public app.playback.q1_2 k;

    public b_2() {
    }

    @Override
    public float b() {
        return h.a.b();
    }

    @Override
    public float l() {
        return h.a.l();
    }

    @Override
    public long c() {
        return h.d;
    }

    /** drawImage(image, colorFilter): nothing is drawn. */
    public void e(q1.e_2 image, q1.k_2 colorFilter) {
    }

    @Override
    public DrawContext H() {
        return j;
    }
}
