// Stand-in for Compose foundation's LegacyTextInputMethodRequest (R8 name): the input connection's view of the
// text field: h the value, i the IME options, c the edit handler, d the value callback, e the field's state, f its
// selection manager, g the text toolbar.
package n0;

public final class p_2 {
    public app.ui2.TextInputHandler c;
    public lc.c_2 d;
    public e0.y0_2 e;
    public p0.p0_2 f;
    public j2.s2_2 g;
    public y2.w_2 h;
    public y2.j_2 i;
}
