// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under its real name:
// rowMeasurePolicy (the same as w.b1_2.a).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            x0.q_2 composer, int changed) {
        return w.b1_2.a((w.j0_2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
