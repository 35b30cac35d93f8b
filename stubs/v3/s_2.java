// Stand-in for androidx.core.view.ViewCompat (R8 name): a is its reflective field slot (unused here),
// c is setWindowInsetsAnimationCallback.
package v3;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class s_2 {
    public static Field a;

    private s_2() {
    }

    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
