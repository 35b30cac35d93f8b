// Stand-in for coil3.memory.RealWeakMemoryCache: values kept while something else holds them.
package a9;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ArrayPoolSettings {
    final Map<a_2, WeakReference<Object>> entries = new HashMap<>();

    public ArrayPoolSettings(int unused, byte unusedMarker) {
    }
}
