// Stand-in for androidx.compose.foundation.text.selection.SelectionManager / TextFieldSelectionManager (R8 name):
// b = offsetMapping, d = state, r = draggingHandle, i() = currentDragPosition, l() = transformedText, m() = value,
// g(position) = deselect (the handles go away).
// No pointer input is rebuilt, so no handle is dragged and no drag position is set.
package p0;

public class p0_2 {
    public y2.p_2 b;
    public e0.y0_2 d;
    public final x0.w0_2 r = x0.b_2.w(null);
    private final x0.w0_2 dragPosition = x0.b_2.w(null);
    private final x0.w0_2 value = x0.b_2.w(new y2.w_2(new t2.g_2(""), 0L, null));

    public p1.b_2 i() {
        return (p1.b_2) dragPosition.getValue();
    }

    public t2.g_2 l() {
        return d == null || d.a == null ? null : d.a.a;
    }

    public y2.w_2 m() {
        return (y2.w_2) value.getValue();
    }

    public void g(p1.b_2 position) {
        if (d != null) {
            d.k.setValue(e0.m0_2.None);
        }
    }
}
