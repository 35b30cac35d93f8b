// Stand-in for coil3.memory.RealMemoryCache: a strong and a weak cache.
package a9;

public final class ImageLoaderConfig {
    public final MemoryCacheSettings strongCache;
    public final ArrayPoolSettings weakCache;

    public ImageLoaderConfig(MemoryCacheSettings strongCache, ArrayPoolSettings weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
