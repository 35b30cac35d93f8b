// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): h is the content array (may be
// longer than the vector), j the size; b adds, k removes at an index.
package z0;

import java.util.Arrays;

public final class b_2<T> {
    public Object[] h;
    public int j;

    public b_2(Object[] content, int size) {
        this.h = content;
        this.j = size;
    }

    /** add(element) */
    public boolean b(T element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
        h[j++] = element;
        return true;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public T k(int index) {
        T item = (T) h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
