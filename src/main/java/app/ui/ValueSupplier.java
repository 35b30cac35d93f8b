/*
 * Supplies one value from CacheSync's list state, chosen by index: 0 gives the items, 1 gives the
 * header count, and any other index gives the viewport size minus the content padding as a float.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int index;
    public final CacheSync owner;

    public ValueSupplier(CacheSync cacheSync, int i) {
        this.index = i;
        this.owner = cacheSync;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.listState.getItems();
            case 1:
                return this.owner.listState.getHeaderCount();
            default:
                CacheSync cacheSync = this.owner;
                // Example: viewport 800 and padding 40 give 760.0.
                return (float) (cacheSync.listState.getViewportSize() - cacheSync.listState.getContentPadding());
        }
    }
}
