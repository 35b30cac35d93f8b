// Restart block of ChannelScreens.GroupList.
package app.channels2;

import app.channels.ui.PlaylistReorderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupListRestart implements Function2 {
    public final List groups;
    public final Selection selection;
    public final lc.e_2 onGroupClick;
    public final lc.c_2 onGroupMenu;
    public final lc.c_2 onGroupFocus;
    public final j1.p_2 modifier;
    public final PlaylistReorderer reorderer;
    public final o1.r_2 focusRequester;
    public final int focusRequest;
    public final boolean compact;
    public final lc.a_2 onHeaderClick;
    public final int changed;

    public GroupListRestart(List groups, Selection selection, lc.e_2 onGroupClick, lc.c_2 onGroupMenu, lc.c_2 onGroupFocus, j1.p_2 modifier, PlaylistReorderer reorderer, o1.r_2 focusRequester, int focusRequest, boolean compact, lc.a_2 onHeaderClick, int changed) {
        this.groups = groups;
        this.selection = selection;
        this.onGroupClick = onGroupClick;
        this.onGroupMenu = onGroupMenu;
        this.onGroupFocus = onGroupFocus;
        this.modifier = modifier;
        this.reorderer = reorderer;
        this.focusRequester = focusRequester;
        this.focusRequest = focusRequest;
        this.compact = compact;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelScreens.GroupList(this.groups, this.selection, this.onGroupClick, this.onGroupMenu, this.onGroupFocus, this.modifier, this.reorderer, this.focusRequester, this.focusRequest, this.compact, this.onHeaderClick, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
