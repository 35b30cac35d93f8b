// Stand-in for ComposeUiNode.Constructor (R8 name of the LayoutNode constructor reference): makes a node.
package i2;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements lc.a_2<LayoutNode> {

    @Override
    public LayoutNode b() {
        return new LayoutNode(false);
    }
}
