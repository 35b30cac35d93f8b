package app.settings2;

import app.mapper.SuspendMapper;

public final class SettingsRepoContinuation extends cc.c_2 {
    public final SuspendMapper repo;
    public Object result;
    public int label;

    public SettingsRepoContinuation(SuspendMapper repositoryImpl$deleteSearch, ac.c_2 continuation) {
        super(continuation);
        this.repo = repositoryImpl$deleteSearch;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit on label tells invoke this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repo.invoke(null, this);
    }
}
