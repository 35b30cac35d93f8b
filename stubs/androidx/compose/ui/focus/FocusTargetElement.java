// Stand-in for the focus target element (real: FocusTargetNode, made by Modifier.focusTarget() and by
// focusable/clickable/focusGroup in foundation). A node carrying one can take focus, unless it is a group.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElement;

public final class FocusTargetElement extends ModifierElement {
    /** A focus group only passes focus on to the targets inside it. */
    public final boolean group;
    /**
     * The group is the root of a window of its own (a dialog's or a modal sheet's, which on Android sit in a window
     * over the screen's): while it is shown, focus and keys stay inside it (see o1.k_2).
     */
    public final boolean window;

    public FocusTargetElement(boolean group) {
        this(group, false);
    }

    public FocusTargetElement(boolean group, boolean window) {
        this.group = group || window;
        this.window = window;
    }

    @Override
    public String toString() {
        return window ? "FocusWindow" : group ? "FocusGroup" : "FocusTarget";
    }
}
