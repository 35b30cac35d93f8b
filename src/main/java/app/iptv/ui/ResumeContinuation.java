/*
 * Stores the value it is resumed with in result and sets the top bit of signState. It then calls
 * the repository's emit with null and itself, returning what emit returns.
 */
package app.iptv.ui;

import app.core.FlowCollectorLambda;

public final class ResumeContinuation extends cc.c_2 {
    public Object result;
    public int signState;
    public final FlowCollectorLambda repository;

    public ResumeContinuation(FlowCollectorLambda repository, ac.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.signState |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
