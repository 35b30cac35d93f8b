// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): a = the bitmap, a() = its config.
package q1;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu */
    public int a() {
        Bitmap.Config c = a.getConfig();
        return c == Bitmap.Config.ALPHA_8 ? 1 : c == Bitmap.Config.RGB_565 ? 2 : c == Bitmap.Config.RGBA_F16 ? 3
                : c == Bitmap.Config.HARDWARE ? 4 : 0;
    }
}
