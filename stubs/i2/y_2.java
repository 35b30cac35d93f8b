// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (R8 name): j0 = onPlaced(coordinates).
package i2;

public interface y_2 {

    void j0(g2.y_2 coordinates);
}
