// Stand-in for androidx.core.view.ViewCompat (merged name): the insets listener and insets animation callback of a
// view. cachedField is ViewCompat's reflected field cache (unused here).
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class InsetsHelper {
    public static Field cachedField;

    private InsetsHelper() {
    }

    /** setWindowInsetsAnimationCallback */
    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }

    /** setOnApplyWindowInsetsListener */
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
