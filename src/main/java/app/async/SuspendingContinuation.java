/*
 * Continuation holding a suspending call's resume state: each resume stores the incoming value in
 * result, sets the sign bit of stateBits, then calls Z again with itself.
 */
package app.async;

import b9.t;

import fe.f_2;

public final class SuspendingContinuation extends cc.c_2 {
    public f_2 delegate;
    public Object result;
    public t job;
    public int stateBits;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return t4.c_2.Z(null, this);
    }

    public SuspendingContinuation(ac.c_2 continuation) {
        super(continuation);
    }
}
