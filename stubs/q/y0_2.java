// Stand-in for androidx.compose.foundation's MarqueeModifierNode (R8 name): w = content width, x = container
// width (int states), D = the scroll offset (an Animatable of float, starting at 0), J0() = the direction the
// content moves in (left to right layout: 1; nothing is laid out here, so no right-to-left).
package q;

public class y0_2 extends j1.o_2 {
    public final x0.b1_2 w = new x0.b1_2(0);
    public final x0.b1_2 x = new x0.b1_2(0);
    public final o.c_2 D = new o.c_2();

    public y0_2() {
        D.c.i.setValue(0f);
    }

    /** direction */
    public float J0() {
        return 1f;
    }
}
