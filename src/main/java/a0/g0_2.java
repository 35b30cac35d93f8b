package a0;

import app.channels.ui.ChannelDialogsKt;

/**
 * Restart block of ChannelDialogsKt.AppTitle (an R8 lambda group of the app; kind 8): when the runtime recomposes the
 * scope, the title composes again with the same style and modifier and the changed flags' lowest bit forced on.
 */
public final class g0_2 implements lc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ChannelDialogsKt.AppTitle((t2.m0_2) first, (j1.p_2) second, (x0.q_2) composerArg, x0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
