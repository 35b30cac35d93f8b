package app.reminder;

import app.iptv.EpgSource;
import app.playlist2.EpgSourcesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a guide source's row (kind 1, the only kind built): a progress indicator while the
 * source is being updated (its id is in the screen state's updating map), nothing otherwise.
 */
public final class EpgSourceContent implements Function3 {
    public final int kind;
    public final EpgSource source;
    public final x0.l2 state;

    public EpgSourceContent(int kind, EpgSource source, x0.l2 state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            boolean updating = ((EpgSourcesState) this.state.getValue()).updating.containsKey(this.source.id);
            composer.a0(updating ? -1 : -2);
            if (updating) {
                app.ui3.UiKitKt.KitLoading(androidx.compose.ui.Modifier.Companion, null, composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
