// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name): a = textDelegate, d() = layoutResult.
// Text is not laid out in the stand-ins, so no layout result is set.
package e0;

public class y0_2 {
    public androidx.compose.foundation.text.TextDelegate a;
    private b2_2 layoutResult;

    public b2_2 d() {
        return layoutResult;
    }

    /** onValueChange */
    public y_2 v;
}
