// Stand-in for an R8-merged static host (R8 name) in the material-icons range: icon getters k, l and
// LazyVerticalGrid e (foundation.lazy.grid).
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static w1.f_2 k() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.FiberManualRecord");
    }

    public static w1.f_2 l() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Visibility");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(z.a_2 columns, Modifier modifier, z.t state, w.x0_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, x0.q_2 composer, int changed, int mask) {
        z.Grids.LazyGrid(columns, modifier == null || (mask & 2) != 0 ? j1.m_2.b : modifier, (mask & 4) != 0 ? null : state,
                content, composer, 0);
    }
}
