/*
 * Index callback over a fixed list that reads one element and returns null; indexArg must be a
 * Number, and an index outside 0 to size minus one makes List.get throw IndexOutOfBoundsException.
 */
package app.search;

import java.util.List;

// Looks up the item at the given index; the result is discarded.
public final class ItemGetterLambda implements lc.c_2 {
    public final int kind;

    public final List items;

    public ItemGetterLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object indexArg) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) indexArg).intValue());
                return null;
            default:
                this.items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
