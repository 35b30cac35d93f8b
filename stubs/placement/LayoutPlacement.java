// Stand-in for a Compose UI placement block (R8 lambda group): places the measured child at the origin.
package placement;

import kotlin.Unit;

public final class LayoutPlacement implements lc.c_2<g2.c1_2, Unit> {
    private final g2.d1_2 placeable;

    public LayoutPlacement(g2.d1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Unit a(g2.c1_2 scope) {
        g2.c1_2.i(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
