/*
 * Resume state for the suspending SeriesRecordingWorker.doWork. Each resume stores the value, sets
 * the sign bit of stateBits, and calls doWork again with this object so the call can read result
 * and stateBits.
 */
package app.recording;

import com.telteza.app.recording.SeriesRecordingWorker;

public final class SeriesRecordingContinuation extends cc.c_2 {
    public final SeriesRecordingWorker worker;
    public Object result;
    public int stateBits;

    public SeriesRecordingContinuation(SeriesRecordingWorker seriesRecordingWorker, cc.c_2 continuation) {
        super(continuation);
        this.worker = seriesRecordingWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
