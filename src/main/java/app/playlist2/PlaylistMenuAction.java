/*
 * One object serves three sheet entries, chosen by kind. It clears the sheet's remembered playlist
 * and reads the playlist id. It then builds a suspend block that calls the view model's repository
 * as a PlaylistImporter. That block goes to xc.x_2.y together with the view model's scope, which
 * is cancelled when the view model is cleared.
 */
package app.playlist2;

import androidx.lifecycle.ViewModelKt;
import app.epg2.PlaylistImporter;
import app.iptv.Playlist;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Entries of a playlist's action sheet that work on the playlist: each closes the sheet, then kind 0
 * updates the playlist now, kind 1 disables it and kind 2 enables it.
 */
public final class PlaylistMenuAction implements lc.a_2 {
    public final PlaylistsViewModel viewModel;
    public final Playlist playlist;
    public final x0.w0_2 menuPlaylist;
    public final int kind;

    public PlaylistMenuAction(PlaylistsViewModel viewModel, Playlist playlist, x0.w0_2 menuPlaylist, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.menuPlaylist = menuPlaylist;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.menuPlaylist.setValue(null);
        // The cast throws ClassCastException when repo holds any other implementation.
        final PlaylistImporter importer = (PlaylistImporter) this.viewModel.repo;
        final long id = this.playlist.id;
        Function2 work;
        if (this.kind == 0) {
            // The import's progress reports are dropped; the sheet shows none of them.
            final Function1 progress = state -> Unit.INSTANCE;
            work = (scope, completion) -> importer.importContent(id, progress, (Continuation) completion);
        } else {
            // Every kind other than 0 lands here: 2 gives true, while 1 and every other value give
            // false.
            final boolean enabled = this.kind == 2;
            work = (scope, completion) -> importer.activatePlaylist(id, enabled, (Continuation) completion);
        }
        xc.x_2.y(ViewModelKt.getViewModelScope(this.viewModel), null, null, work, 3);
        return Unit.INSTANCE;
    }
}
