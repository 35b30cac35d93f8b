package a0;

import app.channels.ui.ChannelDialogsKt;
import app.iptv.Channel;
import app.iptv.EpgSource;
import app.playlist2.PlaylistScreensKt;

/**
 * Restarts of the app's composables (an R8 lambda group; the last constructor argument picks which): when the
 * runtime recomposes the scope, the composable runs again with the arguments it had and its changed flags with the
 * lowest bit forced on. 5 is AssignEpgDialog, 11 tvGuideSourceDialog and 12 playlistMenuItem.
 */
public final class a0_2 implements lc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    public a0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int flags = x0.b_2.D(changed | 1);
        switch (kind) {
            case 5:
                ChannelDialogsKt.AssignEpgDialog((Channel) first, (app.channels.ui.EpgViewModel) second, (lc.a_2) third, composer, flags);
                break;
            case 11:
                PlaylistScreensKt.tvGuideSourceDialog((EpgSource) first, (lc.a_2) second, (lc.e_2) third, composer, flags);
                break;
            default:
                PlaylistScreensKt.playlistMenuItem((String) first, (w1.f_2) second, (lc.a_2) third, composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
