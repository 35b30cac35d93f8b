/*
 * A flow that collects upstream through a MappingCollector wrapped around the downstream collector
 * and transform, so each upstream value passes through transform on its way down.
 */
package app.epg2;

import app.iptv.ContentKind2;

public final class ChannelFlow implements ad.i_2 {
    public final int mode;
    public final o7.i_2 upstream;
    public final ContentKind2 transform;

    public ChannelFlow(o7.i_2 upstream, ContentKind2 transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object b(ad.j_2 collector, ac.c_2 continuation) {
        // Mode 0 builds the collector with flag 0, and every other mode uses 1. A suspension
        // marker from upstream is returned as is; any other result becomes wb.z_2.a.
        switch (this.mode) {
            case 0:
                {
                    MappingCollector mapping = new MappingCollector(collector, this.transform, 0);
                    Object result = this.upstream.b(ad.j_2.of(mapping), continuation);
                    return result != bc.a_2.COROUTINE_SUSPENDED ? wb.z_2.a : result;
                }
            default:
                {
                    MappingCollector mapping = new MappingCollector(collector, this.transform, 1);
                    Object result = this.upstream.b(ad.j_2.of(mapping), continuation);
                    return result != bc.a_2.COROUTINE_SUSPENDED ? wb.z_2.a : result;
                }
        }
    }
}
