// Stand-in for coil3's transformations key holder (R8 name): a is the default, no transformations.
package i9;

import java.util.List;

public final class f_2 {
    public static final List<Object> a = List.of();
}
