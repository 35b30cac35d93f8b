// Stand-in for dagger.internal.LazyClassKeyMap (R8 name): a map by class, kept by class name.
package vb;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> byName;

    public b_2(Map<String, V> byName) {
        this.byName = byName;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && byName.containsKey(((Class<?>) key).getName());
    }

    @Override
    public V get(Object key) {
        return key instanceof Class ? byName.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        Map<Class<?>, V> classes = new LinkedHashMap<>();
        for (Map.Entry<String, V> entry : byName.entrySet()) {
            try {
                classes.put(Class.forName(entry.getKey()), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes.entrySet();
    }
}
