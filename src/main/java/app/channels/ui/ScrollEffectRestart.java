// Restart block of ChannelDialogsKt.ScrollToSelectedEffect.
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollEffectRestart implements Function2 {
    public final PlaylistReorderer mode;
    public final y.s_2 listState;
    public final int indexOffset;
    public final int changed;
    public final int kind;

    public ScrollEffectRestart(PlaylistReorderer mode, y.s_2 listState, int indexOffset, int changed, int kind) {
        this.mode = mode;
        this.listState = listState;
        this.indexOffset = indexOffset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelDialogsKt.ScrollToSelectedEffect(this.mode, this.listState, this.indexOffset, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
