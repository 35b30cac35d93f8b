// Stand-in for androidx.compose.foundation's ScrollState-backed scroll node (R8 name): w = value, x = maxValue,
// both int states.
package q;

public class y0_2 extends j1.o_2 {
    public final x0.b1_2 w = new x0.b1_2(0);
    public final x0.b1_2 x = new x0.b1_2(0);
}
