// Stand-in for com.google.common.collect.ImmutableList.Builder (readable name).
package collect;

import java.util.ArrayList;
import java.util.List;

public final class FrozenListBuilder<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public FrozenListBuilder<E> add(E element) {
        // A null fails later at build, unlike Guava's add.
        items.add(element);
        return this;
    }

    public ArrayFrozenList<E> build() {
        return new ArrayFrozenList<>(List.copyOf(items));
    }
}
