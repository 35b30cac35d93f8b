/*
 * Turns a list of WorkManager WorkInfo entries into RecordingTask values, dropping any entry whose
 * id is in an ignored set. As a three-argument suspend lambda, invoke takes the work list, the
 * ignored-id set and a continuation. Each kept entry's state picks a RecordingState, its tags
 * supply channel, title, times and programme id, and its progress and output data supply bytes and
 * a message. The result is sorted by start time, earliest first.
 */
package app.recording;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.work.WorkInfo;
import app.workstate.StateMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class RecordingFilterFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List works;
    public Set ignoredIds;
    public final RecordingManager manager;

    public RecordingFilterFunction(RecordingManager manager, Continuation continuation) {
        super(3, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        List list = (List) first;
        Set set = (Set) second;
        Continuation continuation = (Continuation) third;
        // Each call gets a new instance because works and ignoredIds are mutable fields; reusing
        // this instance would let overlapping calls overwrite each other's inputs.
        RecordingFilterFunction function = new RecordingFilterFunction(manager, continuation);
        function.works = list;
        function.ignoredIds = set;
        // invokeSuspend runs straight through without suspending, so the sorted list is returned
        // directly.
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<WorkInfo> list = (List<WorkInfo>) this.works;
        Set set = (Set) this.ignoredIds;
        ResultKt.throwOnFailure(obj);
        final Iterable iterable = list;
        final Collection collection = new ArrayList();
        for (final Object next : iterable) {
            // Ids are matched as strings, so ignoredIds must hold WorkInfo.id.toString() values,
            // such as UUID text, not UUID objects.
            if (!set.contains(((WorkInfo) next).id.toString())) {
                collection.add(next);
            }
        }
        final Iterable iterable2 = (Iterable)collection;
        final Collection collection2 = new ArrayList();
        for (final Object next2 : iterable2) {
            final WorkInfo workRecord = (WorkInfo)next2;
            // StateMapper.ordinal gives the index that picks the state: 0 and 4 map to SCHEDULED,
            // 1 to RECORDING and 3 to FAILED. Any other index, such as 2, drops the entry from the
            // list.
            final int kind = StateMapper.ordinal(workRecord.state);
            RecordingState scheduled;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Other work states are not shown as recordings.
                            continue;
                        }
                        else {
                            scheduled = RecordingState.SCHEDULED;
                        }
                    }
                    else {
                        scheduled = RecordingState.FAILED;
                    }
                }
                else {
                    scheduled = RecordingState.RECORDING;
                }
            }
            else {
                scheduled = RecordingState.SCHEDULED;
            }
            final String s = workRecord.id.toString();
            // Numeric tags (cid, start, end, prog) fall back to 0 when the tag is missing or is
            // not a valid long. For example, a start tag of "12x" becomes 0, which sorts that task
            // first.
            final String tagValue = RecordingManager.getTagValue(workRecord, "cid");
            long long1 = 0L;
            if (tagValue != null) {
                final Long longOrNull = StringsKt.toLongOrNull(tagValue);
                if (longOrNull != null) {
                    long1 = longOrNull;
                }
            }
            final String tagValue2 = RecordingManager.getTagValue(workRecord, "ch");
            String s2 = tagValue2;
            // Missing ch and title tags become empty strings, so the task never holds null text
            // for them.
            if (tagValue2 == null) {
                s2 = "";
            }
            final String tagValue3 = RecordingManager.getTagValue(workRecord, "title");
            final String s3 = (tagValue3 != null) ? tagValue3 : "";
            final String tagValue4 = RecordingManager.getTagValue(workRecord, "start");
            long long2 = 0L;
            if (tagValue4 != null) {
                final Long longOrNull2 = StringsKt.toLongOrNull(tagValue4);
                long2 = 0L;
                if (longOrNull2 != null) {
                    long2 = longOrNull2;
                }
            }
            final String tagValue5 = RecordingManager.getTagValue(workRecord, "end");
            long long3 = 0L;
            if (tagValue5 != null) {
                final Long longOrNull3 = StringsKt.toLongOrNull(tagValue5);
                long3 = 0L;
                if (longOrNull3 != null) {
                    long3 = longOrNull3;
                }
            }
            // bytes comes from the work's progress data and defaults to 0; message comes from
            // output data and stays null when absent.
            final long long4 = workRecord.progress.getLong(0L, "bytes");
            final String string = workRecord.outputData.getString("message");
            // Series membership is the plain presence of a tag spelled exactly series, not a
            // key-value tag read through getTagValue.
            final boolean contains = workRecord.tags.contains("series");
            final String tagValue6 = RecordingManager.getTagValue(workRecord, "prog");
            long long5 = 0L;
            if (tagValue6 != null) {
                final Long longOrNull4 = StringsKt.toLongOrNull(tagValue6);
                long5 = 0L;
                if (longOrNull4 != null) {
                    long5 = longOrNull4;
                }
            }
            final RecordingTask recordingTask = new RecordingTask(s, long1, s2, s3, long2, long3, scheduled, long4, string, contains, long5);
            collection2.add(recordingTask);
        }
        // SortComparator variant 1 orders by startMillis ascending. sortedWith is stable, so tasks
        // with equal start times keep their input order.
        return CollectionsKt.sortedWith(collection2, new SortComparator(1));
    }
}
