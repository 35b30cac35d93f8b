/*
 * Exposes an enum array as an indexed list whose size is the array length. Membership and index
 * lookups go straight to the array slot at a constant's ordinal instead of scanning the array.
 */
package dc;

import app.ui.s_2;

import java.io.Serializable;

import xb.d_2;
import xb.l_2;

public final class b_2 extends d_2 implements a_2, Serializable {
    public final Enum[] h;

    public b_2(Enum[] enumArr) {
        super(0);
        this.h = enumArr;
    }

    @Override
    public final int a() {
        return this.h.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        // True only when the element at the entry's ordinal is that same constant; for example a
        // constant with ordinal 2 matches only if h[2] is that constant.
        return ((Enum) l_2.C(entry.ordinal(), this.h)) == entry;
    }

    @Override
    public final Object get(int i) {
        int length = this.h.length;
        // An index below 0 or at or past the length fails with a message holding both the index
        // and the size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(s_2.d(i, length, "index: ", ", size: "));
        }
        return this.h[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // Returns the ordinal on a match and -1 otherwise; arguments that are not enums also give
        // -1.
        if (((Enum) l_2.C(ordinal, this.h)) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // Uses the same single-slot check as indexOf, so both methods return the same result for
        // any argument.
        if (((Enum) l_2.C(ordinal, this.h)) == entry) {
            return ordinal;
        }
        return -1;
    }
}
