// Stand-in for coil3.SingletonImageLoader.Factory (R8 name): the application builds the image loader.
package r8;

import android.content.Context;

public interface v_2 {
    /** newImageLoader */
    s_2 a(Context context);
}
