// Stand-in for androidx.compose.ui.focus.FocusChangedElement (real name): calls back with the focus state of
// the node (or of the focus targets inside it) whenever that state changes, and once when first attached.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElement;

public final class FocusChangedElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    /** The state last delivered, or null before the first delivery. */
    public FocusStateImpl last;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @SuppressWarnings("unchecked")
    public void deliver(FocusStateImpl state) {
        if (state != last) {
            last = state;
            onFocusChanged.invoke(state);
        }
    }
}
