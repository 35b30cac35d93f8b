// Restart block of ChannelDialogsKt.ChannelStatusIcon.
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusRowRestart implements Function2 {
    public final int changed;
    public final String label;
    public final boolean selected;
    public final boolean loading;

    public StatusRowRestart(int changed, String label, boolean selected, boolean loading) {
        this.changed = changed;
        this.label = label;
        this.selected = selected;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelDialogsKt.ChannelStatusIcon(this.label, this.selected, this.loading, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
