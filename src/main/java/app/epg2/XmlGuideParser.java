/*
 * Reads an XMLTV stream with a pull parser. Channel elements become EpgChannelEntity records in
 * the shared $dbChannels map, and programme elements go to a ProgramBatcher built from the same
 * shared state. A programme without an end time is held per channel until that channel's next
 * programme arrives. Any still held at the end of the document are passed on with their start plus
 * one hour. A stream with no tv start tag fails with XmlParseException. A parser error after that
 * tag ends reading but keeps everything processed so far.
 */
package app.epg2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.data.EpgChannelEntity;
import app.data.ProgramEntity;
import app.portal.ChannelNames;
import app.parser.ChannelEntry;
import app.parser.GroupEntry;
import app.parser.XmltvReader;
import app.parser.XmlParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class XmlGuideParser implements Function1 {
    public final ArrayList $batch;
    public final Ref.IntRef $counter;
    public final HashMap $dbChannels;
    public final HashSet $discoveredChannelIds;
    public final boolean $extendShortPrograms;
    public final long $fetchedAt;
    public final int $generation;
    public final xc.z0_2 $licensed;
    public final long $sourceId;
    public final zc.u_2 $xmltvSink;
    public final long $xmltvWindowEnd;
    public final long $xmltvWindowStart;
    public final EpgRepository this$0;

    public XmlGuideParser(EpgRepository epgRepository, HashMap<String, EpgChannelEntity> hashMap, long j, xc.z0_2 job, long j2, long j3, long j4, HashSet<String> hashSet, ArrayList<ProgramEntity> arrayList, boolean z, int i, Ref.IntRef intRef, zc.u_2 sink) {
        this.this$0 = epgRepository;
        this.$dbChannels = hashMap;
        this.$sourceId = j;
        this.$licensed = job;
        this.$fetchedAt = j2;
        this.$xmltvWindowStart = j3;
        this.$xmltvWindowEnd = j4;
        this.$discoveredChannelIds = hashSet;
        this.$batch = arrayList;
        this.$extendShortPrograms = z;
        this.$generation = i;
        this.$counter = intRef;
        this.$xmltvSink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable, including the checked parser and I/O exceptions, is rethrown unchanged
        // through sneakyThrow.
        try {
            ChannelEntry parseChannel;
            // One batcher per stream, sharing the batch, counter and channel id set with the
            // caller.
            ProgramBatcher programBatcher = new ProgramBatcher(this.$licensed, this.$fetchedAt, this.$xmltvWindowStart, this.$xmltvWindowEnd, this.$discoveredChannelIds, this.$batch, this.$sourceId, this.$extendShortPrograms, this.$generation, this.$counter, this.this$0, this.$xmltvSink);
            org.xmlpull.v1.XmlPullParserFactory payloadHolder = this.this$0.xmlSource;
            HashMap hashMap = this.$dbChannels;
            long j = this.$sourceId;
            InputStream inputStream = (InputStream) obj;
            Intrinsics.checkNotNullParameter(inputStream, "input");
            XmlPullParser newPullParser = payloadHolder.newPullParser();
            try {
                // Namespace processing is switched off. The empty catch lets parsing go on with
                // the parser's default when the feature is refused.
                newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            } catch (Exception unused) {
            }
            newPullParser.setInput(inputStream, null);
            // Records whether a tv start tag has been seen; later error handling depends on it.
            boolean z = false;
            // programmes without an end time, waiting for the next programme of their channel
            HashMap hashMap2 = new HashMap();
            try {
                int eventType = newPullParser.getEventType();
                // Loops until END_DOCUMENT (1); only START_TAG events (2) are examined.
                while (eventType != 1) {
                    if (eventType == 2) {
                        String name = newPullParser.getName();
                        if (name != null) {
                            // Each hash test is confirmed by equals on the name, so a hash
                            // collision cannot pick the wrong branch.
                            int hashCode = name.hashCode();
                            if (hashCode != -968778980) {
                                if (hashCode != 3714) {
                                    if (hashCode == 738950403 && name.equals("channel") && (parseChannel = XmltvReader.parseChannel(newPullParser)) != null) {
                                        String displayName = (String) xb.m_2.J(parseChannel.names);
                                        // When xb.m_2.J yields null, the channel id is used as the
                                        // display name.
                                        if (displayName == null) {
                                            displayName = parseChannel.id;
                                        }
                                        HashMap hashMap3 = hashMap;
                                        String str = parseChannel.id;
                                        // A later channel with the same id replaces the earlier
                                        // entry in the map.
                                        hashMap3.put(str, new EpgChannelEntity(j, str, displayName, ChannelNames.normalizeName(displayName), parseChannel.iconUrl));
                                    }
                                } else if (name.equals("tv")) {
                                    z = true;
                                }
                            } else if (name.equals("programme")) {
                                GroupEntry parseProgramme = XmltvReader.parseProgramme(newPullParser);
                                if (parseProgramme != null) {
                                    // Any held entry for the channel is removed either way. It is
                                    // passed on only if the new start is later: held start 1,000
                                    // and new start 1,800 sends it with 1,800, while a new start
                                    // of 1,000 drops it.
                                    GroupEntry groupEntry = (GroupEntry) hashMap2.remove(parseProgramme.channelId);
                                    if (groupEntry != null && parseProgramme.start > groupEntry.start) {
                                        programBatcher.invoke(GroupEntry.copyWithStart(groupEntry, parseProgramme.start));
                                    }
                                    // Long.MIN_VALUE marks a missing end. Because of the remove
                                    // above, at most one entry is held per channel.
                                    if (parseProgramme.end == Long.MIN_VALUE) {
                                        hashMap2.put(parseProgramme.channelId, parseProgramme);
                                    } else {
                                        programBatcher.invoke(parseProgramme);
                                    }
                                }
                            }
                        }
                    }
                    eventType = newPullParser.next();
                }
            } catch (XmlPullParserException e) {
                // An error before the tv tag is wrapped and thrown. After it, reading stops and
                // the held entries are still passed on.
                if (!z) {
                    throw new XmlParseException(e);
                }
            }
            // Reaching the end of the document without a tv tag is also rejected.
            if (!z) {
                throw new XmlParseException(null);
            }
            Collection values = hashMap2.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            // Held entries are passed on in HashMap iteration order, which is unspecified.
            for (GroupEntry groupEntry2 : (Collection<GroupEntry>) values) {
                Intrinsics.checkNotNull(groupEntry2);
                // Start plus 3,600,000 ms, one hour: a held start of 5,000,000 gives 8,600,000.
                programBatcher.invoke(GroupEntry.copyWithStart(groupEntry2, groupEntry2.start + 3600000L));
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Never returns normally; the throw only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Passes checked parser and I/O exceptions through invoke, which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
