// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name; androidx.compose.ui.focus.FocusRequester is a
// typealias of it). It knows the nodes whose modifier carries it and asks their focus owner to focus them.
package o1;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public class r_2 {
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    public r_2() {
    }

    public void add(LayoutNode node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    public void remove(LayoutNode node) {
        nodes.remove(node);
    }

    /** requestFocus$default */
    public static void b(r_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        requestFocus(true);
    }

    /** Focuses the first focus target at or under the nodes that carry this requester. */
    public boolean requestFocus(boolean throwIfUnset) {
        boolean attached = false;
        for (LayoutNode node : new ArrayList<>(nodes)) {
            k_2 owner = node.getFocusOwner();
            if (owner == null || !node.isAttached()) {
                continue;
            }
            attached = true;
            if (owner.requestFocus(node)) {
                return true;
            }
        }
        if (!attached && throwIfUnset) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n"
                    + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "   2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "   3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        return false;
    }

    public boolean freeFocus() {
        for (LayoutNode node : nodes) {
            k_2 owner = node.getFocusOwner();
            if (owner != null && owner.getFocused() != null
                    && (owner.getFocused() == node || owner.getFocused().isDescendantOf(node))) {
                owner.clearFocus();
                return true;
            }
        }
        return false;
    }
}
