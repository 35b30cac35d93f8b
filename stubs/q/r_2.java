// Stand-in for androidx.compose.foundation.BorderModifierNode (R8 name): A = shape, x = the border cache,
// y = width (dp), z = the brush (a SolidColor).
package q;

public class r_2 {
    public q1.n0_2 A;
    public n_2 x;
    public float y;
    public q1.p0_2 z;
}
