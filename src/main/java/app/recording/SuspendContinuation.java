/*
 * Carries the saved state of a suspended canRecordMore call. t stores the value it resumes with,
 * sets the top bit of resumeState, and calls canRecordMore again with this object so that call can
 * continue.
 */
package app.recording;

import app.iptv.Channel;

import java.util.Set;

public final class SuspendContinuation extends cc.c_2 {
    public Channel pendingItem;
    public Set seenKeys;
    public Object result;
    public int resumeState;
    public final RecordingViewModel owner;

    public SuspendContinuation(RecordingViewModel recordingViewModel, cc.c_2 completion) {
        super(completion);
        this.owner = recordingViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.canRecordMore(null, this);
    }
}
