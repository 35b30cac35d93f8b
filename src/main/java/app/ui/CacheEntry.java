/*
 * Holds one ResultCache record: its key, the value and hash it was created with, and a composition
 * that is built lazily and reset to null on disposal.
 */
package app.ui;

public final class CacheEntry {
    public f1.f_2 composition;
    public int hash;
    public final Object key;
    public final ResultCache owner;
    public final Object value;

    public CacheEntry(ResultCache resultCache, int i, Object obj, Object obj2) {
        this.owner = resultCache;
        this.key = obj;
        this.value = obj2;
        this.hash = i;
    }
}
