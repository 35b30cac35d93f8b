// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name): a = textDelegate, d() = layoutResult,
// a() = handleState (held in k), c = keyboardController.
// Text is not laid out in the stand-ins, so no layout result is set.
package e0;

public class y0_2 {
    public androidx.compose.foundation.text.TextDelegate a;
    private b2_2 layoutResult;
    public j2.n2_2 c;
    public final x0.w0_2 k = x0.b_2.w(m0_2.None);

    public m0_2 a() {
        return (m0_2) k.getValue();
    }

    public b2_2 d() {
        return layoutResult;
    }
}
