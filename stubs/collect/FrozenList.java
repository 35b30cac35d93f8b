// Stand-in for com.google.common.collect.ImmutableList (readable name): an unmodifiable list (java.util's List.copyOf).
package collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public class FrozenList<E> extends AbstractList<E> {
    /**
     * The backing list is public here; Guava's ImmutableList exposes no such field.
     */
    public final List<E> list;

    FrozenList(List<E> list) {
        this.list = list;
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> items) {
        if (items instanceof FrozenList) {
            @SuppressWarnings("unchecked")
            FrozenList<E> same = (FrozenList<E>) items;
            return same;
        }
        return new FrozenList<>(List.copyOf(items));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
