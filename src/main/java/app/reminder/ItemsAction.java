/*
 * Walks a list of placeables against a g2.c1_2 scope, calling one of two static g2.c1_2 methods on
 * each at offset 0, 0.
 */
package app.reminder;

import java.util.ArrayList;

public final class ItemsAction implements lc.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemsAction(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a g2.c1_2, or the cast throws ClassCastException.
        g2.c1_2 placementScope = (g2.c1_2) obj;
        // Kind 0 uses g2.c1_2.i, and every other kind uses g2.c1_2.g. Both visit the elements in
        // list order, return wb.z_2.a, and do nothing on an empty list.
        switch (this.kind) {
            case 0:
                {
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        g2.c1_2.i(placementScope, (g2.d1_2) arrayList.get(index), 0, 0);
                    }
                    return wb.z_2.a;
                }
            default:
                {
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        g2.c1_2.g(placementScope, (g2.d1_2) arrayList.get(index), 0, 0);
                    }
                    return wb.z_2.a;
                }
        }
    }
}
