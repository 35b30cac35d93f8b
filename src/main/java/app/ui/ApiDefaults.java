// The items of a lazy layout as its item cache (ResultCache, MeasureScopeDelegate) and index lookups
// (OutputIndexLookup) read them: count, key and content type by index, index by key, and an item's content.
package app.ui;

public interface ApiDefaults {
    int size();

    /** The key of the item at index. */
    Object itemAt(int index);

    /** The index of the item with this key, or -1. */
    int indexOf(Object key);

    /** The content type of the item at index. */
    Object valueAt(int index);

    /** Composes the item at index. */
    void item(int index, Object key, x0.q_2 composer, int changed);
}
