// Stand-in for coil3.Image (R8 name): a decoded bitmap.
package r8;

import android.graphics.Bitmap;

public final class j_2 {
    public final Bitmap a;

    public j_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
