// Stand-in for androidx.compose.animation AnimatedVisibilityKt (R8 name): AnimatedVisibility b.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), with Kotlin's default mask. */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, x0.q_2 composer, int changed, int mask) {
        AnimatedKt.AnimatedVisibilityNode(visible, content, composer, 0);
    }
}
