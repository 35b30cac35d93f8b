// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): rememberColumnMeasurePolicy.
package w;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(d_2 verticalArrangement, Object horizontalAlignment, x0.q_2 composer, int changed) {
        boolean invalid = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object remembered = composer.rememberedValue();
        // Unlike Compose, no shared default for Top with Start here.
        if (invalid || remembered == x0.m_2.a) {
            remembered = new s_2(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(remembered);
        }
        return (s_2) remembered;
    }
}
