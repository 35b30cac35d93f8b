// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name), one per root LayoutNode. Focus moves through
// the focus targets in tree order with the D-pad; key events go to the focused node's key handlers (preview
// from the root down, then from the node up); Enter or D-pad centre on a focused node that no handler took
// clicks it (its OnClick semantics action).
package o1;

import android.view.KeyEvent;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusPropertiesElement;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetElement;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k_2 implements i_2 {
    /** FocusDirection values */
    public static final int NEXT = 1, PREVIOUS = 2, LEFT = 3, RIGHT = 4, UP = 5, DOWN = 6, ENTER = 7, EXIT = 8;

    private final LayoutNode root;
    private LayoutNode focused;

    public k_2(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public LayoutNode getFocused() {
        return focused;
    }

    /** The properties the node's focusProperties blocks set. */
    @SuppressWarnings("unchecked")
    public static FocusPropertiesElement.Properties properties(LayoutNode node) {
        FocusPropertiesElement.Properties p = new FocusPropertiesElement.Properties();
        for (FocusPropertiesElement e : node.elements(FocusPropertiesElement.class)) {
            e.scope.invoke(p);
        }
        return p;
    }

    private static FocusTargetElement target(LayoutNode node) {
        List<FocusTargetElement> targets = node.elements(FocusTargetElement.class);
        return targets.isEmpty() ? null : targets.get(0);
    }

    /** Whether the node can take focus itself. */
    public static boolean isFocusTarget(LayoutNode node) {
        FocusTargetElement t = target(node);
        return t != null && !t.group && properties(node).canFocus;
    }

    /** The focus targets of the tree, in tree order. */
    public List<LayoutNode> focusTargets() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.preOrder()) {
            if (isFocusTarget(n)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Focuses the node, or else the first focus target inside it. */
    public boolean requestFocus(LayoutNode node) {
        for (LayoutNode n : node.preOrder()) {
            if (isFocusTarget(n)) {
                setFocused(n);
                return true;
            }
        }
        return false;
    }

    public void clearFocus() {
        setFocused(null);
    }

    @Override
    public void clearFocus(boolean force) {
        setFocused(null);
    }

    private void setFocused(LayoutNode node) {
        if (node != focused) {
            focused = node;
            dispatchFocusStates();
        }
    }

    /** moveFocus(direction): the next target in tree order for Next/Right/Down, the previous one for Previous/Left/Up. */
    @Override
    public boolean f(int direction) {
        boolean forward = direction == NEXT || direction == RIGHT || direction == DOWN;
        boolean backward = direction == PREVIOUS || direction == LEFT || direction == UP;
        if (!forward && !backward) {
            if (direction == EXIT && focused != null) {
                clearFocus();
                return true;
            }
            return false;
        }
        List<LayoutNode> targets = focusTargets();
        int index = targets.indexOf(focused);
        int next = index < 0 ? (forward ? 0 : targets.size() - 1) : (forward ? index + 1 : index - 1);
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        LayoutNode to = targets.get(next);
        LayoutNode from = focused;
        if (from != null && exitCancelled(from, to, direction)) {
            return false;
        }
        // The groups focus enters run their onEnter, outermost first: one may cancel the move or send focus
        // elsewhere (a focus request of its own).
        ArrayList<LayoutNode> entered = new ArrayList<>();
        for (LayoutNode n = to.getParent(); n != null; n = n.getParent()) {
            if (from == null || !(from == n || from.isDescendantOf(n))) {
                entered.add(0, n);
            }
        }
        for (LayoutNode n : entered) {
            FocusPropertiesElement.Properties p = properties(n);
            if (p.enter != null) {
                a_2 scope = new a_2(direction);
                p.enter.invoke(scope);
                if (scope.b) {
                    return false;
                }
                if (focused != from) {
                    return true;
                }
            }
        }
        setFocused(to);
        return true;
    }

    /** Runs the onExit properties of the groups that focus leaves; true when one of them cancels the move. */
    @SuppressWarnings("unchecked")
    private boolean exitCancelled(LayoutNode from, LayoutNode to, int direction) {
        for (LayoutNode n = from; n != null; n = n.getParent()) {
            if (to == n || to.isDescendantOf(n)) {
                break;
            }
            FocusPropertiesElement.Properties p = properties(n);
            if (p.onExit != null) {
                a_2 scope = new a_2(direction);
                p.onExit.invoke(scope);
                if (scope.b) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forgets the focus when the focused node leaves the tree. A node the composition puts back in the same batch
     * of changes (its group kept, the node moved, as when a guide row's cells shift) keeps it, as in Compose.
     */
    public void onRemoved(LayoutNode subtree) {
        if (focused != null && (focused == subtree || focused.isDescendantOf(subtree))) {
            removedFocus = focused;
            focused = null;
        }
    }

    private LayoutNode removedFocus;

    /** Calls each onFocusChanged whose state changed (and each new one once). */
    public void dispatchFocusStates() {
        if (focused == null && removedFocus != null && removedFocus.getRoot() == root) {
            focused = removedFocus;
        }
        removedFocus = null;
        for (LayoutNode n : root.preOrder()) {
            List<FocusChangedElement> listeners = n.elements(FocusChangedElement.class);
            if (listeners.isEmpty()) {
                continue;
            }
            FocusStateImpl state = stateOf(n);
            for (FocusChangedElement e : listeners) {
                e.deliver(state);
            }
        }
    }

    private FocusStateImpl stateOf(LayoutNode node) {
        if (focused == null || !(focused == node || focused.isDescendantOf(node))) {
            return FocusStateImpl.Inactive;
        }
        if (focused == node) {
            return FocusStateImpl.Active;
        }
        if (target(node) != null) {
            return FocusStateImpl.ActiveParent;
        }
        // No target of its own: it sees the outermost targets inside it.
        for (LayoutNode n = focused.getParent(); n != null && n != node; n = n.getParent()) {
            if (target(n) != null) {
                return FocusStateImpl.ActiveParent;
            }
        }
        return FocusStateImpl.Active;
    }

    /** Hands an Android key event to the focused node's key handlers; unhandled D-pad keys move focus and
     *  an unhandled Enter / D-pad centre release clicks the focused node. */
    @SuppressWarnings("unchecked")
    public boolean dispatchKeyEvent(KeyEvent event) {
        a2.b_2 keyEvent = new a2.b_2(event);
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused; n != null; n = n.getParent()) {
            path.add(n);
        }
        Collections.reverse(path);
        for (LayoutNode n : path) {
            for (KeyInputElement e : n.elements(KeyInputElement.class)) {
                if (e.onPreKeyEvent != null && Boolean.TRUE.equals(e.onPreKeyEvent.invoke(keyEvent))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<KeyInputElement> handlers = path.get(i).elements(KeyInputElement.class);
            for (int j = handlers.size() - 1; j >= 0; j--) {
                KeyInputElement e = handlers.get(j);
                if (e.onKeyEvent != null && Boolean.TRUE.equals(e.onKeyEvent.invoke(keyEvent))) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int direction = code == KeyEvent.KEYCODE_DPAD_UP ? UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? DOWN
                    : code == KeyEvent.KEYCODE_DPAD_LEFT ? LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? RIGHT
                    : code == KeyEvent.KEYCODE_TAB ? (event.isShiftPressed() ? PREVIOUS : NEXT) : 0;
            if (direction != 0) {
                return f(direction);
            }
            return isClickKey(code) && focused != null && onClick(focused) != null;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && isClickKey(code) && focused != null) {
            return click(focused);
        }
        return false;
    }

    private static boolean isClickKey(int code) {
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    private static kotlin.jvm.functions.Function0<?> onClick(LayoutNode node) {
        Object action = node.getSemantics().get(SemanticsProperties.OnClick);
        return action instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) action : null;
    }

    /** Performs the node's click action; false when it has none. */
    public static boolean click(LayoutNode node) {
        kotlin.jvm.functions.Function0<?> action = onClick(node);
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
