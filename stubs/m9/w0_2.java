// Stand-in for Guava's ImmutableList (R8 name): an unmodifiable list.
package m9;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class w0_2<E> extends AbstractList<E> {
    /** EMPTY */
    public static final w0_2<Object> l = new w0_2<>(List.of());

    private final List<E> items;

    public w0_2(List<E> items) {
        this.items = List.copyOf(items);
    }

    @SafeVarargs
    public static <E> w0_2<E> of(E... items) {
        return new w0_2<>(Arrays.asList(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
