/*
 * Presents the range from start (inclusive) to end (exclusive) of a shared int array as a List of
 * Integers, without copying. Reads and set index from start, and subList returns new bounds over
 * the same array. hashCode follows the List formula, so it agrees with equals against other Lists,
 * which falls back to AbstractList's element comparison. Every slice is treated as non-empty, and
 * subList returns Collections.EMPTY_LIST for an empty range instead of building one.
 */
package app.ints;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int end;
    public final int start;

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] values = this.array;
            int from = this.start;
            // k0 is given absolute bounds, so any result other than -1 counts as found.
            // Non-Integer arguments, including null, are never contained.
            return oc.a_2.k0(values, intValue, from, this.end) != -1;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntArraySlice) {
            IntArraySlice intArraySlice = (IntArraySlice) obj;
            int size = size();
            if (intArraySlice.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                // Elements are compared at each slice's own offset, so slices over different
                // arrays or positions can still be equal.
                if (this.array[this.start + i] != intArraySlice.array[intArraySlice.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public final Object get(int i) {
        e8.g0_2.w(i, size());
        return Integer.valueOf(this.array[this.start + i]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // Walks absolute indices start to end-1 with factor 31, so a slice holding 1 and 2 hashes
        // to 994, the same as List.of(1, 2).
        for (int index = this.start; index < this.end; index++) {
            hash = (hash * 31) + this.array[index];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int indexOf = oc.a_2.k0(this.array, intValue, this.start, this.end);
            if (indexOf >= 0) {
                // k0 reports an absolute index, and subtracting start makes it slice-relative:
                // with start 3, a hit at 5 gives 2.
                return indexOf - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int index = this.end;
            // Scans backward from end-1 and stops at the first match, so the highest matching
            // position wins. Stepping below start yields -1.
            while (true) {
                index--;
                if (index < this.start) {
                    index = -1;
                    break;
                } else if (this.array[index] == intValue) {
                    break;
                }
            }
            if (index >= 0) {
                return index - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int i, Object obj) {
        Integer integer = (Integer) obj;
        e8.g0_2.w(i, size());
        int oldValue = this.array[this.start + i];
        // getClass throws NullPointerException for a null value before the array is written. The
        // write lands in the shared array, so other slices and holders of it see the change.
        integer.getClass();
        this.array[this.start + i] = integer;
        return Integer.valueOf(oldValue);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        e8.g0_2.z(fromIndex, toIndex, size());
        // A zero-length range gets the shared empty list, which keeps the non-empty rule that
        // toString and isEmpty rely on.
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        int[] values = this.array;
        int offset = this.start;
        // Offsets are rebased onto the backing array: subList(1, 3) of a slice starting at 4
        // covers array indices 5 and 6.
        return new IntArraySlice(fromIndex + offset, offset + toIndex, values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] values = this.array;
        int index = this.start;
        // The first element is printed without a check, so this needs at least one element.
        sb.append(values[index]);
        while (true) {
            index++;
            if (index < this.end) {
                sb.append(", ");
                sb.append(this.array[index]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }

    public IntArraySlice(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }
}
