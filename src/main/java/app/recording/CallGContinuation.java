/*
 * Saves the state of a suspended RecordingManager.downloadHls call so the download can continue
 * after each suspension: the progress callback, playlist and base URLs, output and stream
 * references, the set of segments already seen, the running byte total and the start time.
 */
package app.recording;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import app.iptv.HighlightsPlayerActivity;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.LinkedHashSet;

public final class CallGContinuation extends ContinuationImpl {
    public Function1 progressCallback;
    public HighlightsPlayerActivity channel;
    public String playlistUrl;
    public ObjectRef outputRef;
    public String baseUrl;
    public ObjectRef streamRef;
    /**
     * A LinkedHashSet, so segments keep the order in which they were added.
     */
    public LinkedHashSet seenSegments;
    public long totalBytes;
    public long startMillis;
    public Object result;
    public int label;

    public final RecordingManager this$0;

    public CallGContinuation(RecordingManager recordingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadHls(null, null, null, 0L, this);
    }
}
