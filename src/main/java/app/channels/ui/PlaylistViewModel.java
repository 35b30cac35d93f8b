/*
 * Exposes one playlist load state that PlaylistStateBuilder builds from the importer's import
 * state, its EPG state, the sync manager's config state and the playlist list. The state is kept
 * in the view model scope and starts from a PlaylistLoadState with every flag false, no progress
 * and zero channels.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.epg2.PlaylistImporter;
import app.mapper.ModeFlow;
import repository.PlaylistSource;
import app.sync.SyncManager;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistViewModel extends ViewModel {
   public final ad.x0_2 state;

   public PlaylistViewModel(PlaylistSource playlists, SyncManager manager) {
      Intrinsics.checkNotNullParameter(playlists, "playlists");
      Intrinsics.checkNotNullParameter(manager, "manager");
      // The PlaylistSource passed in must be a PlaylistImporter, or construction fails with
      // ClassCastException.
      PlaylistImporter importer = (PlaylistImporter) playlists;
      ad.o1_2 importState = importer.importState;
      ad.o1_2 epgState = importer.epgState;
      // Source order matters: the builder casts its inputs in turn to a Map, a List, an
      // ActivationUiState and a List, so reordering the sources breaks those casts.
      this.state = ad.c1_2.r(ad.c1_2.g(importState, ad.c1_2.j(new ModeFlow(epgState, 16)), manager.configState, importer.observePlaylists(), new PlaylistStateBuilder(manager, null)),
            ViewModelKt.getViewModelScope(this), ad.f1_2.a(2), new PlaylistLoadState(false, false, null, false, false, false, 0));
   }
}
