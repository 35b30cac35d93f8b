// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name): c canBeSaved, d performSave,
// e consumeRestored, f registerProvider.
package g1;

import java.util.Map;

public interface e_2 {
    boolean c(Object value);

    Map d();

    Object e(String key);

    d_2 f(String key, lc.a_2 valueProvider);
}
