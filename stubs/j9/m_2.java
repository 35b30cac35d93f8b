// Stand-in for coil3.util's bitmap defaults (R8 name): b is the default bitmap config.
package j9;

import android.graphics.Bitmap;

public final class m_2 {
    public static final Bitmap.Config b = Bitmap.Config.ARGB_8888;
}
