// Stand-in for androidx.compose.ui.node.UiApplier (real name): applies the composition's node changes to the
// LayoutNode tree (bottom-up inserts) and lets the focus owner catch up when a batch of changes ends.
package androidx.compose.ui.node;

public final class UiApplier extends androidx.compose.runtime.AbstractApplier<LayoutNode> {

    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }

    @Override
    public void onEndChanges() {
        o1.k_2 owner = getRoot().getFocusOwner();
        if (owner != null) {
            owner.dispatchFocusStates();
        }
    }
}
