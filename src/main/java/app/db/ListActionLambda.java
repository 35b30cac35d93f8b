/*
 * Holds three unrelated callbacks behind one function type; mode picks which one runs, and owner,
 * key and continuation take a different meaning in each mode. Mode 0 takes a connection it does
 * not use and passes three lambdas, built from the Evictor, the rows and the key, to r7.j_2.p with
 * the Evictor's scope. Mode 1 passes the current list from a state holder, its size and per-item
 * lambdas to the list scope's o. Mode 2 stores a SyncState under the key in the importer's state
 * map, then forwards that state to the continuation.
 */
package app.db;

import app.channels.EpisodeRowContent;
import app.channels.LibraryViewModel;
import app.epg2.PlaylistImporter;
import app.home2.ItemMapper;
import app.iptv.SyncState;
import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;

import java.util.List;
import java.util.Map;

public final class ListActionLambda implements lc.c_2 {
    public final int mode;
    public final Object owner;
    public final long key;
    public final Object continuation;

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                mc.j_2.f((v7.a_2) obj, "<unused var>");
                List channels = (List) continuation;
                mc.j_2.f(channels, "rows");
                Evictor evictor = (Evictor) owner;
                long j = key;
                r7.j_2.p(evictor.scope, false, true, new GroupUpdateLambda(evictor, channels, 1));
                r7.j_2.p(evictor.scope, false, true, new ContentQueries(j, 8));
                r7.j_2.p(evictor.scope, false, true, new ContentQueries(j, 7));
                return wb.z_2.a;
            case 1:
                x0.l2 mutableState = (x0.w0_2) owner;
                LibraryViewModel libraryViewModel = (LibraryViewModel) continuation;
                y.g_2 lazyListScope = (y.g_2) obj;
                mc.j_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) mutableState.getValue();
                mc.j_2.c(list);
                lazyListScope.o(list.size(), new DispatchAdapter(26, new ItemMapper(2), list), new ListIndexAccessor(17, list), new f1.f_2(new EpisodeRowContent(list, key, libraryViewModel), true, 802480018));
                return wb.z_2.a;
            default:
                SyncState syncState = (SyncState) obj;
                mc.j_2.f(syncState, "p");
                PlaylistImporter playlistImporter = (PlaylistImporter) owner;
                ad.o1_2 atomicRef = playlistImporter.importState;
                long j2 = key;
                Object value = atomicRef.getValue();
                // Repeats, re-reading the value, as long as h returns false for the pair of the
                // value it read and a new map where key maps to syncState. The continuation only
                // runs after h has returned true.
                while (!atomicRef.h(value, xb.w_2.v((Map) value, new wb.j_2(Long.valueOf(j2), syncState)))) {
                    value = atomicRef.getValue();
                }
                ((lc.c_2) continuation).a(syncState);
                return wb.z_2.a;
        }
    }

    public ListActionLambda(Object obj, long j, Object obj2, int i) {
        this.mode = i;
        this.owner = obj;
        this.key = j;
        this.continuation = obj2;
    }

    /**
     * Fixes mode at 2, so instances built here always take the default branch.
     */
    public ListActionLambda(PlaylistImporter playlistImporter, lc.c_2 function1, long j) {
        this.mode = 2;
        this.owner = playlistImporter;
        this.continuation = function1;
        this.key = j;
    }
}
