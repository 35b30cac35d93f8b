// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): s / h0 = layout(width, height,
// alignmentLines, [rulers,] placementBlock); r = isLookingAhead.
package g2;

import java.util.Map;

public interface t0_2 extends f3.c_2 {

    f3.m_2 getLayoutDirection();

    default boolean r() {
        return false;
    }

    default s0_2 s(int width, int height, Map alignmentLines, lc.c_2 placementBlock) {
        return h0(width, height, alignmentLines, null, placementBlock);
    }

    default s0_2 h0(int width, int height, Map alignmentLines, lc.c_2 rulers, lc.c_2 placementBlock) {
        return () -> {
        };
    }
}
