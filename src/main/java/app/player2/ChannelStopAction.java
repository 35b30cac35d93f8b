/*
 * A no-argument callback whose behaviour depends on the variant it was built with. Variant 0 calls
 * resume on the view model's player. Any other variant rewrites the player's state to a copy of
 * the current PlayerState and then calls replayLast.
 */
package app.player2;

import ad.o1_2;
import app.player.PlaybackController;
import app.player.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelStopAction implements Function0 {
    public final int variant;
    public final PlayerViewModel state;

    public ChannelStopAction(PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.state = playerViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched; every other int falls to the default branch.
        switch (this.variant) {
            case 0:
                PlayerViewModel playerViewModel = this.state;
                playerViewModel.player.resume();
                return Unit.INSTANCE;
            default:
                PlayerViewModel playerViewModel2 = this.state;
                PlaybackController playbackController = playerViewModel2.player;
                o1_2 stateFlow = playbackController.state;
                Object value;
                // retry until the state update wins against concurrent writers
                do {
                    // The value is read fresh on every pass, so each copy starts from the latest
                    // state. The loop ends only when h returns true.
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, false, false, null, false, 0, 0, 0, 0.0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1032191)));
                // Runs after the state write has gone through, so replayLast sees the copied
                // state.
                playbackController.replayLast();
                return Unit.INSTANCE;
        }
    }
}
