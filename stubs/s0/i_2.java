// Stand-in for an R8-merged static host (R8 name) in the material-icons range: kotlin.collections statics
// (listOf k/l/c, lastIndex h, buildList's createListBuilder g and build e, the count/index overflow throws w/x)
// and the icon getter j.
package s0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** listOf(element) */
    public static <T> List<T> k(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(vararg elements), as Kotlin passes an array */
    public static <T> List<T> c(T[] elements) {
        return l(elements);
    }

    /** lastIndex */
    public static int h(List<?> list) {
        return list.size() - 1;
    }

    /** createListBuilder() */
    public static <E> yb.b_2<E> g() {
        return new yb.b_2<>();
    }

    /** build() of a list builder: the list itself, now done. */
    public static <E> yb.b_2<E> e(yb.b_2<E> builder) {
        return builder;
    }

    /** throwCountOverflow() */
    public static void w() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow() */
    public static void x() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static w1.f_2 j() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.VideoLibrary");
    }
}
