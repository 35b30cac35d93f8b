/*
 * Works like ArrayListIndexAccessor but over any List, with its own case for each kind from 0 to
 * 28. Each call casts its argument to Number, reads that element from items and returns null, so
 * only the exceptions thrown by the lookup can be observed.
 */
package app.recording;

import java.util.List;

public final class ListIndexAccessor implements lc.c_2 {
    /**
     * Selects the switch branch. Values 0 through 28 have their own case and every other value
     * takes default, yet every branch runs the same lookup.
     */
    public final int kind;
    /**
     * The list is kept by reference, so later changes made by its owner change which indices are
     * valid.
     */
    public final List items;

    /**
     * Nothing is checked here; a null items fails with NullPointerException only when a call
     * reaches get.
     */
    public ListIndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Trace: with items of size 3, argument 2 reads the last element and returns null. Argument 3
     * or -1 throws IndexOutOfBoundsException. A String argument throws ClassCastException. A
     * Double such as 1.9 is truncated by intValue to index 1.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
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
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Kinds outside 0 to 28, including negative ones, land here and behave the same.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
