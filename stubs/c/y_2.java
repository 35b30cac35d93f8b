// Stand-in for androidx.activity.OnBackPressedCallback (R8 name): a is isEnabled, b the cancellables
// (and b() handleOnBackPressed), c the enabled-changed callback (left null: the dispatcher reads a
// at each back press).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public mc.h_2 c;

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** remove */
    public final void remove() {
        for (d_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
