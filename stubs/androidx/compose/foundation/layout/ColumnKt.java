// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under its real name:
// columnMeasurePolicy (the same as w.q_2.a).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
            x0.q_2 composer, int changed) {
        return w.q_2.a((w.d_2) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
