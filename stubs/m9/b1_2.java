// Stand-in for Guava's RegularImmutableMap (R8 name): built from alternating keys and values.
package m9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b1_2<K, V> extends e0_2<K, V> {
    private b1_2(Map<K, V> map) {
        super(map);
    }

    /** create(size, alternatingKeysAndValues, builder) */
    @SuppressWarnings("unchecked")
    public static <K, V> b1_2<K, V> b(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            q_2.c(key, value);
            // The builder argument is ignored, so a repeated key always throws; in Guava a
            // non-null builder is handed the duplicate instead, and its build call decides whether
            // to throw.
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new b1_2<>(map);
    }
}
