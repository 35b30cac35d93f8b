package app.search;

import app.codec.CodecWrapper;
import app.codec.MappedFlow;
import app.core.FlowCollectorLambda;
import app.db.ContentQuery;
import app.db.DatabaseQueryAction;
import app.epg2.EpgRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search screen's channel (kind 0) and programme (kind 1) results for each debounced query; a
 * query under two characters gives an empty list. Channels: name, original name or number (up to
 * 100, favourites first). Programmes: a full-text match of up to six words of the query, each as a
 * prefix, among the programmes not yet ended, paired with their channels.
 */
public final class QuerySearchLambda implements Function3<Object, Object, Object, Object> {
    private static final String[] CHANNEL_TABLES = {"channel", "channel_prefs", "group_prefs", "epg_match", "favorite", "history", "playlist"};

    public final int kind;
    public final SearchViewModel viewModel;

    /** The completion is not kept: transformLatest starts the block afresh for each value. */
    public QuerySearchLambda(int kind, Continuation completion, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        String query = (String) value;
        FlowCollector downstream = (FlowCollector) collector;
        if (query.length() < 2) {
            return FlowKt.emitAll(downstream, FlowKt.flowOf(kotlin.collections.CollectionsKt.emptyList()), (Continuation) continuation);
        }
        if (this.kind == 0) {
            CodecWrapper codec = this.viewModel.codec;
            Flow rows = m7.u_2.r(codec.dao.scope, false, CHANNEL_TABLES, new ContentQuery(100, 0, query));
            return FlowKt.emitAll(downstream, FlowKt.flowOn(new MappedFlow(rows, 20), codec.ioDispatcher), (Continuation) continuation);
        }
        List<String> words = new ArrayList<>();
        for (String word : query.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty() && words.size() < 6) {
                words.add(word + "*");
            }
        }
        if (words.isEmpty()) {
            return FlowKt.emitAll(downstream, FlowKt.flowOf(kotlin.collections.CollectionsKt.emptyList()), (Continuation) continuation);
        }
        EpgRepository epg = this.viewModel.epg;
        Flow rows = m7.u_2.r(epg.database.scope, false, new String[]{"program", "program_fts", "epg_source"},
                new DatabaseQueryAction(String.join(" ", words), System.currentTimeMillis(), 2));
        Flow programmes = FlowKt.flowOn(new MappedFlow(rows, 13), epg.clock);
        return programmes.collect(new FlowCollectorLambda(10, this.viewModel, downstream), (Continuation) continuation);
    }
}
