// Stand-in for Guava's ImmutableMap (R8 name): an unmodifiable map keeping insertion order.
package m9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class e0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public e0_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}
