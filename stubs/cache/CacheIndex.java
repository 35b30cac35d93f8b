// Stand-in for coil's RealWeakMemoryCache (invented name): the weakly held entries and the operations since clean-up.
package cache;

import java.util.LinkedHashMap;

public final class CacheIndex {
    public int count;
    public final Object entries = new LinkedHashMap<Object, Object>();
}
