// Stand-in for coil3.Extras (R8 name): values by Extras.Key.
package r8;

import java.util.Map;

public final class i_2 {
    public final Map<b1.e_2, Object> a;

    public i_2(Map<b1.e_2, Object> values) {
        this.a = Map.copyOf(values);
    }
}
