// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a is the local;
// a(composer) is its current value (the library's fallback, the view-tree owner of LocalView, waits
// for ui's LocalView).
package q4;

import androidx.lifecycle.f1_2;

public final class a_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);

    private a_2() {
    }

    public static f1_2 a(x0.q_2 composer) {
        return (f1_2) composer.j(a);
    }
}
