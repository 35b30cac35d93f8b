// Stand-in for an R8-merged iterator class (R8 name): kind 8 walks a list (kotlin.collections.AbstractList's
// iterator, as used over an enum's entries).
package jd;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class j_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public j_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
