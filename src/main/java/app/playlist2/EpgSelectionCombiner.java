/*
 * Combines the inputs of the EPG screen into one EpgSourcesState. invoke receives the source list,
 * playlist-link map, playlists, progress map and message in that order. It stores them on a fresh
 * instance and runs invokeSuspend at once, which resolves the view model's playlist name and its
 * linked source set.
 */
package app.playlist2;

import app.iptv.Playlist;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class EpgSelectionCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List sources;
    public Map links;
    public List playlists;
    public Map states;
    public String message;
    public final EpgViewModel viewModel;

    public EpgSelectionCombiner(EpgViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        List sources = (List) p1;
        Map links = (Map) p2;
        List playlists = (List) p3;
        Map states = (Map) p4;
        String message = (String) p5;
        Continuation continuation = (Continuation) p6;
        // A fresh instance per call keeps each combination's inputs apart from the instance held
        // by the view model.
        EpgSelectionCombiner combiner = new EpgSelectionCombiner(this.viewModel, continuation);
        combiner.sources = sources;
        combiner.links = links;
        combiner.playlists = playlists;
        combiner.states = states;
        combiner.message = message;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List sources = this.sources;
        Map links = this.links;
        Iterable playlists = this.playlists;
        Map states = this.states;
        String message = this.message;
        ResultKt.throwOnFailure(result);
        Long playlistId = this.viewModel.playlistId;
        Iterator it = playlists.iterator();
        Object next = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            // A null playlistId matches nothing, so name stays null; otherwise the first playlist
            // with that id wins, e.g. id 5 in playlists [3, 5] picks the second.
            if (playlistId != null && ((Playlist) candidate).id == playlistId.longValue()) {
                next = candidate;
                break;
            }
        }
        Playlist playlist = (Playlist) next;
        String name = playlist != null ? playlist.name : null;
        Set set = null;
        if (playlistId != null) {
            set = (Set) links.get(Long.valueOf(playlistId.longValue()));
        }
        // The first argument is false here, while the view model's initial value passes true. A
        // playlist without a links entry gets EmptySet, e.g. id 9 against links {5: {1, 2}}.
        return new EpgSourcesState(false, name, sources, set == null ? EmptySet.INSTANCE : set, states, message);
    }
}
