// Stand-in for kotlin.collections.SetsKt.plus under the readable name the caller uses: hands on to it.
package v3;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
