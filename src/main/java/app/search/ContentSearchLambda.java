package app.search;

import app.epg2.XtreamRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search screen's movie (kind 0) and series (kind 1) results for each debounced query: up to 100
 * matches from the Xtream content; a query under two characters gives an empty list.
 */
public final class ContentSearchLambda implements Function3<Object, Object, Object, Object> {
    public final XtreamRepository content;
    public final int kind;

    public ContentSearchLambda(XtreamRepository content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        String query = (String) value;
        Flow results;
        if (query.length() < 2) {
            results = FlowKt.flowOf(kotlin.collections.CollectionsKt.emptyList());
        } else if (this.kind == 0) {
            results = this.content.searchVod(100, query);
        } else {
            results = this.content.searchSeries(100, query);
        }
        return FlowKt.emitAll((FlowCollector) collector, results, (Continuation) continuation);
    }
}
