// Stand-in for androidx.collection.MutableScatterSet (R8 name): an open-addressed set laid out as androidx.collection
// lays it out, so callers can walk it: a is the metadata (one control byte per slot, 8 per long: 0x80 empty,
// 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full slot) and b the elements.
package l;

import java.util.Arrays;

public class n0_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public n0_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        int bytes = ((capacity + 1 + 7) + 7) & ~7;
        a = new long[bytes >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        write(capacity, SENTINEL);
        b = new Object[capacity];
        size = 0;
    }

    private long read(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void write(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = read(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    /** add: false when the element was already there. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMetadata = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    a(old[i]);
                }
            }
        }
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        while (read(index) < 0x80L) {
            index = (index + 1) & capacity;
        }
        write(index, h & 0x7F);
        b[index] = element;
        size++;
        return true;
    }

    /** plusAssign */
    public void i(Object element) {
        a(element);
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        write(index, DELETED);
        b[index] = null;
        size--;
        return true;
    }

    public int size() {
        return size;
    }

    /** isNotEmpty */
    public boolean h() {
        return size != 0;
    }
}
