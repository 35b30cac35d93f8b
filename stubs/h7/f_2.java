// Stand-in for androidx.navigation.internal.NavControllerImpl (R8 name): f the back stack of entries, i() the graph,
// h() the current destination, p(...) pops an entry, a(...) pushes one; d/e/m the restored navigator state,
// back stack and saved back stack states; l the back stack map; n the lifecycle owner, r its observer, s the navigator provider.
package h7;

import android.os.Bundle;
import e7.i_2;
import e7.s_2;
import e7.u_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class f_2 {
    public Bundle d;
    public Bundle[] e;
    public final xb.k_2<i_2> f = new xb.k_2<>();
    public final LinkedHashMap m = new LinkedHashMap();
    /** backStackMap: destination id -> saved back stack id */
    public final LinkedHashMap l = new LinkedHashMap();
    public androidx.lifecycle.w_2 n;
    public final d_2 r = new d_2();
    public final e7.i0_2 s = new e7.i0_2();
    /** currentBackStack as a flow, for the host to follow. */
    public final ad.o1_2<List<i_2>> backStackFlow = new ad.o1_2<>(new ArrayList<>());
    /** currentBackStackEntryFlow: the top entry after each change. */
    public final ad.b1_2<i_2> z = new ad.b1_2<>(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private u_2 graph;

    /** graph (fails when none is set, as the library does) */
    public final u_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final void setGraph(u_2 graph) {
        this.graph = graph;
    }

    /** currentDestination */
    public final s_2 h() {
        i_2 top = top();
        return top != null ? top.i : graph;
    }

    public final i_2 top() {
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public final void a(s_2 node, Bundle args, i_2 entry, List restored) {
        f.add(entry);
        changed();
    }

    /** popEntryFromBackStack(entry, saveState, savedState) */
    public final void p(i_2 entry, boolean saveState, xb.k_2 savedState) {
        f.remove(entry);
        entry.getViewModelStore().clear();
        changed();
    }

    public final void changed() {
        backStackFlow.setValue(new ArrayList<>(f));
        i_2 top = top();
        if (top != null) {
            z.q(top);
        }
    }
}
