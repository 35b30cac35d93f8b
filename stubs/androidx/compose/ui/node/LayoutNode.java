// Stand-in for androidx.compose.ui.node.LayoutNode (real name): the node the composition emits. It keeps its
// children, modifier, measure policy and locals; nothing is measured or drawn. The root (new LayoutNode(true))
// owns the focus owner, which moves focus through the tree and hands key events to the modifiers.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutNode {
    private final boolean root;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private j1.p_2 modifier = j1.m_2.b;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private o1.k_2 focusOwner;
    /** density (R8 field name) */
    public f3.c_2 E = new f3.d_2(1f, 1f);
    /** the owner view (R8 field name) */
    public j2.s2_2 G;

    public LayoutNode(boolean root) {
        this.root = root;
        if (root) {
            focusOwner = new o1.k_2(this);
        }
    }

    public LayoutNode() {
        this(false);
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.parent = null;
            // A pointer-input block stops when its node leaves the tree (detach).
            for (LayoutNode gone : child.preOrder()) {
                for (androidx.compose.ui.input.pointer.SuspendPointerInputElement input
                        : gone.elements(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class)) {
                    if (input.node != null) {
                        input.node.reset();
                    }
                }
            }
            o1.k_2 owner = getFocusOwner();
            if (owner != null) {
                owner.onRemoved(child);
            }
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public boolean isRoot() {
        return root;
    }

    public LayoutNode getRoot() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    /** The focus owner of the tree this node is in, or null while it is not under a root. */
    public o1.k_2 getFocusOwner() {
        return getRoot().focusOwner;
    }

    public boolean isAttached() {
        return getRoot().root;
    }

    /** The focus state last delivered to each onFocusChanged listener of this node, by position (null: none yet). */
    private final ArrayList<androidx.compose.ui.focus.FocusStateImpl> focusDelivered = new ArrayList<>();

    /** Calls the node's [index]th onFocusChanged listener with [state] if that is not the state it had last. */
    @SuppressWarnings("unchecked")
    public void deliverFocusState(int index, androidx.compose.ui.focus.FocusChangedElement listener,
            androidx.compose.ui.focus.FocusStateImpl state) {
        while (focusDelivered.size() <= index) {
            focusDelivered.add(null);
        }
        if (focusDelivered.get(index) != state) {
            focusDelivered.set(index, state);
            listener.onFocusChanged.invoke(state);
        }
    }

    public j1.p_2 getModifier() {
        return modifier;
    }

    public void setModifier(Modifier value) {
        j1.p_2 old = modifier;
        List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> oldInputs =
                elements(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class);
        modifier = (j1.p_2) value;
        // As Compose keeps a modifier node when an element of the same kind takes its place, the focus state a
        // listener has seen carries over (it is kept by position here), so it is called again only when the state changes.
        int listeners = elements(androidx.compose.ui.focus.FocusChangedElement.class).size();
        while (focusDelivered.size() > listeners) {
            focusDelivered.remove(focusDelivered.size() - 1);
        }
        // A pointer-input node stays while an equal element (same keys and handler) takes its place; else it is reset.
        List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> inputs =
                elements(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class);
        for (int i = 0; i < oldInputs.size(); i++) {
            androidx.compose.ui.input.pointer.SuspendPointerInputElement was = oldInputs.get(i);
            if (i < inputs.size() && inputs.get(i).equals(was)) {
                inputs.get(i).node = was.node;
            } else if (was.node != null) {
                was.node.reset();
            }
        }
        old.foldIn(null, (acc, e) -> {
            if (e instanceof androidx.compose.ui.focus.FocusRequesterElement) {
                ((androidx.compose.ui.focus.FocusRequesterElement) e).requester.remove(this);
            }
            return null;
        });
        modifier.foldIn(null, (acc, e) -> {
            if (e instanceof androidx.compose.ui.focus.FocusRequesterElement) {
                ((androidx.compose.ui.focus.FocusRequesterElement) e).requester.add(this);
            }
            return null;
        });
    }

    /** A pointer change that hit this node: each pointerInput modifier of its chain takes it, in chain order. */
    public void onPointerEvent(androidx.compose.ui.input.pointer.PointerInputChange change) {
        for (androidx.compose.ui.input.pointer.SuspendPointerInputElement input
                : elements(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class)) {
            input.node().onPointerEvent(change);
        }
    }

    /** The elements of this node's modifier chain that are of the given class, in chain order. */
    public <T> List<T> elements(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        modifier.foldIn(null, (acc, e) -> {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
            return null;
        });
        return out;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object value) {
        measurePolicy = value;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object value) {
        compositionLocalMap = value;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int value) {
        compositeKeyHash = value;
    }

    /** Semantics of this node: what its semantics elements set, in chain order. */
    public androidx.compose.ui.semantics.SemanticsConfiguration getSemantics() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
        for (SemanticsModifierNode e : elements(SemanticsModifierNode.class)) {
            e.applySemantics(config);
        }
        return config;
    }

    /** Nodes of the subtree in tree order (this node first). */
    public List<LayoutNode> preOrder() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode c : node.children) {
            collect(c, out);
        }
    }

    public boolean isDescendantOf(LayoutNode ancestor) {
        for (LayoutNode n = parent; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The screen as text: one line per node that shows something, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        String line = node.describe();
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : node.children) {
            dump(c, childDepth, sb);
        }
    }

    /** What this node shows: its semantics and focus, or "" when there is nothing to show. */
    public String describe() {
        StringBuilder sb = new StringBuilder(getSemantics().describe());
        o1.k_2 owner = getFocusOwner();
        if (o1.k_2.isFocusTarget(this)) {
            sb.append(sb.length() > 0 ? " " : "").append(owner != null && owner.getFocused() == this ? "[focused]" : "[focusable]");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        String d = describe();
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + (d.isEmpty() ? "" : " " + d) + " children: " + children.size();
    }
}
