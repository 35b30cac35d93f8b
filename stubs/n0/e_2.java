// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (R8 name): y = value,
// z = state, A = enabled, C = offsetMapping, D = the selection manager.
package n0;

public class e_2 {
    public y2.w_2 y;
    public e0.y0_2 z;
    public boolean A;
    public y2.p_2 C;
    public p0.p0_2 D;
}
