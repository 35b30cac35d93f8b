// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (R8 name): rememberLazyGridState.
package z;

public final class u_2 {
    private u_2() {
    }

    public static t a(x0.q_2 composer) {
        // Plain remember, unlike Compose's rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == x0.m_2.a) {
            remembered = new t(0);
            composer.updateRememberedValue(remembered);
        }
        return (t) remembered;
    }
}
