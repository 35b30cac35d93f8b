package app.playlist2;

import app.iptv.Playlist;
import kotlin.Unit;

/**
 * Entries of a playlist's action sheet that open another screen for the playlist (kind 0 Edit,
 * kind 1 TV guide sources): the sheet closes and the target gets the playlist's id.
 */
public final class PlaylistNavigateAction implements lc.a_2 {
    public final lc.c_2 target;
    public final Playlist playlist;
    public final x0.w0_2 menuPlaylist;
    public final int kind;

    public PlaylistNavigateAction(lc.c_2 target, Playlist playlist, x0.w0_2 menuPlaylist, int kind) {
        this.target = target;
        this.playlist = playlist;
        this.menuPlaylist = menuPlaylist;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.menuPlaylist.setValue(null);
        this.target.invoke(Long.valueOf(this.playlist.id));
        return Unit.INSTANCE;
    }
}
