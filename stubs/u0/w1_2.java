// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name): Scaffold a and its ScaffoldLayout b (which a
// recomposition of the layout calls directly).
package u0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w1_2 {
    private w1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, x0.q_2 composer, int changed) {
        MaterialNodes.ScaffoldNode(modifier == null ? j1.m_2.b : modifier, topBar, bottomBar, snackbarHost,
                floatingActionButton, content, composer, 0);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void b(int floatingActionButtonPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 floatingActionButton, Object contentWindowInsets, Function2 bottomBar, x0.q_2 composer, int changed) {
        MaterialNodes.ScaffoldNode(j1.m_2.b, topBar, bottomBar, snackbar, floatingActionButton, content, composer, 0);
    }
}
