// Stand-in for androidx.collection.MutableScatterMap (R8 name): g get, m set.
package l;

import java.util.LinkedHashMap;

public class m0_2 extends LinkedHashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
