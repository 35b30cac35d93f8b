/*
 * Mirrors a sync's SyncState updates into an EpgViewModel. Each emitted state rewrites the view
 * model's state map under the key total, and the terminal states EpgDone and Failed2 also set the
 * progress message prefixed with tag. Map updates are compare-and-set loops, so an interleaved
 * write makes a loop reread and recompute rather than overwrite it. emit never suspends and
 * returns Unit.
 */
package app.playlist2;

import app.channels.ui.ChannelDialogsKt;
import app.iptv.EpgDone;
import app.iptv.Failed2;
import app.iptv.Parsing;
import app.iptv.SyncState;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EpgProgressCollector implements FlowCollector {
    public final EpgViewModel viewModel;
    public final String tag;
    public final long total;

    public EpgProgressCollector(EpgViewModel viewModel, String tag, long total) {
        this.viewModel = viewModel;
        this.tag = tag;
        this.total = total;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SyncState syncState = (SyncState) value;
        EpgViewModel viewModel = this.viewModel;
        MutableStateFlow progress = viewModel.progress;
        MutableStateFlow state = viewModel.state;
        long total = this.total;
        Object current;
        Map map;
        if (syncState instanceof Parsing) {
            Long key;
            String text;
            do {
                current = state.getValue();
                map = (Map) current;
                key = Long.valueOf(total);
                // If another writer replaced the map between getValue and compareAndSet, the loop
                // rereads it and rebuilds the entry, e.g. itemsSoFar 120 under total 7 pairs key 7
                // with "120 programmes…".
                text = ((Parsing) syncState).itemsSoFar + " programmes…";
            } while (!state.compareAndSet(current, xb.w_2.v(map, new Pair(key, text))));
        } else if (syncState instanceof EpgDone) {
            // Finished sources leave the per-source progress map.
            do {
                current = state.getValue();
                map = (Map) current;
            } while (!state.compareAndSet(current, xb.w_2.r(Long.valueOf(total), map)));
            EpgDone epgDone = (EpgDone) syncState;
            // For example, tag "TV" with 500 programmes for 40 channels shows "TV: 500 programmes
            // for 40 channels".
            progress.setValue(this.tag + ": " + epgDone.programmes + " programmes for " + epgDone.channels + " channels");
        } else if (syncState instanceof Failed2) {
            do {
                current = state.getValue();
                map = (Map) current;
            } while (!state.compareAndSet(current, xb.w_2.r(Long.valueOf(total), map)));
            progress.setValue(this.tag + ": " + ChannelDialogsKt.toErrorInfo(((Failed2) syncState).error).title);
        } else {
            Long key;
            do {
                current = state.getValue();
                map = (Map) current;
                key = Long.valueOf(total);
            } while (!state.compareAndSet(current, xb.w_2.v(map, new Pair(key, "Downloading…"))));
        }
        return Unit.INSTANCE;
    }
}
