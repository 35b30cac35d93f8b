/*
 * Serves bring-into-view requests for a node. o0 wraps computeTargetRect in a kind-0
 * BackgroundTask and runs a mode-0 StateSyncCoroutine through x_2.j. It returns the suspension
 * marker when that call suspends, and Unit otherwise.
 */
package app.background;

import i2.h1_2;
import i2.y_2;

import j1.o_2;

import wb.z_2;

import xc.x_2;

public final class BringIntoViewNode extends o_2 implements n2.a_2, y_2 {
    public s.f_2 coordinator;
    public boolean placed;

    public static final p1.c_2 computeTargetRect(BringIntoViewNode bringIntoViewNode, h1_2 sourceCoordinates, c2.d_2 rectProvider) {
        // Returns a rect only when u and placed (which j0 sets) are both true, the source's R0().u
        // holds, and the provider gives a non-null rect. That rect is then passed through vertex.h
        // with U(...).c().
        if (bringIntoViewNode.u && bringIntoViewNode.placed) {
            h1_2 findRootCoordinates = i2.f_2.w(bringIntoViewNode);
            if (!sourceCoordinates.R0().u) {
                sourceCoordinates = null;
            }
            if (sourceCoordinates == null) {
                return null;
            }
            p1.c_2 vertex = (p1.c_2) rectProvider.b();
            if (vertex == null) {
                return null;
            }
            return vertex.h(findRootCoordinates.U(sourceCoordinates, false).c());
        }
        return null;
    }

    @Override
    public final void j0(g2.y_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final Object o0(h1_2 sourceCoordinates, c2.d_2 rectProvider, cc.c_2 continuation) {
        BackgroundTask targetRect = new BackgroundTask(this, sourceCoordinates, rectProvider, 0);
        Object coroutineScope = x_2.j(new StateSyncCoroutine(this, sourceCoordinates, rectProvider, targetRect, null), continuation);
        return coroutineScope == bc.a_2.COROUTINE_SUSPENDED ? coroutineScope : z_2.a;
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
