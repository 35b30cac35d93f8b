// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (real name simplified): runs its
// block on the node's semantics configuration.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierElement implements SemanticsModifierNode {
    /**
     * Unlike Compose, nothing in this class acts on a true value, so child semantics are not
     * merged into this node.
     */
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void applySemantics(q2.k_2 receiver) {
        properties.invoke(receiver);
    }
}
