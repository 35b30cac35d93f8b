/*
 * Continuation for PlaybackViewModel.startPlayback: invokeSuspend stores the resumed value in
 * result, sets the top bit of labelBits and calls startPlayback again with owner, null, false and
 * itself. The other fields are not touched here.
 */
package app.player2;

import ad.o1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingPlayerStep extends ContinuationImpl {
    public String name;
    public Object value;
    public o1_2 resource;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final PlaybackViewModel owner;

    public SuspendingPlayerStep(PlaybackViewModel playbackViewModel, Continuation continuation) {
        super(continuation);
        this.owner = playbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return PlaybackViewModel.startPlayback(this.owner, null, false, this);
    }
}
