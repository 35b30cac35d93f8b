package app.channels2;

import app.iptv.ChannelGroup;
import app.ui3.ComposeComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One group of the sidebar (composer, changed): its name and channel count, a lock icon when locked, marked while it
 * is the selection (unless reset). A click selects it (onSubmit(selection, group)); the menu key opens its options
 * (onMenu(group)). The selected row takes the sidebar's focus requester.
 */
public final class GroupRowContent implements lc.e_2 {
    public final ChannelGroup group;
    public final boolean reset;
    public final Selection selection;
    public final Selection groupSelection;
    public final o1.r_2 focusRequester;
    public final Function2 onSubmit;
    public final Function1 onMenu;

    public GroupRowContent(ChannelGroup group, boolean reset, Selection selection, Selection groupSelection, o1.r_2 focusRequester,
            Function2 onSubmit, Function1 onMenu) {
        this.group = group;
        this.reset = reset;
        this.selection = selection;
        this.groupSelection = groupSelection;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.onMenu = onMenu;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.q_2 composer = (x0.q_2) composerArg;
        boolean selected = !reset && mc.j_2.b(selection, groupSelection);
        j1.p_2 modifier = selected && focusRequester != null ? androidx.compose.ui.focus.a_2.b(j1.m_2.b, focusRequester) : j1.m_2.b;
        Function0 onClick = () -> onSubmit.invoke(groupSelection, group);
        Function0 onLongClick = onMenu == null ? null : () -> onMenu.invoke(group);
        ComposeComponentsKt.GroupRow(group.name, group.channelCount, selected, onClick, modifier, onLongClick,
                group.locked ? f8.r_2.A() : null, group.locked, group.hidden, composer, 0, 0);
        return wb.z_2.a;
    }
}
