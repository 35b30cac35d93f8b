// Stand-in for the publishing runnable of androidx.media3.common.util.BackgroundThreadStateHandler (readable name):
// the new state becomes the published one and the listener hears of the change.
package v4;

import state.StateHolder;

public final class StateTask implements Runnable {
    public final StateHolder holder;
    public final Object value;
    public final int kind;

    public StateTask(StateHolder holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object old = holder.published;
        holder.published = value;
        if (holder.onStateChanged != null && !java.util.Objects.equals(old, value)) {
            holder.onStateChanged.accept(old, value);
        }
    }
}
