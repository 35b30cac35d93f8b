// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 name, moved into app.playback) over android.graphics.Paint:
// b the platform paint, a the blend mode, d the colour filter; n style, f blend mode, h colour filter, m stroke
// width, b()/k stroke cap, c()/l stroke join, i filter quality.
package app.playback;

import android.graphics.Paint;

public final class q1_2 {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int a = 3;
    public q1.k_2 d;

    private Paint paint() {
        return (Paint) b;
    }

    public void n(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void f(int blendMode) {
        a = blendMode;
    }

    public void h(q1.k_2 colorFilter) {
        d = colorFilter;
    }

    public void m(float width) {
        paint().setStrokeWidth(width);
    }

    public int b() {
        return paint().getStrokeCap().ordinal();
    }

    public void k(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int c() {
        return paint().getStrokeJoin().ordinal();
    }

    public void l(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void i(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }
}
