// Stand-in for an R8-merged static host (R8 name) in the material-icons range: icon getter c, the icon slot a that
// app code fills, and collectIsFocusedAsState b (foundation.interaction).
package s0;

import androidx.compose.material.icons.MaterialIcons;

public final class d_2 {
    private d_2() {
    }

    /** An icon the app builds once and keeps here. */
    public static w1.f_2 a;

    public static w1.f_2 c() {
        return MaterialIcons.get("Filled.SwapVert");
    }

    /** InteractionSource.collectIsFocusedAsState() */
    public static x0.l2 b(androidx.compose.foundation.interaction.InteractionSource source, x0.q_2 composer, int changed) {
        return (x0.l2) androidx.compose.foundation.interaction.InteractionsKt.collectIsFocusedAsState(source, composer, 0);
    }
}
