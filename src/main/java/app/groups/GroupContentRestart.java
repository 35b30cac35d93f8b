// Restart block of app.channels2.ChannelScreens.GroupContent.
package app.groups;

import app.channels.ui.PlaylistReorderer;
import app.channels2.ChannelScreens;
import app.channels2.LiveTvUiState;
import app.channels2.LiveTvViewModel;
import app.iptv.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one GroupContent call so that invoking it repeats that call with the
 * same values against the composer it is given; its second argument, force, is not read.
 */
public final class GroupContentRestart implements Function2 {
    public final LiveTvUiState state;
    public final LiveTvViewModel vm;
    public final Channel current;
    public final boolean playing;
    public final lc.e_2 onGroupClick;
    public final lc.c_2 onChannelClick;
    public final lc.c_2 onChannelOptions;
    public final lc.a_2 onFullScreen;
    public final PlaylistReorderer reorderer;
    /**
     * The mask of the captured call; it goes out with its lowest bit set, so 0x30 becomes 0x31
     * before x0.b_2.D gets it.
     */
    public final int changed;

    public GroupContentRestart(LiveTvUiState state, LiveTvViewModel vm, Channel current, boolean playing, lc.e_2 onGroupClick, lc.c_2 onChannelClick, lc.c_2 onChannelOptions, lc.a_2 onFullScreen, PlaylistReorderer reorderer, int changed) {
        this.state = state;
        this.vm = vm;
        this.current = current;
        this.playing = playing;
        this.onGroupClick = onGroupClick;
        this.onChannelClick = onChannelClick;
        this.onChannelOptions = onChannelOptions;
        this.onFullScreen = onFullScreen;
        this.reorderer = reorderer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // All captured values are passed in the order they were stored.
        ChannelScreens.GroupContent(this.state, this.vm, this.current, this.playing, this.onGroupClick, this.onChannelClick, this.onChannelOptions, this.onFullScreen, this.reorderer, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
