// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name): NavigationBar a, RowScope.NavigationBarItem b. R8 folded the
// default mask away: enabled and alwaysShowLabel always take their defaults (true).
package u0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t0_2 {
    private t0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): its items in a row. */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, x0.q_2 composer, int changed) {
        MaterialNodes.NavigationBarNode(content, composer, 0);
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, k0_2 colors, x0.q_2 composer, int changed) {
        MaterialNodes.NavigationItemNode(selected, onClick, modifier == null ? j1.m_2.b : modifier, icon, label, composer, 0);
    }
}
