/*
 * One Comparator class serves many element types, and the variant passed to the constructor
 * chooses which type's fields are compared. The cast in that branch must match the list being
 * sorted, or compare throws ClassCastException. Branches 0, 4, 6 and 12 compare b's value against
 * a's and so sort descending; the others are ascending or custom. Most branches delegate to
 * Kotlin's compareValues, which orders null before any non-null value.
 */
package app.recording;

import app.db.ChannelRow;
import kotlin.comparisons.ComparisonsKt;
import app.iptv.ChannelGroup;
import app.iptv.Programme;
import app.layout.ScrollItem;
import app.ranking.RankedItem;
import app.ranking.ScoreItem;
import app.sorting.SortEntry;
import kotlin.text.StringsKt;
import app.player.TrackOption;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Index of the branch used in compare; callers rely on these fixed numbers, e.g.
     * RecordingFilterFunction passes 1 for start-time order.
     */
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        try {
            switch (this.variant) {
                case 0:
                    final RecordingFile recordingFile = (RecordingFile) b;
                    final RecordingFile recordingFile2 = (RecordingFile) a;
                    // b's modified value comes first, so larger modified values sort first.
                    return ComparisonsKt.compareValues(Long.valueOf(recordingFile.modified), Long.valueOf(recordingFile2.modified));
                case 1:
                    final RecordingTask recordingTask = (RecordingTask) a;
                    final RecordingTask recordingTask2 = (RecordingTask) b;
                    return ComparisonsKt.compareValues(Long.valueOf(recordingTask.startMillis), Long.valueOf(recordingTask2.startMillis));
                case 2:
                    final Programme programme = (Programme) a;
                    final Programme programme2 = (Programme) b;
                    return ComparisonsKt.compareValues(Long.valueOf(programme.start), Long.valueOf(programme2.start));
                case 3:
                    final SortEntry sortEntry = (SortEntry) a;
                    final SortEntry sortEntry2 = (SortEntry) b;
                    return ComparisonsKt.compareValues(Long.valueOf(sortEntry.key), Long.valueOf(sortEntry2.key));
                case 4:
                    final ChannelGroup channelGroup = (ChannelGroup) b;
                    final ChannelGroup channelGroup2 = (ChannelGroup) a;
                    // Descending by channelCount: groups with more channels come first.
                    return ComparisonsKt.compareValues(Integer.valueOf(channelGroup.channelCount), Integer.valueOf(channelGroup2.channelCount));
                case 5:
                    final ScrollItem scrollItem = (ScrollItem) a;
                    final ScrollItem scrollItem2 = (ScrollItem) b;
                    // Items with a non-null view come before those without; e.g. a.view null and
                    // b.view set returns 1, putting a after b.
                    if ((scrollItem.view == null) != (scrollItem2.view == null)) {
                        return (scrollItem.view == null) ? 1 : -1;
                    }
                    if (scrollItem.pinned == scrollItem2.pinned) {
                        // When both items share the same pinned state, higher rank comes first
                        // (a.rank 2 and b.rank 5 give 3, so a sorts after b), then lower order
                        // comes first.
                        final int n = scrollItem2.rank - scrollItem.rank;
                        if (n != 0) {
                            return n;
                        }
                        final int n2 = scrollItem.order - scrollItem2.order;
                        return (n2 != 0) ? n2 : 0;
                    }
                    // When the pinned state differs, the pinned item sorts first.
                    return (scrollItem.pinned) ? -1 : 1;
                case 6:
                    // Compare by the number formed from the digits in each label, descending.
                    final TrackOption track = (TrackOption) b;
                    final TrackOption track2 = (TrackOption) a;
                    final StringBuilder sb = new StringBuilder();
                    final CharSequence label = track.label;
                    for (int length = label.length(), i = 0; i < length; ++i) {
                        final char char1 = label.charAt(i);
                        if (Character.isDigit(char1)) {
                            sb.append(char1);
                        }
                    }
                    // Digits are joined wherever they appear, so "5.1 ch 2" reads as 512. A label
                    // with no digits, or with more digits than fit in an int, counts as 0. For
                    // labels 1080p and 720p, 1080 sorts before 720.
                    final Integer intOrNull = StringsKt.toIntOrNull(sb.toString());
                    final int intValue = (intOrNull != null) ? intOrNull : 0;
                    final StringBuilder sb2 = new StringBuilder();
                    final CharSequence label2 = track2.label;
                    for (int length2 = label2.length(), j = 0; j < length2; ++j) {
                        final char char2 = label2.charAt(j);
                        if (Character.isDigit(char2)) {
                            sb2.append(char2);
                        }
                    }
                    final Integer intOrNull2 = StringsKt.toIntOrNull(sb2.toString());
                    return ComparisonsKt.compareValues(intValue, (intOrNull2 != null) ? intOrNull2 : 0);
                case 7:
                    // Variants 7 and 8 are identical: Map entries sort by Integer key ascending,
                    // null key first; a non-Integer key throws ClassCastException.
                    final Map.Entry entry = (Map.Entry)a;
                    final Map.Entry entry2 = (Map.Entry)b;
                    return ComparisonsKt.compareValues((Integer)entry.getKey(), (Integer)entry2.getKey());
                case 8:
                    final Map.Entry entry3 = (Map.Entry)a;
                    final Map.Entry entry4 = (Map.Entry)b;
                    return ComparisonsKt.compareValues((Integer)entry3.getKey(), (Integer)entry4.getKey());
                case 9:
                    final ScoreItem scoreItem = (ScoreItem) a;
                    final ScoreItem scoreItem2 = (ScoreItem) b;
                    // Variants 9 and 10 sort ascending by score, lowest first.
                    return ComparisonsKt.compareValues(scoreItem.score, scoreItem2.score);
                case 10:
                    final RankedItem rankedItem = (RankedItem) a;
                    final RankedItem rankedItem2 = (RankedItem) b;
                    return ComparisonsKt.compareValues(rankedItem.score, rankedItem2.score);
                case 11:
                    final ChannelRow channelRow = (ChannelRow) a;
                    final ChannelRow channelRow2 = (ChannelRow) b;
                    final String name = channelRow.name;
                    final String name2 = channelRow2.name;
                    // Case-insensitive name order; String.CASE_INSENSITIVE_ORDER throws
                    // NullPointerException if either name is null.
                    return String.CASE_INSENSITIVE_ORDER.compare(name, name2);
                case 12:
                    final ChannelRow channelRow3 = (ChannelRow) b;
                    final ChannelRow channelRow4 = (ChannelRow) a;
                    // Descending by lastWatched with null treated as 0, so channels never watched
                    // sort after any with a positive value.
                    Long lastWatched = channelRow3.lastWatched;
                    if (lastWatched == null) {
                        lastWatched = 0L;
                    }
                    Object o = channelRow4.lastWatched;
                    if (o == null) {
                        o = 0L;
                    }
                    return ComparisonsKt.compareValues(lastWatched, (Long) o);
                default:
                    final ChannelRow channelRow5 = (ChannelRow) a;
                    final ChannelRow channelRow6 = (ChannelRow) b;
                    // Any variant above 12 falls here: ascending by channel number.
                    return ComparisonsKt.compareValues(channelRow5.number, channelRow6.number);
            }
        }
        catch (Throwable t) {
            throw t;
        }
    }
}
