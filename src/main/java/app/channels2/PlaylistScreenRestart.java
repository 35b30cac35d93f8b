// Restart block of ChannelScreens.PlaylistScreen (variant 0 after a full run, 1 while loading, 2 without playlists: all restart the same call).
package app.channels2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistScreenRestart implements Function2 {
    public final boolean splitScreen;
    public final lc.e_2 onOpenPlayer;
    public final lc.a_2 onAddPlaylist;
    public final lc.a_2 onOpenParental;
    public final lc.e_2 onSearch;
    public final lc.e_2 onSort;
    public final lc.c_2 onHeaderVisibilityChange;
    public final LiveTvViewModel viewModel;
    public final int changed;
    public final int defaults;

    public PlaylistScreenRestart(boolean splitScreen, lc.e_2 onOpenPlayer, lc.a_2 onAddPlaylist, lc.a_2 onOpenParental, lc.e_2 onSearch, lc.e_2 onSort, lc.c_2 onHeaderVisibilityChange, LiveTvViewModel viewModel, int changed, int defaults, int variant) {
        this.splitScreen = splitScreen;
        this.onOpenPlayer = onOpenPlayer;
        this.onAddPlaylist = onAddPlaylist;
        this.onOpenParental = onOpenParental;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onHeaderVisibilityChange = onHeaderVisibilityChange;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelScreens.PlaylistScreen(this.splitScreen, this.onOpenPlayer, this.onAddPlaylist, this.onOpenParental, this.onSearch, this.onSort, this.onHeaderVisibilityChange, this.viewModel, (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
