// Restart block of ChannelScreens.ChannelList.
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelListRestart implements Function2 {
    public final ChannelListState state;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final lc.f_2 trailing;
    public final int changed;
    public final int defaults;

    public ChannelListRestart(ChannelListState state, Function1 onClick, Function1 onLongClick, lc.f_2 trailing,
            int changed, int defaults) {
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelScreens.ChannelList(this.state, this.onClick, this.onLongClick, this.trailing, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
