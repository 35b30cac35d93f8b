// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name): Modifier.pointerInput.
// Kept in the chain with its node (made on first use); the layout node keeps the node while an equal element takes
// its place, and resets it when the keys or the handler change.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.ModifierElement;
import java.util.Arrays;
import java.util.Objects;

public final class SuspendPointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler pointerInputEventHandler;
    public pointer.PointerInputNode node;

    /** SuspendPointerInputElement$default(key1, key2, handler, mask): bit 4 leaves keys null. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this(key1, key2, null, handler);
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }

    /** The modifier node of this element (create). */
    public pointer.PointerInputNode node() {
        if (node == null) {
            node = new pointer.PointerInputNode(pointerInputEventHandler);
        }
        return node;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys)
                && pointerInputEventHandler == e.pointerInputEventHandler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys), pointerInputEventHandler);
    }
}
