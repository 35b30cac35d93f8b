// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): the box measure policy d and Box(modifier) a.
package w;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, x0.q_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationNodes.emitLeaf(modifier, composer, 0);
    }
}
