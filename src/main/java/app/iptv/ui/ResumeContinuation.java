package app.iptv.ui;

import ad.g0_2;

public final class ResumeContinuation extends cc.c_2 {
    public Object result;
    public int signState;
    public final g0_2 repository;

    public ResumeContinuation(g0_2 repository, ac.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed before repository.o is re-entered with this
        // continuation.
        this.signState |= 0x80000000;
        return this.repository.o(null, this);
    }
}
