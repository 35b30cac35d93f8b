// Stand-in for a window-insets padding factory of androidx.compose.foundation.layout (R8 name), used through
// Modifier.composed: insets are not measured here, so it gives back the modifier it is given.
package w;

import kotlin.jvm.functions.Function3;

public final class l1_2 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
