// Stand-in for an R8-merged static host (R8 name) in the material-icons range: LazyColumn b / LazyRow c
// (foundation.lazy), Channel() a (coroutines), SQLite execSQL f and throwSQLiteException k (androidx.sqlite), and
// icon getters h, i, g.
package s0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void b(Modifier modifier, y.s_2 state, w.x0_2 contentPadding, w.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, x0.q_2 composer, int changed, int mask) {
        LazyDslKt.LazyList(true, modifier == null || (mask & 1) != 0 ? j1.m_2.b : modifier,
                (mask & 2) != 0 ? null : state, content, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void c(Modifier modifier, y.s_2 state, w.x0_2 contentPadding, w.j0_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, x0.q_2 composer, int changed, int mask) {
        LazyDslKt.LazyList(false, modifier == null || (mask & 1) != 0 ? j1.m_2.b : modifier,
                (mask & 2) != 0 ? null : state, content, composer, 0);
    }

    /** Channel(capacity, onBufferOverflow), with Kotlin's default mask (bit 1: onBufferOverflow). */
    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int mask, zc.a_2 onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.real;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /** SQLite.execSQL(connection, sql) */
    public static void f(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** throwSQLiteException(errorCode, message) */
    public static void k(int errorCode, String message) {
        androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }

    public static w1.f_2 h() {
        return MaterialIcons.get("Filled.FavoriteBorder");
    }

    public static w1.f_2 i() {
        return MaterialIcons.get("Filled.ChevronRight");
    }

    public static w1.f_2 g() {
        return MaterialIcons.get("Filled.Repeat");
    }
}
