/*
 * View model for the playlists screen. It holds the repository and the sync manager and exposes
 * screen state built from them. playlistsState is built by c1_2.r and c1_2.g from the repository's
 * observePlaylists(), loadState, selectedPlaylist and the sync manager's errors, together with a
 * HomeDataLambda and the view-model scope. The sync manager's changeEvents and cacheState are
 * exposed under other names, and importPlaylist hands its work to the same scope.
 */
package app.playlist2;

import ad.c1_2;
import ad.f1_2;
import ad.o1_2;
import ad.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.TaskContinuation;
import app.epg2.PlaylistImporter;
import app.home2.HomeDataLambda;
import app.iptv.Playlist;
import repository.PlaylistRepository;
import app.sync.SyncManager;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class PlaylistsViewModel extends ViewModel {
    public final SyncManager activation;
    public final x0_2 activationRequest;
    public final x0_2 activationStatus;
    public final o1_2 deleteTarget;
    public final o1_2 loadState;
    /** Ids of the playlists whose deletion is under way. */
    public final o1_2 pendingIds;
    /** Ids of the playlists locked by a PIN. */
    public final o1_2 lockedIds;
    public final x0_2 playlistsState;
    public final PlaylistRepository repo;
    public final o1_2 selectedPlaylist;

    public PlaylistsViewModel(PlaylistRepository playlistRepository, SyncManager syncManager) {
        super();
        Intrinsics.checkNotNullParameter(playlistRepository, "repo");
        Intrinsics.checkNotNullParameter(syncManager, "activation");
        this.repo = playlistRepository;
        this.activation = syncManager;
        // One empty map serves as both the starting loadState and the updating map of the initial
        // PlaylistsState.
        java.util.Map emptyMap = MapsKt.emptyMap();
        this.loadState = c1_2.b(emptyMap);
        this.selectedPlaylist = c1_2.b(null);
        // The repository is cast to PlaylistImporter, so a repository of any other type throws
        // ClassCastException here. The last argument has loading true and every collection empty.
        this.playlistsState = c1_2.r(c1_2.g(((PlaylistImporter) playlistRepository).observePlaylists(), this.loadState, this.selectedPlaylist, syncManager.errors, new HomeDataLambda(5, null, 3)), ViewModelKt.getViewModelScope(this), f1_2.a(2), new PlaylistsState(true, EmptyList.INSTANCE, emptyMap, null, EmptySet.INSTANCE));
        // Both fields hold the sync manager's own objects, not copies, so reads through either
        // name see the same state.
        this.activationStatus = syncManager.changeEvents;
        this.activationRequest = syncManager.cacheState;
        this.deleteTarget = c1_2.b(null);
        this.pendingIds = c1_2.b(EmptySet.INSTANCE);
        this.lockedIds = c1_2.b(EmptySet.INSTANCE);
    }

    public final Job importPlaylist(Playlist playlist, String str) {
        // Only the playlist is checked for null; str is forwarded as given, together with this
        // view model and a false flag.
        Intrinsics.checkNotNullParameter(playlist, "p");
        return xc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new TaskContinuation(24, null, this, playlist, str, false), 3);
    }
}
