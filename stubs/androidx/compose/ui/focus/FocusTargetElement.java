// Stand-in for the focus target element (real: FocusTargetNode, made by Modifier.focusTarget() and by
// focusable/clickable/focusGroup in foundation). A node carrying one can take focus, unless it is a group.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElement;

public final class FocusTargetElement extends ModifierElement {
    /** A focus group only passes focus on to the targets inside it. */
    public final boolean group;

    public FocusTargetElement(boolean group) {
        this.group = group;
    }

    @Override
    public String toString() {
        return group ? "FocusGroup" : "FocusTarget";
    }
}
