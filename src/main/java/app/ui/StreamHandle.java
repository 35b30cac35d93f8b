// Prefetch handle provider of a lazy layout: the item cache, the subcompose state and the scheduler it
// prefetches with; inactive once its layout has left the composition.
package app.ui;

public final class StreamHandle {
    public final ResultCache cache;
    public final g2.r1_2 source;
    public final Sink sink;
    public boolean active = true;

    public StreamHandle(ResultCache cache, g2.r1_2 source, Sink sink) {
        this.cache = cache;
        this.source = source;
        this.sink = sink;
    }
}
