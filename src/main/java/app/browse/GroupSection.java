/*
 * Item callback for a lazy list of ContentGroup entries. m reads the group at the given index,
 * works out whether it is selected and whether it is the dragged one, and wraps a mode 0
 * GroupListItem in ChannelDialogsKt.MoveHint. The selection, visible set, focus requester, click
 * callback, and the expanded and hovered states are passed through unchanged to the item.
 */
package app.browse;

import java.util.List;
import java.util.Set;

/**
 * Item content of the group list; an entry counts as selected when it matches the current group selection
 * and the expanded state is off.
 */
public final class GroupSection implements lc.g_2 {
    public final List groups;
    public final BrowseState config;
    public final app.channels.ui.PlaylistReorderer selection;
    public final x0.w0_2 hovered;
    public final x0.w0_2 expanded;
    public final Set visible;
    public final o1.r_2 style;
    public final lc.c_2 onClick;

    public GroupSection(List groups, BrowseState config, app.channels.ui.PlaylistReorderer selection, x0.w0_2 expanded, Set visible, o1.r_2 style, lc.c_2 onClick, x0.w0_2 hovered) {
        this.groups = groups;
        this.config = config;
        this.selection = selection;
        this.expanded = expanded;
        this.visible = visible;
        this.style = style;
        this.onClick = onClick;
        this.hovered = hovered;
    }

    @Override public final Object m(Object $this$items, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 $this$items_u24default = (y.c_2) $this$items;
        int index = ((Number) indexObj).intValue();
        x0.q_2 $composer = (x0.q_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Same flag bits as the other item callbacks: 4 or 2 from f on the scope, 32 or 16 from d
        // on the index.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$items_u24default) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        if ($composer.R($changed & 1, ($changed & 0x93) != 146)) {
            app.iptv.ContentGroup item = (app.iptv.ContentGroup) groups.get(index);
            $composer.a0(-1344175563);
            // A fresh BrowseSelection(GROUP, name) is compared with config.selection, and the
            // entry counts as selected only when they match and expanded holds false, so an
            // expanded list selects no entry.
            boolean isSelected = mc.j_2.b(config.selection, new BrowseSelection(ListFilter.GROUP, item.name)) && !((Boolean) expanded.getValue()).booleanValue();
            app.channels.ui.PlaylistReorderer selection = this.selection;
            // Only groups whose name equals the reorderer's dragged key value are marked active.
            boolean isActive = mc.j_2.b(selection.draggedKey.getValue(), item.name);
            lc.c_2 contextMenuTarget = this.onClick;
            x0.w0_2 selectedIndex = this.hovered;
            Set matchType = this.visible;
            o1.r_2 focusRequester = this.style;
            // visible becomes the item's favourite-name set, expanded its click state and hovered
            // its long-click state; 384 is passed through to MoveHint.
            app.channels.ui.ChannelDialogsKt.MoveHint(isActive, selection, f1.l_2.d(-103482826, new GroupListItem(item, matchType, isSelected, focusRequester, contextMenuTarget, expanded, selectedIndex), $composer), $composer, 384);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return wb.z_2.a;
    }
}
