/*
 * Zero-argument callback, with caseIndex and holder fixed at construction, that dismisses the
 * captured RecordingNotice through RecordingNoticeStore.dismissNotice and returns Unit. Both
 * switch branches make the same call, so no caseIndex value changes the outcome.
 */
package app.recording;

public final class ActionLambda implements lc.a_2 {
    public final int caseIndex;
    public final RecordingNotice holder;

    public ActionLambda(RecordingNotice holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        int index = caseIndex;
        kotlin.Unit unit = wb.z_2.a;
        RecordingNotice notice = holder;
        switch (index) {
            case 0:
                {
                    RecordingNoticeStore store = RecordingNoticeStore.INSTANCE;
                    RecordingNoticeStore.dismissNotice(notice);
                    return unit;
                }
            default:
                {
                    RecordingNoticeStore store = RecordingNoticeStore.INSTANCE;
                    RecordingNoticeStore.dismissNotice(notice);
                    return unit;
                }
        }
    }
}
