// Stand-in for androidx.compose.foundation.layout SpacerKt, FlowLayoutKt and BoxWithConstraintsKt (R8 name,
// merged): Spacer d, FlowRow c, BoxWithConstraints a.
package w;

import androidx.compose.foundation.layout.FoundationNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, x0.q_2 composer) {
        FoundationNodes.SpacerNode(modifier, composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content), with Kotlin's default mask. */
    public static void c(Modifier modifier, j0_2 horizontalArrangement, d_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, x0.q_2 composer, int changed, int mask) {
        FoundationNodes.FlowRowNode(modifier == null || (mask & 1) != 0 ? j1.m_2.b : modifier, content, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content), with Kotlin's default mask. */
    public static void a(Modifier modifier, Object contentAlignment, Function3 content, x0.q_2 composer, int changed,
            int mask) {
        FoundationNodes.BoxWithConstraintsNode(modifier == null || (mask & 1) != 0 ? j1.m_2.b : modifier,
                (mask & 2) != 0 ? null : contentAlignment, content, composer, 0);
    }

    /** The flow layout a FlowRow recomposition calls directly (modifier, arrangements, maxItems, content). */
    public static void b(Modifier modifier, f_2 verticalArrangement, h_2 overflow, int maxItemsInEachRow, j0_2 horizontalArrangement,
            Function3 content, x0.q_2 composer, int changed) {
        FoundationNodes.FlowRowNode(modifier, content, composer, 0);
    }
}
