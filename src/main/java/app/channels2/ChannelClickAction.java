/*
 * Handles a click on a channel in the live TV screen, with the behaviour picked by type. The
 * constructor only stores the view model, channel, selection callback and state holder. invoke
 * reads the player state and the selection at click time, so one instance gives current results on
 * repeated clicks. b is the lc.a_2 entry point and forwards to invoke.
 */
package app.channels2;

import ad.m1_2;
import ad.x0_2;

import app.iptv.Channel;
import app.player.PlaybackController;
import app.player.PlayerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.w0_2;

public final class ChannelClickAction implements lc.a_2 {

    public final int type;
    public final LiveTvViewModel viewModel;
    public final Channel channel;
    public final Function2 onSelect;
    public final w0_2 channelState;

    public ChannelClickAction(
            LiveTvViewModel viewModel,
            Channel channel,
            Function2 onSelect,
            w0_2 channelState,
            int type
    ) {
        this.type = type;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onSelect = onSelect;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke() {
        // Mode 0: if the clicked channel has the same id as the current one and the player is
        // still loading or buffering, the channel and the current selection go to onSelect and
        // playback is not restarted. Any other click calls playChannel, including one when no
        // channel is current.
        switch (type) {
            case 0: {
                Channel channel = this.channel;
                PlaybackController player = viewModel.player;
                x0_2 playerState = player.playerState;
                m1_2 flowStateValue = playerState.h;
                m1_2 flowState = playerState.h;
                Channel current = ((PlayerState) flowStateValue.getValue()).current;
                if (current != null && current.id == channel.id &&
                        (((PlayerState) flowState.getValue()).isLoading
                                || ((PlayerState) flowState.getValue()).isBuffering)) {
                    // The selection is read from channelState when the click happens, not when the
                    // action was built.
                    Selection selection = ((LiveTvUiState) channelState.getValue()).selection;
                    onSelect.invoke(channel, selection);
                } else {
                    player.playChannel(channel);
                }
                return Unit.INSTANCE;
            }

            // Every type other than 0 starts playback first and then reports the channel, with the
            // selection read after playChannel returns.
            default: {
                PlaybackController player = viewModel.player;
                Channel channel = this.channel;
                player.playChannel(channel);
                Selection selection = ((LiveTvUiState) channelState.getValue()).selection;
                onSelect.invoke(channel, selection);
                return Unit.INSTANCE;
            }
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
