// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (R8 name): a font resolve result
// (h), the earlier ones (i) and the typeface it held when made (j).
package app.ui;

public final class n1_2 {
    public final Object h;
    public final n1_2 i;
    public final Object j;

    public n1_2(Object resolveResult, Object next) {
        this.h = resolveResult;
        this.i = (n1_2) next;
        this.j = resolveResult instanceof x0.l2 ? ((x0.l2) resolveResult).getValue() : resolveResult;
    }
}
