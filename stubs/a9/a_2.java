// Stand-in for coil3.memory.MemoryCache.Key (R8 name).
package a9;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = Map.copyOf(extras);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a) && ((a_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
