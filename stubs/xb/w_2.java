// Stand-in for kotlin.collections.MapsKt + kotlin.text.CharsKt + ViewTreeSavedStateRegistryOwner (R8 name; merged facade).
package xb;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class w_2 {
    /** Backing field of an icon that the callers build once (ImageVector). */
    public static w1.f_2 a;

    private w_2() {
    }

    /** CharsKt.checkRadix. */
    /** The "next" icon (Filled.SkipNext) of the player's next-episode buttons. */
    public static w1.f_2 h() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.SkipNext");
    }

    public static int b(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or a parent. */
    public static Object e(View view) {
        for (Object v = view; v instanceof View; ) {
            Object owner = ((View) v).getTag(com.mavioplayer.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** getValue(map, key). */
    public static Object k(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** CharsKt.isWhitespace. */
    public static boolean n(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** mapCapacity. */
    public static int o(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map p(wb.j_2 pair) {
        return java.util.Collections.singletonMap(pair.h, pair.i);
    }

    /** minus(map, key). */
    public static Map r(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(map, pair). */
    public static Map v(Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map v(Map map, wb.j_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.h, pair.i));
    }
}
