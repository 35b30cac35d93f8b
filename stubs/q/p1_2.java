// Stand-in for androidx.compose.foundation.ScrollState (R8 name): a = value, d = maxValue, e = the fraction of a
// pixel left over from the last scroll delta.
package q;

public final class p1_2 {
    public final x0.b1_2 a;
    public final x0.b1_2 d = new x0.b1_2(Integer.MAX_VALUE);
    public float e;

    public p1_2(int initial) {
        this.a = new x0.b1_2(initial);
    }
}
