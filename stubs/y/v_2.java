// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): rememberLazyListState(index).
package y;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(int initialFirstVisibleItemIndex, x0.q_2 composer, int changed) {
        // Plain remember here, unlike Compose's rememberSaveable-backed state.
        Object remembered = composer.rememberedValue();
        if (remembered == x0.m_2.a) {
            remembered = new s_2(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (s_2) remembered;
    }
}
