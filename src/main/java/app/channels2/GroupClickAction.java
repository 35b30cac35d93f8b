package app.channels2;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.iptv.ChannelGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A click on a sidebar entry (selection, group or null): shows that entry's channels and closes the drawer. A locked
 * group asks for the PIN first (ad.n_2 kind 15 on the screen's scope).
 */
public final class GroupClickAction implements lc.e_2 {
    public final LiveTvViewModel vm;
    public final xc.v_2 scope;
    public final x0.w0_2 drawerOpen;
    public final PinController pins;
    public final PromptHolder prompts;
    public final int kind;

    public GroupClickAction(LiveTvViewModel vm, xc.v_2 scope, x0.w0_2 drawerOpen, PinController pins, PromptHolder prompts, int kind) {
        this.vm = vm;
        this.scope = scope;
        this.drawerOpen = drawerOpen;
        this.pins = pins;
        this.prompts = prompts;
        this.kind = kind;
    }

    @Override
    public final Object j(Object selectionArg, Object groupArg) {
        Selection selection = (Selection) selectionArg;
        ChannelGroup group = (ChannelGroup) groupArg;
        Function2 open = (playlistId, name) -> {
            vm.select(selection);
            drawerOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if (group != null && group.locked) {
            xc.x_2.y(scope, null, null, new ad.n_2(pins, prompts, group, open, null, 15), 3);
        } else {
            open.invoke(null, null);
        }
        return wb.z_2.a;
    }
}
