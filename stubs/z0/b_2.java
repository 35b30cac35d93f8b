// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): h is the content array (may be
// longer than the vector), j the size; b adds, a inserts at an index, k removes at an index, j removes an element.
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

    /** add(index, element) */
    public void a(int index, T element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = element;
        j++;
    }

    /** remove(element): removes the first equal element, if any. */
    public boolean j(T element) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
