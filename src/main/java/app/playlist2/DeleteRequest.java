package app.playlist2;

import app.iptv.Playlist;
import kotlin.Unit;

/**
 * The Delete entry of a playlist's action sheet (kind 1 locked sheet, kind 2 open sheet): closes
 * the sheet and asks for confirmation by remembering the playlist to delete.
 */
public final class DeleteRequest implements lc.a_2 {
    public final Playlist playlist;
    public final x0.w0_2 menuPlaylist;
    public final x0.w0_2 pendingDelete;
    public final int kind;

    public DeleteRequest(Playlist playlist, x0.w0_2 menuPlaylist, x0.w0_2 pendingDelete, int kind) {
        this.playlist = playlist;
        this.menuPlaylist = menuPlaylist;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.menuPlaylist.setValue(null);
        this.pendingDelete.setValue(this.playlist);
        return Unit.INSTANCE;
    }
}
