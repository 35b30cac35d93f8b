package app.home2;

import app.iptv.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two small lambdas of the channel rows. Kind 0: the lazy-list key of a channel (index, channel) -> its id.
 * Kind 1: the trailing content of a hidden channel's row (a click unhides it): the "visible" icon.
 */
public final class EpgChannelRow implements Function2 {
    public final int kind;

    public EpgChannelRow(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            return ((Channel) second).id;
        }
        x0.q_2 composer = (x0.q_2) first;
        int changed = ((Number) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.ui3.UiKitKt.KitIcon(androidx.compose.material.icons.MaterialIcons.get("Filled.Visibility"), "Unhide",
                    androidx.compose.ui.Modifier.Companion, composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
