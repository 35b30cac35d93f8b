package app.playlist2;

import java.util.List;
import kotlin.Unit;

/**
 * The playlists screen's list (LazyColumn content): one card per playlist of the state, keyed by its id; status
 * cards while adding is offered here, date cards otherwise (PlaylistListItems).
 */
public final class PlaylistListContent implements lc.c_2 {
    public final x0.w0_2 state;
    public final boolean showAddOptions;
    public final x0.l2 pending;
    public final x0.l2 locked;
    public final x0.w0_2 menuPlaylist;

    public PlaylistListContent(x0.w0_2 state, boolean showAddOptions, x0.l2 pending, x0.l2 locked, x0.w0_2 menuPlaylist) {
        this.state = state;
        this.showAddOptions = showAddOptions;
        this.pending = pending;
        this.locked = locked;
        this.menuPlaylist = menuPlaylist;
    }

    @Override
    public Object a(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        List playlists = ((PlaylistsState) state.getValue()).playlists;
        lc.c_2 key = index -> ((app.iptv.Playlist) playlists.get((Integer) index)).id;
        scope.o(playlists.size(), key, null, new f1.f_2(new PlaylistListItems(playlists, showAddOptions, state, pending, locked, menuPlaylist), true, 1453302616));
        return Unit.INSTANCE;
    }
}
