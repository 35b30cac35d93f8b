package callbacks;

import kotlin.Unit;

/**
 * The player's channel-switch callback (PlayerViewModel.switchChannel hands it the channel switched to): the
 * channel is written into the state, so the overlay shows it while it starts. Kinds 25 (up) and 26 (down) do the same.
 */
public final class StateCallback implements lc.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateCallback(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object channel) {
        state.setValue(channel);
        return Unit.INSTANCE;
    }
}
