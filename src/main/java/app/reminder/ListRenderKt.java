/*
 * Renders each t2.e_2 holder in a list as its own node. For each holder it writes the measure
 * policy, the composition-local map, a hash and a materialized modifier. It then calls the
 * holder's content function with the slice of pathSegment between the holder's start and end.
 * DEFAULT_ITEM_CONTENT is a pair of two empty lists.
 */
package app.reminder;

import java.util.List;

import app.ui3.ComposableDispatcher;

public abstract class ListRenderKt {
    public static final wb.j_2 DEFAULT_ITEM_CONTENT;

    static {
        java.util.List emptyList = xb.r_2.h;
        wb.j_2 pair = new wb.j_2(emptyList, emptyList);
        DEFAULT_ITEM_CONTENT = pair;
    }

    public static final void renderItems(t2.g_2 pathSegment, List list, x0.q_2 composerImpl, int changed) {
        int dirty;
        composerImpl.b0(-1794596951);
        // If the caller already set bits under mask 6, pathSegment's state is taken as given. Only
        // otherwise is composerImpl.f asked for 4 or 2. The list uses mask 48 the same way, with
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(pathSegment) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(list) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. The second argument is false only when these equal 18,
        // that is, when both inputs report 2 and 16 and bit 1 is clear.
        if (composerImpl.R(1 & dirty, (dirty & 19) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                t2.e_2 holder = (t2.e_2) list.get(index);
                lc.f_2 itemContent = (lc.f_2) holder.a;
                int start = holder.b;
                int end = holder.c;
                Object rememberedValue = composerImpl.O();
                Object EMPTY = x0.m_2.a;
                // MEASURE_DEFAULT is handed to k0 only when O() returns the x0.m_2.a sentinel.
                // Otherwise the returned value is cast to g2.r0 and used.
                if (rememberedValue == EMPTY) {
                    rememberedValue = MeasurePolicy.MEASURE_DEFAULT;
                    composerImpl.k0(rememberedValue);
                }
                g2.r0 measureBlocks = (g2.r0) rememberedValue;
                int hashCode = Long.hashCode(composerImpl.T);
                x0.j1_2 compositionLocalMap = composerImpl.l();
                j1.p_2 materialized = j1.a_2.c(j1.m_2.b, composerImpl);
                i2.k_2.a.getClass();
                i2.i_2 constructor = i2.j_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.n0();
                }
                x0.b_2.A(measureBlocks, i2.j_2.f, composerImpl);
                x0.b_2.A(compositionLocalMap, i2.j_2.e, composerImpl);
                i2.h_2 updater = i2.j_2.g;
                // The hash of composerImpl.T goes to n.a_2.u when S is set or when the value read
                // back from O() differs from it.
                if (composerImpl.S || !mc.j_2.b(composerImpl.O(), hashCode)) {
                    n.a_2.u(hashCode, composerImpl, hashCode, updater);
                }
                x0.b_2.A(materialized, i2.j_2.d, composerImpl);
                itemContent.i(pathSegment.subSequence(start, end).i, composerImpl, 0);
                // Called once per item after its content, matching the d0 call at the start of the
                // same iteration.
                composerImpl.p(true);
            }
        } else {
            composerImpl.U();
        }
        x0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1, pathSegment, list);
        }
    }
}
