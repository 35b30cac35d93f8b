// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under its real name: Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, x0.q_2 composer) {
        w.c_2.d(modifier, composer);
    }
}
