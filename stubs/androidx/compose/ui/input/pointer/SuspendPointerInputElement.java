// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name): Modifier.pointerInput.
// Kept in the chain; with no touch input its handler never runs.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.ModifierElement;
import java.util.Arrays;
import java.util.Objects;

public final class SuspendPointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler pointerInputEventHandler;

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
