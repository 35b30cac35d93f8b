/*
 * Keeps one current recording notice in the shared notices holder, which starts at null.
 * postScheduleNotice builds a notice and passes it to the holder through j. dismissNotice clears
 * the holder only while it still equals the notice being dismissed.
 */
package app.recording;

import ad.o1_2;

import app.ui.Format;

import java.text.DateFormat;
import java.util.Date;

public final class RecordingNoticeStore {
    public static final RecordingNoticeStore INSTANCE = new RecordingNoticeStore();
    public static final o1_2 notices = ad.c1_2.b(null);

    public static void postScheduleNotice(ScheduleResult result, long startTime, String title) {
        mc.j_2.f(result, "result");
        mc.j_2.f(title, "title");
        String time = DateFormat.getTimeInstance(3).format(new Date(startTime));
        // A non-empty conflict list wins and produces a warning that names the conflicts joined
        // with commas. Otherwise, a start more than 60000 ms away reads as scheduled with a
        // short-style time, and anything sooner reads as started.
        RecordingNotice recordingNotice = !result.conflicts.isEmpty() ? new RecordingNotice(Format.concat("\"", title, "\" overlaps with ", xb.m_2.O(result.conflicts, ", ", null, null, null, 62), ". Your subscription does not allow that many connections at once, so one of them will not record. Remove one in Recordings."), true) : startTime > System.currentTimeMillis() + 60000 ? new RecordingNotice("Recording scheduled: " + title + " at " + time, false) : new RecordingNotice("Recording started: ".concat(title), false);
        o1_2 noticeFlow = notices;
        noticeFlow.getClass();
        noticeFlow.j(null, recordingNotice);
    }

    /** postScheduleNotice, under the name the recording actions call. */
    public static void report(ScheduleResult result, long startTime, String title) {
        postScheduleNotice(result, startTime, title);
    }

    public static void dismissNotice(RecordingNotice notice) {
        o1_2 noticeFlow = notices;
        // The equality check stops a different notice, posted after this one, from being cleared.
        if (mc.j_2.b(noticeFlow.getValue(), notice)) {
            noticeFlow.i(null);
        }
    }
}
