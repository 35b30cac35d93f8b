// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (R8 name): one line of measured items.
package z;

import java.util.List;

/**
 * Holds its arguments only and lacks Compose's mainAxisSize and position.
 */
public final class p_2 {
    public final int index;
    public final o_2[] items;
    public final n8.x_2 slots;
    public final List<?> spans;
    public final int mainAxisSpacing;

    public p_2(int index, o_2[] items, n8.x_2 slots, List<?> spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
