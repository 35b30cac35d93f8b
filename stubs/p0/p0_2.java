// Stand-in for androidx.compose.foundation.text.selection.SelectionManager / TextFieldSelectionManager (R8 name):
// b = offsetMapping, d = state, r = draggingHandle, g() = deselect, i() = currentDragPosition, l() = transformedText,
// m() = value.
// Pointer input reaches only the tap and vertical drag detectors, so no handle is dragged and no drag position is set.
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

    /** deselect(position): a selection collapses to the tapped offset (or its end); the handle becomes Cursor. */
    public void g(p1.b_2 position) {
        y2.w_2 current = m();
        int start = (int) (current.b >> 32);
        int end = (int) current.b;
        if (start != end) {
            e0.b2_2 layout = d == null ? null : d.d();
            int offset = position != null && layout != null ? b.r(layout.b(position.a, true)) : Math.max(start, end);
            y2.w_2 next = y2.w_2.a(current, null, t2.d0_2.b(offset, offset), 5);
            value.setValue(next);
            if (d != null && d.v != null) {
                d.v.a(next);
            }
        }
        if (d != null) {
            d.k.setValue(position != null && current.a.length() > 0 ? e0.m0_2.Cursor : e0.m0_2.None);
        }
    }

    /** Whether the floating toolbar is to be shown. */
    public boolean showToolbar;

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean show) {
        showToolbar = show;
        p(e0.m0_2.Selection);
    }

    /** setShowFloatingToolbar */
    public void s(boolean show) {
        showToolbar = show;
    }

    /** setHandleState */
    public void p(e0.m0_2 state) {
        if (d != null) {
            d.k.setValue(state);
        }
    }

    /** onRelease: hides the toolbar and drops the dragged handle. */
    public void n() {
        showToolbar = false;
        r.setValue(null);
    }

    /**
     * getHandlePosition(isStartHandle): the bottom-left of the cursor at the handle's offset, Offset.Unspecified while
     * the text has no layout.
     */
    public long k(boolean isStartHandle) {
        e0.b2_2 layout = d == null ? null : d.d();
        if (layout == null || layout.a == null) {
            return 0x7fc000007fc00000L;
        }
        long selection = m().b;
        int offset = b.t(isStartHandle ? (int) (selection >> 32) : (int) selection);
        p1.c_2 cursor = layout.a.c(offset);
        return ((long) Float.floatToRawIntBits(cursor.a) << 32) | (Float.floatToRawIntBits(cursor.d) & 0xffffffffL);
    }

    /** selectAll(): the whole text becomes the selection, and selection mode starts with the toolbar. */
    public void q() {
        y2.w_2 current = m();
        y2.w_2 next = y2.w_2.a(current, null, t2.d0_2.b(0, current.a.length()), 5);
        value.setValue(next);
        if (d != null && d.v != null) {
            d.v.a(next);
        }
        h(true);
    }
}
