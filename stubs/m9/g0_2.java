// Stand-in for Guava's ImmutableList/ImmutableMap statics (R8 name).
package m9;

import java.util.Map;

public final class g0_2 {
    /** ImmutableMap.of() */
    public static final e0_2<Object, Object> i = new e0_2<>(Map.of());

    /** ImmutableList.of(element) */
    public static <E> w0_2<E> o(E element) {
        return w0_2.of(element);
    }
}
