/*
 * Builds a staging row for each Xtream stream and queues the rows in batches of 2000. The group
 * comes from categoryNames by category id, the key from "xt:" plus the stream id, and the URL from
 * urlResolver. When the stream has archive days, catchup is "xc" with the account's serverTimezone
 * as its source. Three shared accumulators add up the nanoseconds spent on keying, row building
 * and batch handoff across all calls.
 */
package app.epg2;

import app.data.ChannelStagingEntity;
import app.iptv.Parsing;
import app.iptv.XtreamAccount;
import app.portal.ChannelNames;
import app.portal.KeyHasher;
import app.xtream.XtreamStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class StreamEntryBatcher implements lc.c_2 {
    public final xc.z0_2 dbScope;
    public final long playlistId;
    public final HashSet seenIds;
    public final mc.s_2 channelCounter;
    /**
     * parseNanos, batchNanos and flushNanos are running totals in System.nanoTime units; this
     * class only adds to them.
     */
    public final mc.t parseNanos;
    public final ArrayList pending;
    public final List excludedGroups;
    public final List includedGroups;
    public final lc.c_2 urlResolver;
    public final long timeOffset;
    public final XtreamAccount server;
    public final mc.t batchNanos;
    public final StagingWriter batchWriter;
    public final lc.c_2 onBatch;
    public final mc.t flushNanos;
    public final Map categoryNames;

    public StreamEntryBatcher(xc.z0_2 dbScope, long playlistId, HashSet seenIds, mc.s_2 channelCounter, mc.t parseNanos, ArrayList pending, List excludedGroups, List includedGroups, lc.c_2 urlResolver, long timeOffset, XtreamAccount server, mc.t batchNanos, StagingWriter batchWriter, lc.c_2 onBatch, mc.t flushNanos, Map categoryNames) {
        this.dbScope = dbScope;
        this.playlistId = playlistId;
        this.seenIds = seenIds;
        this.channelCounter = channelCounter;
        this.parseNanos = parseNanos;
        this.pending = pending;
        this.excludedGroups = excludedGroups;
        this.includedGroups = includedGroups;
        this.urlResolver = urlResolver;
        this.timeOffset = timeOffset;
        this.server = server;
        this.batchNanos = batchNanos;
        this.batchWriter = batchWriter;
        this.onBatch = onBatch;
        this.flushNanos = flushNanos;
        this.categoryNames = categoryNames;
    }

    @Override
    public final Object a(Object o) {
        try {
            XtreamStream stream = (XtreamStream) o;
            String name = stream.name;
            String streamId = stream.streamId;
            xc.x_2.m(this.dbScope);
            long start = System.nanoTime();
            String categoryId = stream.categoryId;
            String group;
            // A missing category id, or one absent from categoryNames, gives "Uncategorized".
            if (categoryId == null || (group = (String) this.categoryNames.get(categoryId)) == null) {
                group = "Uncategorized";
            }
            String id = KeyHasher.computeKey(this.playlistId, "xt:".concat(streamId), stream.name, group);
            // On a collision, '#' and the current row count are appended to the id part. Example:
            // stream 12 seen again when channelCounter.h is 37 uses xt:12#37.
            if (!this.seenIds.add(id)) {
                id = KeyHasher.computeKey(this.playlistId, "xt:" + streamId + "#" + this.channelCounter.h, stream.name, group);
                this.seenIds.add(id);
            }
            long keyed = System.nanoTime();
            // This covers key building. batchNanos covers filtering through the add, and
            // flushNanos covers the copy, queue put and callback.
            this.parseNanos.h = keyed - start + this.parseNanos.h;
            String filteredName = m7.u_2.m(name, this.excludedGroups, this.includedGroups);
            Integer number = stream.number;
            int channelNumber;
            // A missing number, or one of zero or below, becomes the row count plus one.
            if (number != null) {
                if (number.intValue() <= 0) {
                    number = null;
                }
                if (number != null) {
                    channelNumber = number;
                } else {
                    channelNumber = this.channelCounter.h + 1;
                }
            } else {
                channelNumber = this.channelCounter.h + 1;
            }
            int position = this.channelCounter.h;
            String icon = stream.icon;
            String url = (String) this.urlResolver.a(streamId);
            String epgChannelId = stream.epgChannelId;
            String normalizedName = ChannelNames.normalizeName(name);
            int catchupDays = stream.archiveDays;
            // With archive days of zero or less, both catchup type and source stay null.
            String catchupType = catchupDays > 0 ? "xc" : null;
            String catchupSource = catchupDays > 0 ? this.server.serverTimezone : null;
            ArrayList pending = this.pending;
            // Xtream rows carry no user agent or referrer, but they keep the stream id.
            pending.add(new ChannelStagingEntity(id, this.playlistId, filteredName, stream.name, group, channelNumber, position, icon, url, epgChannelId, null, null, this.timeOffset, normalizedName, catchupType, catchupDays, catchupSource, stream.streamId, 6145));
            this.channelCounter.h++;
            long added = System.nanoTime();
            this.batchNanos.h = added - keyed + this.batchNanos.h;
            // A writer failure already stored is rethrown before the copy is queued, which stops
            // the import. pending is cleared only after a successful put.
            if (pending.size() >= 2000) {
                ArrayList batch = new ArrayList<>(pending);
                Throwable failure = this.batchWriter.failure;
                if (failure != null) {
                    throw failure;
                }
                this.batchWriter.queue.put(batch);
                pending.clear();
                this.onBatch.a(new Parsing(this.channelCounter.h));
                long flushed = this.flushNanos.h;
                this.flushNanos.h = System.nanoTime() - added + flushed;
            }
            return wb.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
