package app.actions;

import android.content.Context;
import app.channels.ui.PipUtils;
import app.player.PlayerState;

/**
 * Click actions of the player's settings sheet that need the Android context (R8 lambda group;
 * kind picks the body). Kind 13 is the sheet's onContext action (context, page state, player
 * state): picture-in-picture from the menu, framed to the playing video's size, with the menu
 * closed first. Kind 6 is an episode card's click on the series details (play, series, episode):
 * play(seriesId, episodeId, fromStart = false).
 */
public final class ContextAction implements lc.a_2 {
    public final Object context;
    public final Object pageState;
    public final Object state;
    public final int kind;

    public ContextAction(Object context, Object pageState, Object state, int kind) {
        this.context = context;
        this.pageState = pageState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            ((kotlin.jvm.functions.Function3) this.context).invoke(((app.iptv.Series) this.pageState).id,
                    ((app.iptv.Episode) this.state).episodeId, false);
            return kotlin.Unit.INSTANCE;
        }
        ((x0.w0_2) this.pageState).setValue(null);
        PlayerState playerState = (PlayerState) ((x0.l2) this.state).getValue();
        PipUtils.enterPip((Context) this.context, playerState.videoWidth, playerState.videoHeight);
        return kotlin.Unit.INSTANCE;
    }
}
