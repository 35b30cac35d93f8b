// Stand-in for androidx.compose.ui.node.Owner (real name): the view that hosts a composition's node tree.
package androidx.compose.ui.node;

public interface Owner {

    LayoutNode getRoot();
}
