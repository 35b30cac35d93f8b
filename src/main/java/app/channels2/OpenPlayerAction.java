package app.channels2;

import app.iptv.Channel;
import kotlin.Unit;

/**
 * Opens the player for a channel with the screen's current selection (onOpenPlayer(channel, selection)); a null
 * channel does nothing. Kind 0 is the group content's full-screen action, 1 the preview header's; both do the same.
 */
public final class OpenPlayerAction implements lc.a_2<Object> {
    private final Channel channel;
    private final lc.e_2 onOpenPlayer;
    private final x0.w0_2 uiState;

    public OpenPlayerAction(Channel channel, lc.e_2 onOpenPlayer, x0.w0_2 uiState, int kind) {
        this.channel = channel;
        this.onOpenPlayer = onOpenPlayer;
        this.uiState = uiState;
    }

    @Override
    public Object b() {
        if (channel != null) {
            onOpenPlayer.j(channel, ((LiveTvUiState) uiState.getValue()).selection);
        }
        return Unit.INSTANCE;
    }
}
