package app.epg;

import app.mapper.SuspendMapper;

/** Continuation state for a suspending call to SuspendMapper.o. */
public final class FlowContinuationC extends cc.c_2 {
    public final SuspendMapper flow;
    public Object result;
    public int state;

    public FlowContinuationC(SuspendMapper flow, ac.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    /**
     * Stores the resumed result and sets the sign bit of state before re-entering flow.emit with this
     * continuation and a null first argument.
     */
    @Override
    public Object t(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
