// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a is the local;
// a(composer) is its current value, else the view-tree owner of LocalView.
package q4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.s0_2;

public final class a_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);

    private a_2() {
    }

    public static f1_2 a(x0.q_2 composer) {
        Object owner = composer.j(a);
        if (owner != null) {
            return (f1_2) owner;
        }
        return s0_2.e(composer.j(AndroidCompositionLocals_androidKt.f));
    }
}
