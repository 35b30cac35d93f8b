// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (R8 name in this slot): first item index and spans.
package a7;

import java.util.List;

public final class f_2 {
    public final int a;
    public final List<?> b;

    public f_2(int firstItemIndex, List<?> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
