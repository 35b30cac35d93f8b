/*
 * Two-mode entry callback whose j(composer, changed) turns one group into a call to
 * ComposeComponentsKt.NumberItem with a name, a count, a highlight flag, a focus modifier, and
 * click and long-click lambdas. Mode 0 reads a ContentGroup, shows its count only once it is
 * loaded, and marks it as a favourite when its name is in the choices set. It attaches the focus
 * modifier only when the entry is selected. Mode 1 reads a ChannelGroup, highlights it when it is
 * not selected and the current and target selections are equal, and uses its locked flag as the
 * favourite flag. The choices, state and extra fields hold different types per mode, so j's casts
 * rely on the matching constructor.
 */
package app.browse;

import java.util.Set;

/**
 * Content of one group entry: mode 0 renders a {@link app.iptv.ContentGroup}, mode 1 a
 * {@link app.iptv.ChannelGroup}.
 */
public final class GroupListItem implements lc.e_2 {
    public final int mode;
    public final Object item;
    /**
     * A Set of group names in mode 0, the current Selection in mode 1.
     */
    public final Object choices;
    public final boolean selected;
    public final o1.r_2 style;
    public final lc.c_2 onClick;
    /**
     * The x0.w0_2 passed to ClickHandler in mode 0, the target Selection in mode 1.
     */
    public final Object state;
    /**
     * The x0.w0_2 used by the mode 0 long-click ConnectionTask, the onMove callback in mode 1.
     */
    public final Object extra;

    public GroupListItem(app.iptv.ContentGroup item, Set choices, boolean selected, o1.r_2 style,
            lc.c_2 onClick, x0.w0_2 state, x0.w0_2 extra) {
        mode = 0;
        this.item = item;
        this.choices = choices;
        this.selected = selected;
        this.style = style;
        this.onClick = onClick;
        this.state = state;
        this.extra = extra;
    }

    public GroupListItem(app.iptv.ChannelGroup item, boolean selected, app.channels2.Selection current,
            app.channels2.Selection target, o1.r_2 style, lc.e_2 onMove, lc.c_2 onClick) {
        mode = 1;
        this.item = item;
        this.selected = selected;
        this.choices = current;
        this.state = target;
        this.style = style;
        this.extra = onMove;
        this.onClick = onClick;
    }

    @Override public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                x0.q_2 $composer = (x0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                app.iptv.ContentGroup group = (app.iptv.ContentGroup) item;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    String groupName = group.name;
                    Integer groupCount = group.count;
                    // The count is passed on only when the group is loaded; otherwise NumberItem
                    // gets null.
                    Integer displayCount = group.loaded ? groupCount : null;
                    // A group whose name is absent from the set is shown as not a favourite.
                    boolean isFavorite = ((Set) choices).contains(group.name);
                    j1.p_2 modifier = j1.m_2.b;
                    // The focus modifier is attached only to a selected entry, so only that entry
                    // is tied to style.
                    if (selected) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, style);
                    }
                    // The click lambda is rebuilt when onClick or the group changes; a new state
                    // instance alone does not rebuild it.
                    boolean invalidated = $composer.f(onClick) | $composer.h(group);
                    x0.w0_2 groupState = (x0.w0_2) state;
                    Object rememberedValue = $composer.O();
                    x0.s0_2 empty = x0.m_2.a;
                    if (invalidated || rememberedValue == empty) {
                        rememberedValue = new app.recording.ClickHandler(onClick, group, groupState, 3);
                        $composer.k0(rememberedValue);
                    }
                    lc.a_2 onItemClick = (lc.a_2) rememberedValue;
                    // The long-click lambda is keyed on the group only, so a change of extraState
                    // alone keeps the stored one.
                    boolean invalidated2 = $composer.h(group);
                    x0.w0_2 extraState = (x0.w0_2) extra;
                    Object rememberedValue2 = $composer.O();
                    if (invalidated2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.recording.ConnectionTask(1, group, extraState);
                        $composer.k0(rememberedValue2);
                    }
                    lc.a_2 onLongClick = (lc.a_2) rememberedValue2;
                    // The mode 0 call passes selected straight through as the highlight flag; an
                    // unloaded group with count 12 still passes null as its count.
                    app.ui3.ComposeComponentsKt.NumberItem(groupName, displayCount, selected, onItemClick, modifier, onLongClick, null, isFavorite, false, $composer, 0, 320);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                x0.q_2 $composer = (x0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                lc.e_2 onMove = (lc.e_2) extra;
                app.channels2.Selection current = (app.channels2.Selection) choices;
                app.channels2.Selection target = (app.channels2.Selection) state;
                app.iptv.ChannelGroup entry = (app.iptv.ChannelGroup) item;
                boolean highlighted = false;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    String entryName = entry.name;
                    int entryCount = entry.channelCount;
                    // highlighted is true only when selected is false and current equals target;
                    // for example selected = true gives false whatever the selections hold.
                    if (!selected && mc.j_2.b(current, target)) {
                        highlighted = true;
                    }
                    boolean isFavorite = entry.locked;
                    j1.p_2 modifier = j1.m_2.b;
                    o1.r_2 focusRequester = style;
                    // A null style skips the focus modifier; otherwise it is attached only when
                    // current equals target, independent of selected.
                    if (focusRequester != null && mc.j_2.b(current, target)) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                    }
                    // The move lambda depends on onMove, target and the entry, so a new target
                    // selection rebuilds it even when the entry is unchanged.
                    boolean invalidated = $composer.f(onMove) | $composer.f(target) | $composer.h(entry);
                    Object rememberedValue = $composer.O();
                    x0.s0_2 empty = x0.m_2.a;
                    if (invalidated || rememberedValue == empty) {
                        rememberedValue = new app.groups.GroupAction(onMove, target, entry, 1);
                        $composer.k0(rememberedValue);
                    }
                    lc.a_2 onItemClick = (lc.a_2) rememberedValue;
                    boolean invalidated2 = $composer.f(onClick) | $composer.h(entry);
                    Object rememberedValue2 = $composer.O();
                    if (invalidated2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.recording.ConnectionTask(17, onClick, entry);
                        $composer.k0(rememberedValue2);
                    }
                    // entryCount is boxed to Integer here, so mode 1 never passes null as the
                    // count, unlike an unloaded mode 0 group.
                    app.ui3.ComposeComponentsKt.NumberItem(entryName, entryCount, highlighted, onItemClick, modifier, (lc.a_2) rememberedValue2, null, isFavorite, false, $composer, 0, 320);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            }
        }
    }
}
