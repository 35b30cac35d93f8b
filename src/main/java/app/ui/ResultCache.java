package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCache {
    /**
     * Maps each key to its CacheEntry; getOrCreate replaces an entry under the same key whenever
     * its hash or value no longer match.
     */
    public final l.m0_2 cachedResults;
    public final SettingsToggle factory;
    public final g1.b_2 ref;

    /**
     * The long[] local is read but not used by anything else in the constructor.
     */
    public ResultCache(g1.b_2 modelKey, SettingsToggle settingsToggle) {
        this.ref = modelKey;
        this.factory = settingsToggle;
        long[] emptyGroup = l.u0_2.a;
        this.cachedResults = new l.m0_2();
    }

    /**
     * Returns a composition for the key that is built once per entry and reused while both the
     * hash and the value match. Example: for a key stored with hash 3 and value v, a call with
     * hash 3 and an equal v returns the same composition, while hash 4 or another value makes a
     * new entry and a new composition.
     */
    public final Function2 getOrCreate(int i, Object obj, Object obj2) {
        l.m0_2 cache = this.cachedResults;
        CacheEntry cacheEntry = (CacheEntry) cache.g(obj);
        if (cacheEntry != null && cacheEntry.hash == i && Intrinsics.areEqual(cacheEntry.value, obj2)) {
            f1.f_2 composition = cacheEntry.composition;
            // A null composition means it was never built or a DispatchRunnable kind 0 cleared it,
            // so it is rebuilt here.
            if (composition == null) {
                EntryContent content = new EntryContent(0, cacheEntry.owner, cacheEntry);
                return cacheEntry.composition = new f1.f_2(content, true, 818252804);
            }
            return composition;
        }
        CacheEntry created = new CacheEntry(this, i, obj, obj2);
        cache.m(obj, created);
        f1.f_2 composition = created.composition;
        if (composition == null) {
            EntryContent content = new EntryContent(0, this, created);
            return created.composition = new f1.f_2(content, true, 818252804);
        }
        return composition;
    }

    /**
     * Looks first at the cached value for the key, then at the factory's items by position. A null
     * key, or a key found in neither place, gives null.
     */
    public final Object find(Object obj) {
        if (obj != null) {
            CacheEntry cacheEntry = (CacheEntry) this.cachedResults.g(obj);
            if (cacheEntry != null) {
                return cacheEntry.value;
            }
            ApiDefaults items = (ApiDefaults) this.factory.invoke();
            int index = items.indexOf(obj);
            if (index != -1) {
                return items.valueAt(index);
            }
        }
        return null;
    }
}
