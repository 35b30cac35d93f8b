/*
 * Wraps an ArrayList as the one-argument callback lc.c_2. A call casts its argument to Number,
 * looks that position up in the list and returns null for every kind.
 */
package app.recording;

import java.util.ArrayList;

public final class ArrayListIndexAccessor implements lc.c_2 {
    public final int kind;
    public final ArrayList items;

    public ArrayListIndexAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The element is thrown away, so the call's only effects are its exceptions:
                // ClassCastException for a non-Number argument, and IndexOutOfBoundsException for
                // a negative index or one at or past size().
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
