package app.browse;

import app.mapper.SuspendMapper;

public final class DataLoadContinuation extends cc.c_2 {

    public int label;

    public Object result;

    public final SuspendMapper mapper;

    public DataLoadContinuation(SuspendMapper suspendMapper, ac.c_2 continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object t(Object obj) {
        // The value is stored before mapper.o runs so that mapper.o, which receives this object,
        // can read it back.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the mapper
        this.label |= Integer.MIN_VALUE;
        return this.mapper.o(null, this);
    }
}
