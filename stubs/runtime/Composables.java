// Stand-in for the Compose runtime helpers under the readable name the Java files give them (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect); the same statics as x0.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    /** Updater.set */
    public static void set(Object value, Function2 setter, Composer composer) {
        x0.b_2.A(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.D(flags);
    }

    public static int updateFlags(int flags) {
        return x0.b_2.D(flags);
    }

    /** mutableStateOf */
    public static x0.e1_2 cellOf(Object value) {
        return x0.b_2.w(value);
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Object key, Function2 block, Composer composer) {
        x0.b_2.h(key, block, composer);
    }
}
