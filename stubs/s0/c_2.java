// Stand-in for an R8-merged static host (R8 name) in the material-icons range: icon getter b and Pair's `to` j.
package s0;

import androidx.compose.material.icons.MaterialIcons;

public final class c_2 {
    private c_2() {
    }

    public static w1.f_2 b() {
        return MaterialIcons.get("Filled.Replay");
    }

    /** first to second */
    public static wb.j_2 j(Object first, Object second) {
        return new wb.j_2(first, second);
    }
}
