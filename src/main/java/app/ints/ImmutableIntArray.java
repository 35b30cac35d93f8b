/*
 * Wraps an int array with value semantics: equals compares length and then each element, hashCode
 * folds the elements with factor 31, and toString prints them as a bracketed, comma-separated
 * list. The constructor stores the given array and caches its length, and both fields are final.
 */
package app.ints;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_LENGTH;
    public final int length;

    public final int[] array;

    static {
        EMPTY_LENGTH = 0;
        new ImmutableIntArray(new int[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true, while any other type, including null, gives
        // false.
        if (obj != this) {
            if (obj instanceof ImmutableIntArray) {
                ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
                if (this.length != immutableIntArray.length) {
                    return false;
                }
                for (int i = 0; i < this.length; i++) {
                    e8.g0_2.w(i, this.length);
                    int value = this.array[i];
                    e8.g0_2.w(i, immutableIntArray.length);
                    if (value != immutableIntArray.array[i]) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.length; index++) {
            // This is the same fold as List.hashCode over Integers: [1, 2] gives (31*1+1)*31+2 =
            // 994, and an empty array gives 1.
            hash = (hash * 31) + this.array[index];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int count = this.length;
        if (count != 0) {
            StringBuilder sb = new StringBuilder(count * 5);
            sb.append('[');
            sb.append(this.array[0]);
            for (int index = 1; index < count; index++) {
                sb.append(", ");
                sb.append(this.array[index]);
            }
            sb.append(']');
            return sb.toString();
        }
        return "[]";
    }

    /**
     * The caller's array is kept itself, not a copy, so later writes to it change what equals,
     * hashCode and toString report.
     */
    public ImmutableIntArray(int[] array) {
        this.array = array;
        this.length = array.length;
    }
}
