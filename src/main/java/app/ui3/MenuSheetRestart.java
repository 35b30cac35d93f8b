// Restart block of app.channels.ui.ChannelDialogsKt.ChannelMenuSheet.
package app.ui3;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.EpgViewModel;
import app.iptv.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuSheetRestart implements Function2 {
    public final Channel channel;
    public final lc.a_2 onDismiss;
    public final lc.a_2 onWatch;
    public final wb.j_2 neighbours;
    public final lc.a_2 onStartMove;
    public final lc.a_2 onOpenParentalControls;
    public final lc.a_2 onMultiview;
    public final EpgViewModel epgViewModel;
    public final int changed;
    public final int defaults;

    public MenuSheetRestart(Channel channel, lc.a_2 onDismiss, lc.a_2 onWatch, wb.j_2 neighbours, lc.a_2 onStartMove,
            lc.a_2 onOpenParentalControls, lc.a_2 onMultiview, EpgViewModel epgViewModel, int changed, int defaults) {
        this.channel = channel;
        this.onDismiss = onDismiss;
        this.onWatch = onWatch;
        this.neighbours = neighbours;
        this.onStartMove = onStartMove;
        this.onOpenParentalControls = onOpenParentalControls;
        this.onMultiview = onMultiview;
        this.epgViewModel = epgViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelDialogsKt.ChannelMenuSheet(this.channel, this.onDismiss, this.onWatch, this.neighbours, this.onStartMove,
                this.onOpenParentalControls, this.onMultiview, this.epgViewModel, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
