// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (R8 name): a = LocalOverscrollConfiguration.
package q;

public final class f1_2 {
    private f1_2() {
    }

    /** Defaults to a grey glow (0xFF666666) and no draw padding. */
    public static final x0.m2_2<e1_2> a = new x0.m2_2<>(() -> new e1_2(0xFF666666L << 32, new w.x0_2(0f, 0f, 0f, 0f)));
}
