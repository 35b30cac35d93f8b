// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (R8 name).
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends c_2 {
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    public e_2() {
    }

    public e_2(CreationExtras initial) {
        if (initial instanceof e_2) {
            map.putAll(((e_2) initial).map);
        }
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
