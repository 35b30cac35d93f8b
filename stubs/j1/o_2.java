// Stand-in for androidx.compose.ui.Modifier.Node (R8 name). u = isAttached; y0 = shouldAutoInvalidate;
// node = the layout node it is attached to. Nodes are not made from elements in this stand-in, so none attaches.
package j1;

public abstract class o_2 {
    public boolean u;
    public androidx.compose.ui.node.LayoutNode node;

    public boolean y0() {
        return true;
    }
}
