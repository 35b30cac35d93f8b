// Stand-in for androidx.compose.animation EnterExitTransitionKt (R8 name): fadeIn b, fadeOut c, expandVertically a,
// shrinkVertically d. Transitions are kept as given; animations go straight to their target.
package n;

import java.util.Collections;

public final class j0_2 {
    private j0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha), with Kotlin's default mask. */
    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2(Collections.singletonList("fadeIn"));
    }

    /** fadeOut(animationSpec, targetAlpha), with Kotlin's default mask. */
    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2(Collections.singletonList("fadeOut"));
    }

    /** expandVertically() */
    public static o0_2 a() {
        return new o0_2(Collections.singletonList("expandVertically"));
    }

    /** shrinkVertically() */
    public static p0_2 d() {
        return new p0_2(Collections.singletonList("shrinkVertically"));
    }
}
