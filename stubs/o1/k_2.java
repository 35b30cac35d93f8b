// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name), one per root LayoutNode. Focus moves through
// the focus targets in tree order with the D-pad; key events go to the focused node's key handlers (preview
// from the root down, then from the node up); Enter or D-pad centre on a focused node that no handler took
// clicks it (its OnClick semantics action) when released, if the press went down on that node.
// A dialog or modal sheet (a node whose focus target is a window, FocusTargetElement.window) stands for a window of
// its own, as on Android: when it shows it takes the focus (the first focus target inside it), focus moves only among
// the targets inside it and keys go no further than it; a focus request for a node under it is kept for when it
// closes; when it closes the focus goes back to the node that had it before (or was asked for meanwhile).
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
    /** The windows shown (dialogs, modal sheets), in the order they opened, and for each the node to focus when it closes. */
    private final ArrayList<LayoutNode> windows = new ArrayList<>();
    private final ArrayList<LayoutNode> returnTo = new ArrayList<>();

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

    private static boolean isWindow(LayoutNode node) {
        FocusTargetElement t = target(node);
        return t != null && t.window;
    }

    private static boolean inside(LayoutNode node, LayoutNode ancestor) {
        return node != null && (node == ancestor || node.isDescendantOf(ancestor));
    }

    /** The window that keys and focus moves go to now (the last one opened), or null for the screen's own. */
    public LayoutNode topWindow() {
        return windows.isEmpty() ? null : windows.get(windows.size() - 1);
    }

    private static LayoutNode firstTarget(LayoutNode node) {
        for (LayoutNode n : node.preOrder()) {
            if (isFocusTarget(n)) {
                return n;
            }
        }
        return null;
    }

    /**
     * Follows the windows shown to the tree: one that left gives the focus back to the node that had it when it opened
     * (if that is still there), one that came takes it (the first focus target inside it, as soon as it has one).
     */
    private void syncWindows() {
        ArrayList<LayoutNode> shown = new ArrayList<>();
        for (LayoutNode n : root.preOrder()) {
            if (isWindow(n)) {
                shown.add(n);
            }
        }
        for (int i = windows.size() - 1; i >= 0; i--) {
            LayoutNode window = windows.get(i);
            if (!shown.contains(window)) {
                windows.remove(i);
                LayoutNode back = returnTo.remove(i);
                if (focused == null || focused.getRoot() != root || inside(focused, window)) {
                    focused = back != null && back.getRoot() == root ? back : null;
                }
            }
        }
        for (LayoutNode window : shown) {
            if (!windows.contains(window)) {
                windows.add(window);
                returnTo.add(focused);
                focused = null;
            }
        }
        LayoutNode top = topWindow();
        if (top != null && !inside(focused, top)) {
            focused = firstTarget(top);
        }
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

    /** The focus targets of the tree (of the window shown over it, if any), in tree order. */
    public List<LayoutNode> focusTargets() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        LayoutNode top = topWindow();
        for (LayoutNode n : (top != null ? top : root).preOrder()) {
            if (isFocusTarget(n)) {
                out.add(n);
            }
        }
        return out;
    }

    /**
     * Focuses the node, or else the first focus target inside it. A node under a window shown over its own (the screen
     * under a dialog) gets the focus when that window closes, as its window's focus owner keeps it meanwhile.
     */
    public boolean requestFocus(LayoutNode node) {
        LayoutNode n = firstTarget(node);
        if (n == null) {
            return false;
        }
        int layer = -1;
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (inside(n, windows.get(i))) {
                layer = i;
                break;
            }
        }
        if (layer + 1 < windows.size()) {
            returnTo.set(layer + 1, n);
        } else {
            setFocused(n);
        }
        return true;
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

    /**
     * Calls each onFocusChanged whose state changed (and each new one once): those of the nodes that lost the focus
     * first, then those that have it, as Compose deactivates the old focus before it activates the new one.
     */
    public void dispatchFocusStates() {
        if (focused == null && removedFocus != null && removedFocus.getRoot() == root) {
            focused = removedFocus;
        }
        removedFocus = null;
        syncWindows();
        for (int pass = 0; pass < 2; pass++) {
            for (LayoutNode n : root.preOrder()) {
                List<FocusChangedElement> listeners = n.elements(FocusChangedElement.class);
                if (listeners.isEmpty()) {
                    continue;
                }
                FocusStateImpl state = stateOf(n);
                if ((state == FocusStateImpl.Inactive) == (pass == 0)) {
                    for (int i = 0; i < listeners.size(); i++) {
                        n.deliverFocusState(i, listeners.get(i), state);
                    }
                }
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
        // The path ends at the window the focus is in: the screen under a dialog gets none of its keys.
        LayoutNode top = topWindow();
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = inside(focused, top) || top == null ? focused : null; n != null; n = n.getParent()) {
            path.add(n);
            if (n == top) {
                break;
            }
        }
        Collections.reverse(path);
        for (LayoutNode n : path) {
            for (KeyInputElement e : n.elements(KeyInputElement.class)) {
                if (e.onPreKeyEvent != null && Boolean.TRUE.equals(e.onPreKeyEvent.invoke(keyEvent))) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        if (isClickKey(code) && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            pressed = focused;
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
            boolean same = pressed == focused;
            pressed = null;
            return same && click(focused);
        }
        return false;
    }

    /**
     * The node focused when Enter / D-pad centre went down: as Compose's clickable, a node clicks on the release of a
     * press made on it, not on one that went down elsewhere before the focus came to it (a key handler moved it).
     */
    private LayoutNode pressed;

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
