// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 name) over android.graphics.Canvas.
package q1;

import android.graphics.Canvas;

public final class p_2 {
    public Canvas a;

    public p_2(Canvas canvas) {
        this.a = canvas;
    }

    /** restore */
    public void l() {
        a.restore();
    }

    /** save */
    public void n() {
        a.save();
    }

    /** drawLine(p1, p2, paint) */
    public void s(long p1, long p2, Object paint) {
        // Draws with a fresh default Paint and ignores the paint argument, unlike Compose.
        a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), new android.graphics.Paint());
    }
}
