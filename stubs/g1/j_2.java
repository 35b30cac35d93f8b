// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name): e and d are rememberSaveable.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, lc.a_2 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveableIn(composer, inputs, null, init);
    }

    /** rememberSaveable(inputs, saver, init); bit 2 of defaults: no saver given */
    public static Object d(Object[] inputs, Saver saver, lc.a_2 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveableIn(composer, inputs, (defaults & 2) != 0 ? null : saver, init);
    }
}
