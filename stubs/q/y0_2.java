// Stand-in for androidx.compose.foundation's ScrollState-backed scroll node (R8 name): w = value, x = maxValue,
// both int states; D reads the scroll offset (d), J0 the direction factor (-1 when reversed).
package q;

public class y0_2 extends j1.o_2 {
    public final x0.b1_2 w = new x0.b1_2(0);
    public final x0.b1_2 x = new x0.b1_2(0);
    public boolean reversed;
    public final Offset D = new Offset();

    public float J0() {
        return reversed ? -1f : 1f;
    }

    /** The scroll offset as the placement block reads it. */
    public final class Offset {
        public Object d() {
            return w.g();
        }
    }
}
