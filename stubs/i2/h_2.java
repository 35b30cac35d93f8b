// Stand-in for the ComposeUiNode setters (R8 lambda group): SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals and SetCompositeKeyHash, applied to a LayoutNode.
package i2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements lc.e_2<LayoutNode, Object, kotlin.Unit> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit j(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.setModifier((Modifier) value);
                break;
            case 1:
                node.setMeasurePolicy(value);
                break;
            case 2:
                node.setCompositionLocalMap(value);
                break;
            default:
                node.setCompositeKeyHash((Integer) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
