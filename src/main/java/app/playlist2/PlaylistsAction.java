package app.playlist2;

import androidx.lifecycle.ViewModelKt;
import app.epg2.PlaylistImporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The playlists screen's actions on its view model. Kind 0 closes the parent-PIN dialog (clears
 * the pending delete target); kind 1 re-imports every enabled playlist.
 */
public final class PlaylistsAction implements lc.a_2 {
    public final PlaylistsViewModel viewModel;
    public final int kind;

    public PlaylistsAction(PlaylistsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 0) {
            this.viewModel.deleteTarget.i(null);
        } else {
            final PlaylistImporter importer = (PlaylistImporter) this.viewModel.repo;
            Function2 reload = (scope, completion) -> importer.reimportAllEnabled(true, (Continuation) completion);
            xc.x_2.y(ViewModelKt.getViewModelScope(this.viewModel), null, null, reload, 3);
        }
        return Unit.INSTANCE;
    }
}
