// Stand-in for coil3.memory.RealStrongMemoryCache: the most recently used values up to maxSize bytes; what falls out goes to the weak cache.
package a9;

import java.util.LinkedHashMap;

public final class MemoryCacheSettings {
    final long maxSize;
    final ArrayPoolSettings weakCache;
    final LinkedHashMap<a_2, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public MemoryCacheSettings(long maxSize, ArrayPoolSettings weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
