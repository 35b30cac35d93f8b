// Stand-in for an R8-merged host; the collection members: k is listOf(element), l is listOf(vararg).
package s0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> k(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
