// Stand-in for coil's RealMemoryCache (invented name): a strong store and a weak index, under one lock.
package cache;

public final class Session {
    public final Object lock = new Object();
    public final Store store;
    public final CacheIndex index;

    public Session(Storage storage, CacheIndex index) {
        this.store = new Store(storage);
        this.index = index;
    }

    /** The strong cache's holder. */
    public static final class Store {
        public final Object storage;

        Store(Storage storage) {
            this.storage = storage;
        }
    }
}
