// Stand-in for kotlin.ranges.IntRange (R8 name): h is first, i is last.
package rc;

public final class h_2 {
    public final int h;
    public final int i;

    public h_2(int first, int last) {
        this.h = first;
        this.i = last;
    }
}
