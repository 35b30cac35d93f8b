// Stand-in for androidx.compose.foundation.text.selection.Selection (R8 name): a start, b end (anchors),
// c handlesCrossed.
package o0;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public i_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
