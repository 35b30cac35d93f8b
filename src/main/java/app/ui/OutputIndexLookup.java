/*
 * Two list functions over the items that CacheSync's defaultsProvider supplies, chosen by index.
 * Index 0 maps an item to its position using equals, takes the first match, and returns -1 when
 * the item is absent. Any other index takes a position, passes an out-of-bounds message to v.a_2.a
 * when the position falls outside the items, launches a ScrollToIndexJob on the CacheSync scope,
 * and returns true.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class OutputIndexLookup implements Function1 {
    public final int index;
    public final CacheSync owner;

    public OutputIndexLookup(CacheSync cacheSync, int i) {
        this.index = i;
        this.owner = cacheSync;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The provider is invoked on every call, so the search always sees the current
                // items.
                ApiDefaults apiDefaults = (ApiDefaults) this.owner.defaultsProvider.invoke();
                int size = apiDefaults.size();
                for (int i = 0; i < size; i++) {
                    if (apiDefaults.itemAt(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int targetIndex = (Integer) obj;
                CacheSync cacheSync = this.owner;
                // The items are fetched fresh here too, so the bounds check uses the current size.
                // Example: with 5 items, positions 0 to 4 pass and 5 or -1 fail.
                ApiDefaults items = (ApiDefaults) cacheSync.defaultsProvider.invoke();
                if (targetIndex < 0 || targetIndex >= items.size()) {
                    v.a_2.a(Format.beginWithLong(targetIndex, "Can't scroll to index ", ", it is out of bounds [0, ").append(items.size())
                            .append(')').toString());
                }
                xc.x_2.y(cacheSync.getScope(), null, null, new ScrollToIndexJob(cacheSync, targetIndex, null), 3);
                return Boolean.TRUE;
        }
    }
}
