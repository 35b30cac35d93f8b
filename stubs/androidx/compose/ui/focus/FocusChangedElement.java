// Stand-in for androidx.compose.ui.focus.FocusChangedElement (real name): calls back with the focus state of
// the node (or of the focus targets inside it) whenever that state changes, and once when first attached. As in
// Compose, where an element only makes a modifier node per layout node, the state last delivered is the layout
// node's (LayoutNode.deliverFocusState), so one element shared by several nodes reports each node's own state.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElement;

public final class FocusChangedElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
