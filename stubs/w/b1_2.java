// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): rememberRowMeasurePolicy.
package w;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(j0_2 horizontalArrangement, Object verticalAlignment, x0.q_2 composer, int changed) {
        boolean invalid = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object remembered = composer.rememberedValue();
        // Unlike Compose, no shared default for Start with Top here.
        if (invalid || remembered == x0.m_2.a) {
            remembered = new c1_2(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(remembered);
        }
        return (c1_2) remembered;
    }
}
