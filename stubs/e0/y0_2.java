// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name): a = textDelegate, b() = hasFocus,
// c = keyboardController, d = processor (its h = the buffer's value), d() = layoutResult, a() / k = handleState,
// v = onValueChange. Text is not laid out in the stand-ins, so no layout result is set.
package e0;

public class y0_2 {
    public androidx.compose.foundation.text.TextDelegate a;
    public j2.n2_2 c;
    public final Processor d = new Processor();
    public final x0.w0_2 k = x0.b_2.w(m0_2.None);
    public lc.c_2 v;
    /** onImeActionPerformed */
    public lc.c_2 w;
    /** inputSession: the text input session while the field has focus */
    public y2.a0_2 e;
    private final x0.w0_2 hasFocus = x0.b_2.w(Boolean.FALSE);
    private b2_2 layoutResult;
    /** isLayoutResultStale */
    public boolean p;
    /** layoutCoordinates: set when the field is placed (never, in this stand-in: nothing is measured). */
    private g2.y_2 layoutCoordinates;

    public g2.y_2 c() {
        return layoutCoordinates;
    }

    /** androidx.compose.ui.text.input.EditProcessor: h = the current value. */
    public static final class Processor {
        public Object h;
    }

    public m0_2 a() {
        return (m0_2) k.getValue();
    }

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public b2_2 d() {
        return layoutResult;
    }
}
