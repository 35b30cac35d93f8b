// Stand-in for coil3.Extras.Builder (R8 name).
package r8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<b1.e_2, Object> a = new LinkedHashMap<>();

    public i_2 b() {
        return new i_2(a);
    }
}
