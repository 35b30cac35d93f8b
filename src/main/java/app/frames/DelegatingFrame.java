/*
 * t stores the resumed value in input, sets the top bit of flags and re-enters FrameSupport.await
 * with a null argument and this frame.
 */
package app.frames;

import b9.FrameSupport;

// Continuation state for the suspending FrameSupport.await call.
public final class DelegatingFrame extends cc.c_2 {
    public Object input;
    public int flags;

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return FrameSupport.await(null, this);
    }

    public DelegatingFrame(ac.c_2 completion) {
        super(completion);
    }
}
