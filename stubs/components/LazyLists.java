// Stand-in for androidx.compose.foundation.lazy.grid LazyVerticalGrid as the film / series grid calls it (invented
// name): the grid's columns (GridCells, z.a_2), its state (LazyGridState, z.t) and its content (a grid scope).
package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyList(sheetState, modifier, listState, contentPadding, reverse, arrangement, alignment, flag, fling, content) */
    public static void LazyList(Object sheetState, Modifier modifier, Object listState, w.x0_2 contentPadding, Object reverse,
            Object arrangement, Object alignment, boolean flag, Object fling, Function1 content, x0.q_2 composer, int changed,
            int mask) {
        z.Grids.LazyGrid((z.a_2) sheetState, modifier == null ? j1.m_2.b : modifier, (z.t) listState, content,
                composer, 0);
    }
}
