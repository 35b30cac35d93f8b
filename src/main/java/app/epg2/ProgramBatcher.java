/*
 * Turns parsed programme entries into ProgramEntity rows, keeping only those that overlap the
 * XMLTV window once shifted by $fetchedAt. Kept rows collect in a batch list that is written to
 * the database every 1000 entries, and each write sends a Parsing state with the running count to
 * the sink. XmlGuideParser creates one per stream and calls invoke for each finished programme.
 * The batch, counter and channel id set belong to that caller, so fewer than 1000 rows can remain
 * in $batch after the last call.
 */
package app.epg2;

import java.util.ArrayList;
import java.util.HashSet;

import app.data.ProgramEntity;
import app.db.PageSync;
import app.iptv.Parsing;
import app.parser.GroupEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ProgramBatcher implements Function1 {
    public final ArrayList $batch;
    public final Ref.IntRef $counter;
    public final HashSet $discoveredChannelIds;
    public final boolean $extendShortPrograms;
    public final int $generation;
    public final xc.z0_2 $licensed;
    public final long $sourceId;
    public final zc.u_2 $xmltvSink;
    public final long $xmltvWindowEnd;
    public final long $xmltvWindowStart;
    public final EpgRepository this$0;

    public ProgramBatcher(xc.z0_2 job, long j, long j2, long j3, HashSet<String> hashSet, ArrayList<ProgramEntity> arrayList, long j4, boolean z, int i, Ref.IntRef intRef, EpgRepository epgRepository, zc.u_2 sink) {
        this.$licensed = job;
        this.$fetchedAt = j;
        this.$xmltvWindowStart = j2;
        this.$xmltvWindowEnd = j3;
        this.$discoveredChannelIds = hashSet;
        this.$batch = arrayList;
        this.$sourceId = j4;
        this.$extendShortPrograms = z;
        this.$generation = i;
        this.$counter = intRef;
        this.this$0 = epgRepository;
        this.$xmltvSink = sink;
    }

    public final long $fetchedAt;

    @Override
    public final Object invoke(Object obj) {
        GroupEntry groupEntry = (GroupEntry) obj;
        xc.x_2.m(this.$licensed);
        // Both times have $fetchedAt added; for example fetchedAt 1,000 and start 500 give 1,500.
        long j = groupEntry.start + this.$fetchedAt;
        long j2 = groupEntry.end + this.$fetchedAt;
        // Both edges are inclusive: with a window of 100 to 200, a programme from 50 to 100 is
        // kept, and one from 10 to 99 is not.
        if (j2 >= this.$xmltvWindowStart && j <= this.$xmltvWindowEnd) {
            String str = groupEntry.channelId;
            // Channel ids are recorded only for programmes that pass the window test.
            this.$discoveredChannelIds.add(str);
            String str2 = groupEntry.title;
            // An empty title is stored as a dash.
            String str3 = str2.length() == 0 ? "—" : str2;
            String str4 = groupEntry.subtitle;
            // The description is kept only when $extendShortPrograms is true; otherwise null is
            // stored.
            String str5 = this.$extendShortPrograms ? groupEntry.description : null;
            String str6 = groupEntry.category;
            String str7 = groupEntry.iconUrl;
            String str8 = groupEntry.episode;
            ArrayList arrayList = this.$batch;
            EpgRepository epgRepository = this.this$0;
            arrayList.add(new ProgramEntity(0L, this.$sourceId, str, j, j2, str3, str4, str5, str6, str7, str8, this.$generation));
            Ref.IntRef counter = this.$counter;
            // The counter is never reset on a write, so it counts every kept programme across all
            // batches.
            int i = counter.element + 1;
            counter.element = i;
            // every 1000 programmes: write the batch and report progress
            if (arrayList.size() >= 1000) {
                PageSync pageSync = epgRepository.database;
                // The write gets its own copy, so clearing the shared list below cannot change
                // what it receives.
                ArrayList arrayList2 = new ArrayList(arrayList);
                r7.j_2.p(pageSync.scope, false, true, (Function1<Object, Unit>) connection -> {
                    pageSync.dirtyQueue.D((androidx.sqlite.SQLiteConnection) connection, arrayList2);
                    return Unit.INSTANCE;
                });
                // Emptied after each write, so the next write holds only rows added since.
                arrayList.clear();
                ((zc.x_2) this.$xmltvSink).m(new Parsing(i));
            }
        }
        return Unit.INSTANCE;
    }
}
