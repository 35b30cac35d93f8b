// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) as the Java files call it by its real
// name: the size modifiers (the same as d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static j1.p_2 width(Modifier modifier, float width) {
        return d_2.o(modifier, width);
    }

    public static j1.p_2 height(Modifier modifier, float height) {
        return d_2.g(modifier, height);
    }

    public static j1.p_2 size(Modifier modifier, float size) {
        return d_2.l(modifier, size);
    }

    public static j1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.e(modifier, fraction);
    }
}
