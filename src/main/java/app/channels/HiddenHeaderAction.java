// The hidden-channels screen's header action: "Show all" shows every hidden channel again; shown only while
// channels are hidden.
package app.channels;

import app.iptv.Channel;
import app.ui3.ComposeComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HiddenHeaderAction implements lc.f_2 {
    public final HiddenChannelsViewModel viewModel;
    public final x0.l2 hiddenState;

    public HiddenHeaderAction(HiddenChannelsViewModel viewModel, x0.l2 hiddenState) {
        this.viewModel = viewModel;
        this.hiddenState = hiddenState;
    }

    @Override
    public Object i(Object scope, Object first, Object second) {
        x0.q_2 composer = (x0.q_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The state holds null until the view model's first load arrives; the test below
            // treats null like an empty list, so no button is drawn then.
            List<?> hidden = (List<?>) this.hiddenState.getValue();
            if (hidden != null && !hidden.isEmpty()) {
                // The handler captures the list read in this composition, so a click unhides the
                // channels shown at that time, each through its own unhide call on the view model.
                Function0<Unit> showAll = () -> {
                    for (Object channel : hidden) {
                        this.viewModel.unhide((Channel) channel);
                    }
                    return Unit.INSTANCE;
                };
                // Only the label and the handler are given; the other arguments are passed as null
                // or false.
                ComposeComponentsKt.TextActionButton("Show all", showAll, null, null, null, false, composer, 0, 60);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
