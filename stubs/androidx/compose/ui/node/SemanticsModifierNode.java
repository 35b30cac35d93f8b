// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (real name): a modifier element that sets
// semantics properties (text, test tag, click action...) on the node that carries it.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {

    void applySemantics(q2.k_2 receiver);
}
