// Stand-in for com.google.common.collect.RegularImmutableList (readable name): what the builder builds.
package collect;

import java.util.List;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    ArrayFrozenList(List<E> list) {
        super(list);
    }
}
