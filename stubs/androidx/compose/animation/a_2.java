// Stand-in for androidx.compose.animation AnimatedContentKt (R8 name): AnimatedContent a and togetherWith c.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** enter togetherWith exit */
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, x0.q_2 composer, int changed) {
        AnimatedKt.AnimatedContentNode(targetState, contentKey, content, composer, 0);
    }
}
