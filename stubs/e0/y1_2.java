// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name): a = orientation, b = the scroll
// offset state. Nothing is laid out here, so the offset stays where it is put.
package e0;

public final class y1_2 {
    public final s.w0_2 a;
    public final x0.w0_2 b;

    public y1_2(s.w0_2 orientation, float initialOffset) {
        this.a = orientation;
        this.b = x0.b_2.w(initialOffset);
    }
}
