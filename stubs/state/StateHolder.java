// Stand-in for androidx.media3.common.util.BackgroundThreadStateHandler (readable name): a state changed on a
// background handler and published to the foreground, with a listener told of each change.
package state;

import java.util.function.BiConsumer;

public final class StateHolder {
    /** The background state. */
    public Object value;
    /** The background handler (a v4.HandlerWrapper). */
    public Object handler;
    /** The published state. */
    public Object published;
    public BiConsumer<Object, Object> onStateChanged;

    public StateHolder(Object initial, Object handler, BiConsumer<Object, Object> onStateChanged) {
        this.value = initial;
        this.published = initial;
        this.handler = handler;
        this.onStateChanged = onStateChanged;
    }
}
