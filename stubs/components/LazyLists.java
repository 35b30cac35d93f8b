// Stand-in for androidx.compose.foundation.lazy LazyColumn as the channel list calls it (invented name): the list
// composes its items in a column, on the caller's list state when that is a LazyListState.
package components;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyList(sheetState, modifier, listState, contentPadding, reverse, arrangement, alignment, flag, fling, content) */
    public static void LazyList(Object sheetState, Modifier modifier, Object listState, w.x0_2 contentPadding, Object reverse,
            Object arrangement, Object alignment, boolean flag, Object fling, Function1 content, x0.q_2 composer, int changed,
            int mask) {
        LazyDslKt.LazyList(true, modifier == null ? j1.m_2.b : modifier, listState instanceof y.s_2 ? (y.s_2) listState : null,
                content, composer, 0);
    }
}
