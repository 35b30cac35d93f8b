// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). Drawing is not rebuilt:
// the draw calls keep the scope's state and draw nothing.
package s1;

public interface d_2 extends f3.c_2 {

    /** size */
    long c();

    /** center */
    default long Z() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawContext */
    androidx.compose.ui.graphics.drawscope.DrawContext H();

    /** drawRect$default(color, topLeft, size, mask): nothing is drawn. */
    static void S(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask): nothing is drawn. */
    static void u(d_2 scope, q1.g_2 path, q1.n_2 brush, float alpha, e_2 style, int mask) {
    }
}
