// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (Compose foundation) under its real name, as the
// Java files call it: FlowRow (the same as w.c_2.c).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Function3 content, x0.q_2 composer, int changed, int mask) {
        w.c_2.c(modifier, (w.j0_2) horizontalArrangement, (w.d_2) verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
