/*
 * Turns each parsed playlist entry into a ChannelStagingEntity and hands the rows to a writer in
 * batches. For each entry, a() settles the group, builds a key that is unique within seenIds,
 * takes a number and position from channelCounter, and works out catchup type, days and source. It
 * falls back to the #EXTM3U attributes in header.h for catchup, then appends the row to pending.
 * seenIds, pending, channelCounter and header are shared objects, so their state carries over from
 * one entry to the next.
 */
package app.epg2;

import app.data.ChannelStagingEntity;
import app.iptv.Parsing;
import app.portal.ChannelNames;
import app.portal.KeyHasher;
import parser.ChannelEntry;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

public final class ChannelEntryBatcher implements lc.c_2 {
    public final xc.z0_2 dbScope;
    public final long playlistId;
    /**
     * Keys already issued in this import; used to detect collisions and to find a free #N suffix.
     */
    public final HashSet seenIds;
    /**
     * Rows not yet queued; fewer than 2000 can remain here after the last entry.
     */
    public final ArrayList pending;
    public final ArrayList excludedGroups;
    public final ArrayList includedGroups;
    /**
     * Its h field counts rows added so far and gives both the zero-based position and the default
     * channel number.
     */
    public final mc.s_2 channelCounter;
    public final long timeOffset;
    /**
     * Its h field holds the #EXTM3U attribute map, read for catchup fallbacks.
     */
    public final mc.u_2 header;
    public final StagingWriter batchWriter;
    public final lc.c_2 onBatch;

    public ChannelEntryBatcher(xc.z0_2 dbScope, long playlistId, HashSet seenIds, ArrayList pending, ArrayList excludedGroups, ArrayList includedGroups, mc.s_2 channelCounter, long timeOffset, PlaylistImporter catchupParser, mc.u_2 header, StagingWriter batchWriter, lc.c_2 onBatch) {
        this.dbScope = dbScope;
        this.playlistId = playlistId;
        this.seenIds = seenIds;
        this.pending = pending;
        this.excludedGroups = excludedGroups;
        this.includedGroups = includedGroups;
        this.channelCounter = channelCounter;
        this.timeOffset = timeOffset;
        this.header = header;
        this.batchWriter = batchWriter;
        this.onBatch = onBatch;
    }

    @Override
    public final Object a(Object o) {
        try {
            ChannelEntry entry = (ChannelEntry) o;
            Map attributes = (Map) entry.attributes;
            xc.x_2.m(this.dbScope);
            String rawGroup = entry.group;
            String catchupSource = null;
            String group = null;
            // A missing group, or one that is empty after g0, becomes "Uncategorized", so neither
            // the key nor the row ever has a null group.
            if (rawGroup != null) {
                group = uc.m_2.g0(rawGroup).toString();
                if (group.length() == 0) {
                    group = null;
                }
            }
            if (group == null) {
                group = "Uncategorized";
            }
            String name = uc.m_2.g0(entry.name).toString();
            String id = KeyHasher.computeKey(this.playlistId, entry.tvgId, name, group);
            // Example: three entries with the same tvg-id, name "News" and group get keys for
            // "News", "News#2" and "News#3". The row itself keeps the plain name.
            if (!this.seenIds.add(id)) {
                // Append the first free numeric suffix to make the key unique
                int suffix = 2;
                while (true) {
                    if (this.seenIds.add(KeyHasher.computeKey(this.playlistId, entry.tvgId, name + "#" + suffix, group))) {
                        break;
                    }
                    suffix++;
                }
                // The winning suffix was already recorded inside the loop; this only rebuilds that
                // key as the row id.
                id = KeyHasher.computeKey(this.playlistId, entry.tvgId, name + "#" + suffix, group);
            }
            String filteredName = m7.u_2.m(name, this.excludedGroups, this.includedGroups);
            Integer number = entry.channelNumber;
            int channelNumber;
            // Numbers of zero or below count as missing. Example: after four rows channelCounter.h
            // is 4, so an entry with tvg-chno 0 or none gets number 5 and position 4.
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
            String logo = entry.logo;
            String url = entry.url;
            String tvgId = entry.tvgId;
            String userAgent = entry.userAgent;
            String referrer = entry.referrer;
            String tvgName = entry.tvgName;
            // The name used for matching is normalized from tvg-name when present, otherwise from
            // the entry name.
            String normalizedName = ChannelNames.normalizeName(tvgName == null ? name : tvgName);
            Map headerAttributes = (Map) this.header.h;
            // Lookup order is entry "catchup", entry "catchup-type", header "catchup", then header
            // "catchup-type"; the first present value wins.
            String rawCatchup = (String) attributes.get("catchup");
            if (rawCatchup == null) {
                rawCatchup = (String) attributes.get("catchup-type");
                if (rawCatchup == null) {
                    rawCatchup = (String) headerAttributes.get("catchup");
                    if (rawCatchup == null) {
                        rawCatchup = (String) headerAttributes.get("catchup-type");
                    }
                }
            }
            String catchupType;
            if (rawCatchup != null) {
                catchupType = uc.m_2.g0(rawCatchup).toString().toLowerCase(Locale.ROOT);
            } else {
                catchupType = null;
            }
            int archiveDays = PlaylistImporter.parseCatchupDays(attributes, headerAttributes);
            // A named type survives only if it is in the accepted list. With no type, the entry
            // must carry timeshift or tvg-rec and have archiveDays above zero to become "shift".
            // Example: tvg-rec with 7 days gives "shift", but with 0 days it gives null.
            if (catchupType != null && catchupType.length() != 0) {
                if (!xb.l_2.O(new String[]{"default", "append", "shift", "timeshift", "flussonic", "flussonic-hls",
                        "flussonic-ts", "fs", "xc"}).contains(catchupType)) {
                    catchupType = null;
                }
            } else if ((attributes.get("timeshift") != null || attributes.get("tvg-rec") != null) && archiveDays > 0) {
                catchupType = "shift";
            } else {
                catchupType = null;
            }
            int catchupDays = PlaylistImporter.parseCatchupDays(attributes, (Map) this.header.h);
            String entrySource = (String) attributes.get("catchup-source");
            // The entry's catchup-source is used unless uc.m_2.N rejects it. Otherwise the
            // header's value is tried under the same test, and catchupSource stays null if neither
            // passes.
            resolveSource: {
                if (entrySource != null) {
                    if (uc.m_2.N(entrySource)) {
                        entrySource = null;
                    }
                    if (entrySource != null) {
                        catchupSource = entrySource;
                        break resolveSource;
                    }
                }
                String headerSource = (String) ((Map) this.header.h).get("catchup-source");
                if (headerSource != null && !uc.m_2.N(headerSource)) {
                    catchupSource = headerSource;
                }
            }
            ArrayList pending = this.pending;
            pending.add(new ChannelStagingEntity(id, this.playlistId, filteredName, name, group, channelNumber, position, logo, url, tvgId, userAgent, referrer, this.timeOffset, normalizedName, catchupType, catchupDays, catchupSource, null, 262145));
            this.channelCounter.h++;
            // The list is copied before clear() so the queued batch keeps its rows while pending
            // is reused. A failure already stored by batchWriter is rethrown first, which stops
            // parsing before more rows are queued.
            if (pending.size() >= 2000) {
                ArrayList batch = new ArrayList<>(pending);
                Throwable failure = this.batchWriter.failure;
                if (failure != null) {
                    throw failure;
                }
                this.batchWriter.queue.put(batch);
                pending.clear();
                // Progress carries the running row count, including the rows just queued.
                this.onBatch.a(new Parsing(this.channelCounter.h));
            }
            return wb.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is thrown unwrapped. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
