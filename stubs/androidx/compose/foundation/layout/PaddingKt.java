// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation) as the Java files call it by its
// real name: the padding modifiers (the same as a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static j1.p_2 padding(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static j1.p_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), with Kotlin's default mask. */
    public static j1.p_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom), with Kotlin's default mask. */
    public static j1.p_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }
}
