// Stand-in for kotlin.Triple (R8 name): h, i, j are first, second, third.
package wb;

import java.util.Objects;

public final class p_2<A, B, C> implements java.io.Serializable {
    public final A h;
    public final B i;
    public final C j;

    public p_2(A first, B second, C third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2<?, ?, ?> that = (p_2<?, ?, ?>) other;
        return Objects.equals(h, that.h) && Objects.equals(i, that.i) && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        // Seeded with 1, so 29791 above kotlin.Triple's first*961+second*31+third.
        return Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
