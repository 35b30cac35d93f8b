package e0;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PlaylistReorderer;

/**
 * Restart block of ChannelDialogsKt.MoveModeButtons (an R8 lambda of the app): when the runtime recomposes the
 * scope, the buttons compose again for the same move mode with the changed flags' lowest bit forced on.
 */
public final class b_2 implements lc.e_2 {
    public final PlaylistReorderer mode;
    public final int changed;

    public b_2(PlaylistReorderer mode, int changed) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ChannelDialogsKt.MoveModeButtons(mode, (x0.q_2) composerArg, x0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
