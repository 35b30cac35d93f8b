// Stand-in for androidx.compose.material3 IconButtonKt, SnackbarHostKt, SnackbarKt and NavigationBarItemDefaults
// (R8 name, merged): IconButton c, Snackbar b, SnackbarHost e, NavigationBarItem colours g.
package u0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content), with Kotlin's default mask. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, v_2 colors, q1.n0_2 shape,
            Function2 content, x0.q_2 composer, int changed, int mask) {
        MaterialNodes.ButtonNode(onClick, modifier == null || (mask & 2) != 0 ? j1.m_2.b : modifier,
                (mask & 4) != 0 || enabled, content, composer, 0);
    }

    /** NavigationBarItemDefaults.colors() of a colour scheme. */
    public static k0_2 g(h_2 scheme) {
        return new k0_2(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface);
    }

    /** Snackbar(data, modifier): the message and, when there is one, the action as a button. */
    public static void b(t2_2 data, Modifier modifier, x0.q_2 composer, int changed) {
        MaterialNodes.SnackbarNode(data, modifier == null ? j1.m_2.b : modifier, composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar, if one is shown (by default a Snackbar). */
    public static void e(w2_2 hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar, x0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function3 content = snackbar;
        if (content == null) {
            content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, ch) -> {
                b((t2_2) data, null, (x0.q_2) c, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
        MaterialNodes.SnackbarHostNode(hostState, content, composer, 0);
    }
}
