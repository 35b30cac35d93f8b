// Header actions of the favourites (mode 0: Edit/Done toggles the editing flag) and recently watched
// (mode 1: Clear asks for confirmation) screens; shown only while the list has channels.
package app.channels;

import app.ui3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderActions implements lc.f_2 {
    public final x0.l2 listState;
    public final x0.w0_2 flag;
    public final int mode;

    public HeaderActions(x0.l2 listState, x0.w0_2 flag, int mode) {
        this.listState = listState;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object i(Object scope, Object first, Object second) {
        x0.q_2 composer = (x0.q_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (!((ChannelListState) this.listState.getValue()).channels.isEmpty()) {
                Object action = composer.O();
                if (action == x0.m_2.a) {
                    x0.w0_2 flag = this.flag;
                    action = (Function0<Unit>) () -> {
                        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                        return Unit.INSTANCE;
                    };
                    composer.k0(action);
                }
                String label = this.mode == 0 ? (((Boolean) this.flag.getValue()).booleanValue() ? "Done" : "Edit") : "Clear";
                ComposeComponentsKt.TextActionButton(label, (Function0) action, null, null, null, false, composer, 0, 60);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
