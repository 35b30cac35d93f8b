// Stand-in for kotlin.collections.ArraysKt (R8 name; merged facade). Argument order is R8's.
package xb;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull(array, index). */
    public static Object C(int index, Object[] items) {
        return ArraysKt.getOrNull(items, index);
    }

    /** lastOrNull(float[]). */
    public static Float G(float[] items) {
        return ArraysKt.lastOrNull(items);
    }

    /** toSet. */
    public static Set O(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /** asList (listOf(vararg)). */
    @SafeVarargs
    public static <T> List<T> h(T... items) {
        // Empty input gives an empty array-backed list here, while Kotlin's listOf(vararg) returns
        // its shared emptyList() instead.
        return ArraysKt.asList(items);
    }

    /** contains(char[], char). */
    public static boolean j(char[] items, char c) {
        return ArraysKt.contains(items, c);
    }

    /** filterNotNull. */
    public static java.util.ArrayList y(Object[] items) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(items);
    }

    /** firstOrNull(float[]). */
    public static Float z(float[] items) {
        return ArraysKt.firstOrNull(items);
    }
}
