package app.groups;

import app.channels2.Selection;
import app.iptv.ChannelGroup;

/** A channel group entry's click (R8 lambda group; kind 1): onSelect(the entry's selection, the group). */
public final class GroupAction implements lc.a_2<Object> {
    public final lc.e_2 onSelect;
    public final Selection target;
    public final ChannelGroup group;
    public final int kind;

    public GroupAction(lc.e_2 onSelect, Selection target, ChannelGroup group, int kind) {
        this.onSelect = onSelect;
        this.target = target;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.target, this.group);
        return wb.z_2.a;
    }
}
