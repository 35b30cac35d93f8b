// Stand-in for Compose's LazyGridSlots (R8 name in this slot): slot sizes (h) and positions (i) as int arrays.
package n8;

public final class x_2 {
    public final Object h;
    public final Object i;

    public x_2(int[] sizes, int[] positions) {
        this.h = sizes;
        this.i = positions;
    }
}
