/*
 * Publishes library state as a StateFlow that starts as null and runs its upstream in
 * repository.secondary through flowOn.
 */
package app.channels;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import ad.f1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;
import app.codec.CodecWrapper;
import app.codec.MappedFlow;
import app.db.Evictor;
import app.navigation.DbOperation;
import m7.u_2;

/** Re-emits the library state whenever one of the listed tables changes. */
public final class LibraryViewModel extends y0_2 {
    public final CodecWrapper repository;
    public final StateFlow libraryState;

    public LibraryViewModel(CodecWrapper repository) {
        this.repository = repository;
        Evictor db = (Evictor) repository.delegate;
        // repository.delegate must be an Evictor; its scope, the seven table names and
        // DbOperation(23) go to u_2.r, and MappedFlow with selector 20 maps what that flow emits.
        o7.i_2 changeFlow = u_2.r(db.scope, false, new String[]{"channel", "channel_prefs", "group_prefs", "epg_match", "favorite", "history", "playlist"}, new DbOperation(23));
        MappedFlow counts = new MappedFlow(changeFlow, 20);
        this.libraryState = FlowKt.stateIn(FlowKt.flowOn(counts, (xc.r_2) repository.secondary), s0_2.g(this), f1_2.a(2), null);
    }
}
