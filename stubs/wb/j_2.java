// Stand-in for kotlin.Pair (R8 name): h is first, i is second.
package wb;

import java.util.Objects;

public final class j_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j_2 && Objects.equals(h, ((j_2) other).h) && Objects.equals(i, ((j_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
