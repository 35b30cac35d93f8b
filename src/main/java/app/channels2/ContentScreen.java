/*
 * Replays one ChannelScreens.GroupList call with stored arguments and the composer passed in as
 * obj, then returns wb.z_2.a. The constructor's parameter names match neither the fields nor each
 * other, so the mapping has to be read from the assignments and not from the names.
 */
package app.channels2;

import java.util.List;

/**
 * Field names carry other meanings. The values go to ChannelRows in the same order
 * AnimatedGroupPanel passes its arguments.
 */
public final class ContentScreen implements lc.e_2 {
    public final List groups;
    public final Selection onToggleGroups;
    public final lc.e_2 content;
    public final lc.c_2 selectedGroup;
    public final lc.c_2 onGroupClick;
    public final j1.p_2 onChannelClick;
    public final app.channels.ui.PlaylistReorderer selectedVirtual;
    public final o1.r_2 listModifier;
    public final int itemModifier;
    public final boolean emptyStateModifier;
    public final lc.a_2 channelClick;

    /**
     * changedFlags is accepted but never stored. j uses a fixed flag value, so any number passed
     * here has no effect.
     */
    public ContentScreen(List isGroupsToggleAllowed, Selection options, lc.e_2 mode, lc.c_2 toChannels,
            lc.c_2 groups, j1.p_2 enableGroupsToggle, app.channels.ui.PlaylistReorderer showOnlyFavorites, o1.r_2 content, int inputUi, boolean collapsable, lc.a_2 favoriteIcon, int changedFlags) {
        this.groups = isGroupsToggleAllowed;
        this.onToggleGroups = options;
        this.content = mode;
        this.selectedGroup = toChannels;
        this.onGroupClick = groups;
        this.onChannelClick = enableGroupsToggle;
        this.selectedVirtual = showOnlyFavorites;
        this.listModifier = content;
        this.itemModifier = inputUi;
        this.emptyStateModifier = collapsable;
        this.channelClick = favoriteIcon;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 must be a non-null Integer or the cast throws. Its value is ignored.
        x0.q_2 qVar = (x0.q_2) obj;
        ((Integer) obj2).getClass();

        // 12607489 is the 12607488 that AnimatedGroupPanel passes, with bit 0 set.
        int i = x0.b_2.D(12607489);
        // Arguments are passed in field declaration order, with the composer and flags last.
        ChannelScreens.GroupList(groups, onToggleGroups, content, selectedGroup, onGroupClick, onChannelClick, selectedVirtual, listModifier, itemModifier, emptyStateModifier, channelClick, qVar, i);

        return wb.z_2.a;
    }
}
