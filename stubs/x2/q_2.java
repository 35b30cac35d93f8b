// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name): h = the typeface.
package x2;

public final class q_2 {
    public final Object h;

    public q_2(Object typeface) {
        this.h = typeface;
    }

    public Object getValue() {
        return h;
    }
}
