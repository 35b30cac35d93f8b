// Stand-in for a coil3 bounded cache (R8 name): keeps the most recently used entries up to a count.
package i9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public b_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
