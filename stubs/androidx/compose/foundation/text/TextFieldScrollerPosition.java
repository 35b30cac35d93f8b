// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll offset and orientation its
// Saver writes.
package androidx.compose.foundation.text;

public final class TextFieldScrollerPosition {
    public final x0.a1_2 offset;
    public final x0.w0_2 orientation;

    public TextFieldScrollerPosition(s.w0_2 initialOrientation, float initial) {
        this.offset = new x0.a1_2(initial);
        this.orientation = x0.b_2.w(initialOrientation);
    }
}
