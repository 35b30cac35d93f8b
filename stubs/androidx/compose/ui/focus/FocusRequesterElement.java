// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (real name): ties a FocusRequester to the node.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElement;

/**
 * Equal elements share one requester instance, compared by identity.
 */
public final class FocusRequesterElement extends ModifierElement {
    public final o1.r_2 requester;

    public FocusRequesterElement(o1.r_2 requester) {
        this.requester = requester;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }
}
