// Stand-in for kotlin.enums.EnumEntriesList (R8 name): the entries of an enum as a read-only list.
package dc;

public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements a_2<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
