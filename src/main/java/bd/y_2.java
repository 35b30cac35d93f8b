package bd;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PlaylistViewModel;

/**
 * Restarts of the app's composables (an R8 lambda group; the middle constructor argument picks which): when the
 * runtime recomposes the scope, the composable runs again with the argument it had and its changed flags with the
 * lowest bit forced on. 9 is PlaylistStatusBanner.
 */
public final class y_2 implements lc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public y_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int flags = x0.b_2.D(changed | 1);
        ChannelDialogsKt.PlaylistStatusBanner((PlaylistViewModel) first, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
