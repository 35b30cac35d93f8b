// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under its real name: the box measure
// policy and Box(modifier) (the same as w.m_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, x0.q_2 composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
