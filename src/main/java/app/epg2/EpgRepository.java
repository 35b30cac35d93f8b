/*
 * Reads guide programmes for a list of channel ids as a flow, and derives the programme on air and
 * the one after it. loadPrograms builds one SQL query over the programme, source and channel
 * tables for a 12-hour span from a given time. observeNowAndNext feeds a single channel's id into
 * it and maps each emitted list through nowAndNext. The database and parser factory held here are
 * also read by ProgramBatcher and XmlGuideParser while a guide is imported.
 */
package app.epg2;

import java.util.ArrayList;
import java.util.List;

import app.db.PageSync;
import app.fetch.EpgFetcher;
import app.network.NetworkMonitor;
import org.xmlpull.v1.XmlPullParserFactory;
import app.settings.SettingsRepository;
import app.ui.Format;
import app.xtream.CacheRowTransform;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class EpgRepository implements app.portal.EpgRepository {
    public final PageSync database;
    public final xc.r_2 clock;
    public final gd.c_2 lock;
    public final NetworkMonitor networkMonitor;
    public final EpgFetcher opener;
    public final SettingsRepository settings;
    public final XmlPullParserFactory xmlSource;

    /**
     * Only the fetcher, settings and network monitor are null-checked; the page sync, the parser
     * factory and the dispatcher are stored as given.
     */
    public EpgRepository(PageSync pageSync, XmlPullParserFactory payloadHolder, EpgFetcher epgFetcher, SettingsRepository settingsRepository, NetworkMonitor networkMonitor, xc.r_2 dispatcher) {
        Intrinsics.checkNotNullParameter(epgFetcher, "opener");
        Intrinsics.checkNotNullParameter(settingsRepository, "settings");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.database = pageSync;
        this.xmlSource = payloadHolder;
        this.opener = epgFetcher;
        this.settings = settingsRepository;
        this.networkMonitor = networkMonitor;
        this.clock = dispatcher;
        this.lock = new gd.c_2();
    }

    public final Flow loadPrograms(long j, List epgChannelIds) {
        Intrinsics.checkNotNullParameter(epgChannelIds, "epgChannelIds");
        ArrayList arrayList = new ArrayList();
        for (Object obj : epgChannelIds) {
            if (!uc.m_2.N((String) obj)) {
                arrayList.add(obj);
            }
        }
        List limitedIds = xb.m_2.c0(xb.m_2.E(arrayList), 900);
        // When the list is empty the method returns at once, without building SQL or touching the
        // database.
        if (limitedIds.isEmpty()) {
            return new ad.k_2(0, xb.r_2.h);
        }
        int size = limitedIds.size();
        PageSync pageSync = this.database;
        // programmes of the requested channels, each taken from its highest-priority enabled source
        StringBuilder sb = new StringBuilder();
        // The join keeps only programmes whose generation equals their source's current generation
        // and whose source is enabled.
        sb.append("\n        SELECT pr.* FROM program pr \n            JOIN epg_source s ON s.id = pr.source_id AND s.generation = pr.generation AND s.enabled = 1\n        \n        WHERE pr.epg_channel_id IN (");
        r7.j_2.a(size, sb);
        // Overlap test: a programme is kept if it ends after j and starts before j + 12 h (12 ×
        // 3,600,000 ms). With j = 0, a programme from 43,000,000 to 44,000,000 is kept; one
        // starting at 43,200,000 is not.
        sb.append(") AND pr.end_time > ");
        sb.append("?");
        sb.append(" AND pr.start_time < ");
        Format.appendParts(sb, "?", " + 12 * 3600000", "\n", "          AND ");
        // The subquery sorts ascending, so the smallest priority value wins, and equal priorities
        // go to the smaller source id.
        Format.appendParts(sb, "\n", "            pr.source_id = (", "\n", "                SELECT ec.source_id FROM epg_channel ec");
        Format.appendParts(sb, "\n", "                JOIN epg_source s2 ON s2.id = ec.source_id AND s2.enabled = 1", "\n", "                WHERE ec.epg_id = pr.epg_channel_id");
        Format.appendParts(sb, "\n", "                ORDER BY s2.priority, s2.id LIMIT 1", "\n", "            )");
        Format.appendParts(sb, "\n", "        ", "\n", "        ORDER BY pr.epg_channel_id, pr.start_time");
        String sb2 = sb.append("\n").append("        ").toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        o7.i_2 source = m7.u_2.r(pageSync.scope, false, new String[]{"program", "epg_source", "epg_channel"}, new CacheRowTransform(sb2, limitedIds, size, j));
        return ad.c1_2.o(new PagedFlow(source, j), this.clock);
    }
    /**
     * The programme on air at {@code now} on the channel's guide and the one after it, as read by
     * loadPrograms; (null, null) without a channel or guide id.
     */
    public final Flow<kotlin.Pair<app.iptv.Programme, app.iptv.Programme>> observeNowAndNext(app.iptv.Channel channel, long now) {
        // A null channel or guide id gives an empty list, which takes the early return in
        // loadPrograms.
        List<String> ids = channel == null || channel.epgChannelId == null ? List.of() : List.of(channel.epgChannelId);
        Flow<List<app.iptv.Programme>> programmes = loadPrograms(now, ids);
        return kotlinx.coroutines.flow.FlowKt.map(programmes, (list, completion) -> nowAndNext(list, now));
    }

    /** The first programme running at {@code now} and the first after it (or after {@code now}). */
    public static kotlin.Pair<app.iptv.Programme, app.iptv.Programme> nowAndNext(List<app.iptv.Programme> programmes, long now) {
        app.iptv.Programme current = null;
        for (app.iptv.Programme p : programmes) {
            // The first match in list order wins. A programme ending exactly at now is not
            // current.
            if (p.start <= now && p.end > now) {
                current = p;
                break;
            }
        }
        // Example: a current programme from 20:00 to 21:00 makes the search start at 21:00, so an
        // entry starting at 20:30 is passed over. With no current programme the search starts at
        // now.
        long from = current == null ? now : current.end;
        app.iptv.Programme next = null;
        for (app.iptv.Programme p : programmes) {
            if (p != current && p.start >= from) {
                next = p;
                break;
            }
        }
        return new kotlin.Pair<>(current, next);
    }
}
