/*
 * Backs the EPG sources screen for the playlist id held in saved state, which may be null. It owns
 * two mutable flows, a per-source progress map and a last-message string, which
 * EpgProgressCollector writes. It combines them with database-backed source and link flows and the
 * playlist flow into uiState through EpgSelectionCombiner. onEvent hands each PlaylistEpgEvent to
 * an EpgEventTask.
 */
package app.playlist2;

import ad.c1_2;
import ad.f1_2;
import ad.r0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.codec.MappedFlow;
import app.db.DatabaseQuery;
import app.db.PageSync;
import app.epg2.EpgRepository;
import app.epg2.PlaylistImporter;
import app.model.PlaylistEpgEvent;
import repository.PlaylistSource;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class EpgViewModel extends ViewModel {
    public final app.portal.EpgRepository epg;
    public final Long playlistId;
    public final MutableStateFlow progress;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public EpgViewModel(SavedStateHandle savedState, app.portal.EpgRepository epg, PlaylistSource playlists) {
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.epg = epg;
        this.playlistId = (Long) savedState.get("playlistId");
        java.util.Map emptyMap = MapsKt.emptyMap();
        this.state = c1_2.b(emptyMap);
        this.progress = c1_2.b(null);
        // These casts require epg to be an EpgRepository and playlists a PlaylistImporter; any
        // other implementation throws ClassCastException here.
        EpgRepository repository = (EpgRepository) epg;
        PageSync dao = repository.database;
        o7.i_2 sourcesQuery = m7.u_2.r(dao.scope, false, new String[]{"epg_source"}, new DatabaseQuery(3));
        MappedFlow sources = new MappedFlow(sourcesQuery, 14);
        CoroutineDispatcher dispatcher = repository.clock;
        Flow sourcesFlow = c1_2.o(sources, dispatcher);
        o7.i_2 linksQuery = m7.u_2.r(dao.scope, false, new String[]{"playlist_epg"}, new DatabaseQuery(4));
        Flow linksFlow = c1_2.o(new MappedFlow(linksQuery, 12), dispatcher);
        Flow playlistsFlow = ((PlaylistImporter) playlists).observePlaylists();
        EpgSelectionCombiner combiner = new EpgSelectionCombiner(this, null);
        // Sources, playlist links, playlists, per-source progress and the last sync message feed one UI state.
        Flow[] flows = {sourcesFlow, linksFlow, playlistsFlow, this.state, this.progress};
        // The placeholder passes true as its first argument, which the combiner never produces,
        // and shares the same empty map as state's initial value.
        this.uiState = c1_2.r(new r0(flows, combiner), ViewModelKt.getViewModelScope(this), f1_2.a(2), new EpgSourcesState(true, null, EmptyList.INSTANCE, EmptySet.INSTANCE, emptyMap, null));
    }

    public final void onEvent(PlaylistEpgEvent event) {
        // Each event gets its own EpgEventTask built with this view model, tied to the view
        // model's scope.
        xc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new EpgEventTask(this, event, null, 1), 3);
    }
}
