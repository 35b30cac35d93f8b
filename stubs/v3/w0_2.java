// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impls (R8 name; kind 0 = Impl20 before
// API 30, kind 1 = Impl30): q() sets the bars to come back by a swipe for a while, k() hides the system
// bars. R8 merged into it kotlin SetsKt/ComparisonsKt statics (m plus, l minus, c build, d compareBy)
// and an icon getter (i, Filled.Favorite) and a backing field (d) of an icon built by app code.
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
    /** Backing field of an icon that app code builds once (Outlined.Reorder). */
    public static w1.f_2 d;
    private static w1.f_2 favorite;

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

    /** Icons.Filled.Favorite */
    public static w1.f_2 i() {
        if (favorite == null) {
            w1.e_2 builder = new w1.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List<androidx.compose.ui.graphics.vector.PathNode> path = java.util.Arrays.asList(
                    new w1.n_2(12.0f, 21.35f),
                    new w1.u_2(-1.45f, -1.32f),
                    new androidx.compose.ui.graphics.vector.PathNode('C', 5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f),
                    new androidx.compose.ui.graphics.vector.PathNode('C', 2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f),
                    new androidx.compose.ui.graphics.vector.PathNode('c', 1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f),
                    new androidx.compose.ui.graphics.vector.PathNode('C', 13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f),
                    new androidx.compose.ui.graphics.vector.PathNode('C', 19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f),
                    new androidx.compose.ui.graphics.vector.PathNode('c', 0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f),
                    new androidx.compose.ui.graphics.vector.PathNode('L', 12.0f, 21.35f),
                    w1.j_2.c);
            w1.e_2.a(builder, path, new q1.p0_2(q1.s_2.b));
            favorite = builder.b();
        }
        return favorite;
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
