// The "Move up" (kind 0) / "Move down" (kind 1) buttons of a favourite while the favourites list is edited
// (ScreenContentLambda kind 8).
package app.categories;

import app.channels.EpgViewModel;
import app.iptv.Channel;

public final class CategoryMoveLambda implements lc.a_2 {
    public final EpgViewModel editor;
    public final Channel channel;
    public final int kind;

    public CategoryMoveLambda(EpgViewModel editor, Channel channel, int kind) {
        this.editor = editor;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // ChannelQueueSuspend kind 1 moves a favourite in the favourites' order.
        xc.x_2.y(androidx.lifecycle.s0_2.g(this.editor), null, null,
                new app.channels.ChannelQueueSuspend(this.editor, this.channel, this.kind == 0 ? -1 : 1, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
