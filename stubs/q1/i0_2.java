// Stand-in for androidx.compose.ui.graphics.Outline (R8 name; the outline of a shape: e0_2 rectangle, f0_2 rounded,
// d0_2 generic path), merged by R8 with graphics statics: ColorKt, RectangleShapeKt, ImageBitmap, Canvas,
// drawOutline and the IntRect-to-android.graphics.Rect conversion.
package q1;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public abstract class i0_2 {
    /** RectangleShape */
    public static final n0_2 a_3 = new n0_2() {
        @Override
        public i0_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
            return new e0_2(new p1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Canvas(imageBitmap) */
    /** Paint() */
    public static app.playback.q1_2 g() {
        return new app.playback.q1_2();
    }

    public static p_2 a(e_2 image) {
        return new p_2(new Canvas(image.a));
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static e_2 f(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new e_2(Bitmap.createBitmap(width, height, c));
    }

    /** DrawScope.drawOutline(outline, color): drawing is not rebuilt, so nothing is drawn. */
    public static void l(s1.d_2 scope, i0_2 outline, long color) {
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect w(f3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
