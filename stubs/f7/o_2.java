// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name): e(entry, saveState) pops the entry and those
// above it from the navigator's back stack.
package f7;

import e7.i_2;
import java.util.ArrayList;
import java.util.List;

public final class o_2 extends e7.h0_2 {
    /** isPop: whether the running transition is a pop (back) */
    public final x0.w0_2 backState = x0.b_2.w(Boolean.FALSE);

    /** ComposeNavigator.Destination: the type of the destinations this navigator composes (f7.n_2). */
    public interface Destination extends androidx.navigation.NavDestination {
    }

    /** isPop */
    @SuppressWarnings("unchecked")
    public final x0.w0_2<Boolean> getIsPop() {
        return (x0.w0_2<Boolean>) backState;
    }

    /** popBackStack(popUpTo, savedState) */
    public final void e(i_2 entry, boolean saveState) {
        synchronized (b().a) {
            List<i_2> kept = new ArrayList<>();
            for (i_2 item : b().b.getValue()) {
                if (item == entry) {
                    break;
                }
                kept.add(item);
            }
            b().b.setValue(kept);
        }
    }
}
