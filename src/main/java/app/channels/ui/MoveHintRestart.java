// Restart block of ChannelDialogsKt.MoveHint (both kinds redraw the same call).
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveHintRestart implements Function2 {
    public final boolean moving;
    public final PlaylistReorderer mode;
    public final f1.f_2 content;
    public final int changed;
    public final int kind;

    public MoveHintRestart(boolean moving, PlaylistReorderer mode, f1.f_2 content, int changed, int kind) {
        this.moving = moving;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelDialogsKt.MoveHint(this.moving, this.mode, this.content, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
