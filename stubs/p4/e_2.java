// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (R8 name): keeps its values in the
// served CreationExtras' own map, so the served classes that copy extras see them.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class e_2 extends c_2 {

    public e_2() {
    }

    /** A copy of the given extras (MutableCreationExtras(initialExtras)). */
    @SuppressWarnings("unchecked")
    public e_2(CreationExtras initial) {
        values().putAll((Map<CreationExtras.Key<?>, Object>) initial.getExtras$lifecycle_viewmodel());
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values().get(key);
    }

    @SuppressWarnings("unchecked")
    private Map<CreationExtras.Key<?>, Object> values() {
        return (Map<CreationExtras.Key<?>, Object>) getExtras$lifecycle_viewmodel();
    }
}
