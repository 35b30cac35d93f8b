// Stand-in for androidx.navigation.NavigatorState (R8 name): a the lock, b the navigator's back stack, e the entries
// in transition, c(entry) markTransitionComplete, b(destination, args) createBackStackEntry.
package e7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Object a = new Object();
    public final ad.o1_2<List<i_2>> b = new ad.o1_2<>(new ArrayList<>());
    private final ad.o1_2<List<i_2>> transitions = new ad.o1_2<>(new ArrayList<>());
    public final ad.x0_2<List<i_2>> e = new ad.x0_2<>(transitions);

    /** markTransitionComplete */
    public void c(i_2 entry) {
        List<i_2> left = new ArrayList<>(transitions.getValue());
        left.remove(entry);
        transitions.setValue(left);
    }

    /** createBackStackEntry */
    public i_2 b(s_2 destination, Bundle args) {
        return new i_2(destination, args, null);
    }
}
