// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impls (R8 name; kind 0 = Impl20 before
// API 30, kind 1 = Impl30): q() sets the bars to come back by a swipe for a while, k() hides the system
// bars. R8 merged into it kotlin SetsKt/ComparisonsKt statics (m plus, l minus, c build, d compareBy)
// and an icon getter with its backing field.
package v3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class w0_2 {
    public final Window window;
    public final Object keyboardController;
    public final int kind;

    public w0_2(Window window, Object keyboardController, int kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void q() {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_IMMERSIVE);
            decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public void k() {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** SetsKt.plus */
    public static <T> Set<T> m(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.minus */
    public static <T> Set<T> l(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** SetsKt.build(SetBuilder): the set, read-only. */
    public static <T> Set<T> c(Set<T> builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** ComparisonsKt.compareBy(vararg selectors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Comparator<T> d(Function1 first, Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new Function1[] {first, second});
    }
}
