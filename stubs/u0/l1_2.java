// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): indeterminate CircularProgressIndicator a
// and LinearProgressIndicator b.
package u0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

public final class l1_2 {
    private l1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), with Kotlin's default mask. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            x0.q_2 composer, int changed, int mask) {
        MaterialNodes.ProgressNode(null, modifier == null || (mask & 1) != 0 ? j1.m_2.b : modifier, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, x0.q_2 composer,
            int changed) {
        MaterialNodes.ProgressNode(null, modifier, composer, 0);
    }
}
