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
        this.editor.moveFavourite(this.channel, this.kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
